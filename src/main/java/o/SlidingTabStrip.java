package o;

import java.io.InputStream;
import java.math.BigInteger;

/**
 * Builds key parameters from an encoded private key, choosing the key type by the algorithm's
 * object identifier.
 */
public class SlidingTabStrip {

    public static KeyParams fromBytes(byte[] data) {
        // Parses the encoding, then decodes it as fromProxy does.
        return fromProxy(PrivateKeyData.getInstance(EncodedObject.fromBytes(data)));
    }

    public static KeyParams fromProxy(PrivateKeyData proxy) {
        AlgorithmId algId = proxy.getAlgorithmId();

        if (algId.getObjectId().equals(PkcsOids.rsaEncryption)) {
            RsaKeyStructure rsaKey = new RsaKeyStructure((EncodedSequence) proxy.parsePrivateKey());
            return new RsaKeyParams(
                    false,
                    rsaKey.getModulus(),
                    rsaKey.getPrivateExponent());
        }

        // This identifier is read exactly like rsaEncryption: only the modulus and private
        // exponent are kept.
        if (algId.getObjectId().equals(CustomFunctionObfuscator.rsaKey)) {
            RsaKeyStructure rsaKey = new RsaKeyStructure((EncodedSequence) proxy.parsePrivateKey());
            return new RsaKeyParams(
                    false,
                    rsaKey.getModulus(),
                    rsaKey.getPrivateExponent());
        }

        if (algId.getObjectId().equals(PkcsOids.dhKeyAgreement)) {
            RealmNamingPolicy rnp = new RealmNamingPolicy((EncodedSequence) proxy.getAlgorithmId().getParameters());

            EncodedInteger encPrivKey = (EncodedInteger) proxy.parsePrivateKey();

            BigInteger v = rnp.getL();

            // An absent L becomes 0. intValue keeps only the low 32 bits of a larger value.
            int keySizeIndex = v != null ? v.intValue() : 0;

            DhParams elParams = new DhParams(rnp.getP(), rnp.getG(), null, keySizeIndex);

            return new DhPrivateKey(encPrivKey.getValue(), elParams);
        }

        // Decoded the same way as dhKeyAgreement above.
        if (algId.getObjectId().equals(StandardOids.dhPublicNumber)) {
            RealmNamingPolicy rnp = new RealmNamingPolicy((EncodedSequence) proxy.getAlgorithmId().getParameters());

            EncodedInteger encPrivKey = (EncodedInteger) proxy.parsePrivateKey();

            BigInteger v = rnp.getL();

            int keySizeIndex = v != null ? v.intValue() : 0;

            DhParams elParams = new DhParams(rnp.getP(), rnp.getG(), null, keySizeIndex);

            return new DhPrivateKey(encPrivKey.getValue(), elParams);
        }

        if (algId.getObjectId().equals(LegacyOids.elGamalKey)) {
            ElGamalParamStructure hr = new ElGamalParamStructure((EncodedSequence) proxy.getAlgorithmId().getParameters());

            EncodedInteger encPrivKey = (EncodedInteger) proxy.parsePrivateKey();

            // Only p and g are taken from the parameters.
            ElGamalParams kdfParams = new ElGamalParams(hr.getP(), hr.getG());

            return new ElGamalPrivateKey(encPrivKey.getValue(), kdfParams);
        }

        if (algId.getObjectId().equals(StandardOids.dsaKey)
                || algId.getObjectId().equals(LegacyOids.legacyDsaKey)) {
            EncodedInteger pKey = (EncodedInteger) proxy.parsePrivateKey();

            Asn1Source xdhKey = proxy.getAlgorithmId().getParameters();
            //
            // extra data if present
            //
            DsaParams kdfParams = null;
            // The parameters are optional. Without them, the key carries null parameters.
            if (xdhKey != null) {
                DsaParamStructure paramsVal = DsaParamStructure.getInstance(xdhKey.toPrimitive());

                kdfParams = new DsaParams(
                        paramsVal.getP(),
                        paramsVal.getQ(),
                        paramsVal.getG());
            }

            return new DsaPrivateKey(pKey.getValue(), kdfParams);
        }

        if (algId.getObjectId().equals(StandardOids.ecPublicKey)) {
            EcParamStructure ps = new EcParamStructure((Asn1Primitive) proxy.getAlgorithmId().getParameters());

            Recognizer recId;
            // A named curve is looked up in the X9.62, SEC, NIST and TeleTrust tables in that
            // order, and the first match is used.
            if (ps.isNamedCurve()) {
                CurveOid ct = (CurveOid) ps.getParameters();
                CurveParams iesData = X962Curves.getByOid(ct);
                if (iesData == null) {
                    iesData = SecCurves.getByOid(ct);
                    if (iesData == null) {
                        iesData = NistCurves.getByOid(ct);
                        if (iesData == null) {
                            iesData = TeleTrustCurves.getByOid(ct);
                        }
                    }
                    recId = new Recognizer(iesData.getCurve(),
                                                iesData.getG(),iesData.getN(),iesData.getH(),iesData.getSeed());
                } else {
                    recId = new Recognizer(iesData.getCurve(),
                                                iesData.getG(),iesData.getN(),iesData.getH(),iesData.getSeed());
                }
            } else {
                // Otherwise the curve is given in full in the parameters.
                CurveParams info = new CurveParams((EncodedSequence) ps.getParameters());
                recId = new Recognizer(info.getCurve(),
                                            info.getG(),info.getN(),info.getH(),info.getSeed());
            }

            KeyOctets key = new KeyOctets(proxy.getPrivateKey().getOctets());

            // The private value is decoded against the curve order N.
            return new EcPrivateKey(new EcKeyStructure(recId.getN(), key).getPrivateValue(), recId);
        }

        // Any other identifier throws here.
        throw new java.lang.RuntimeException("algorithm identifier in key not recognised");
    }

    public static KeyParams fromStream(InputStream in) {
        // Reads one encoded object from the stream.
        return fromProxy(
                PrivateKeyData.getInstance(
                        new EncodedInputStream(in).readObject()));
    }
}
