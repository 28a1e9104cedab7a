package o;

import app.IdentifierWithParameters;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTNamedCurves;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves;
import org.bouncycastle.asn1.x9.X962NamedCurves;
import org.bouncycastle.asn1.x9.X962Parameters;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DSAParameters;
import org.bouncycastle.crypto.params.DSAPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ElGamalParameters;
import org.bouncycastle.crypto.params.ElGamalPrivateKeyParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;

/**
 * Builds key parameters from an encoded private key, choosing the key type by the algorithm's
 * object identifier.
 */
public class PrivateKeyFactory {

    public static AsymmetricKeyParameter fromBytes(byte[] data) {
        // Parses the encoding, then decodes it as fromProxy does.
        return fromProxy(PrivateKeyData.getInstance(Asn1Primitive.fromByteArray(data)));
    }

    public static AsymmetricKeyParameter fromProxy(PrivateKeyData proxy) {
        IdentifierWithParameters algId = proxy.getAlgorithmId();

        if (algId.getObjectId().equals(PkcsOids.rsaEncryption)) {
            RsaPrivateKey rsaKey = RsaPrivateKey.getInstance((EncodedSequence) proxy.parsePrivateKey());
            return new RSAKeyParameters(
                    true,
                    rsaKey.getModulus(),
                    rsaKey.getPrivateExponent());
        }

        // This identifier is read exactly like rsaEncryption: only the modulus and private
        // exponent are kept.
        if (algId.getObjectId().equals(CustomFunctionObfuscator.getXRange)) {
            RsaPrivateKey rsaKey = RsaPrivateKey.getInstance((EncodedSequence) proxy.parsePrivateKey());
            return new RSAKeyParameters(
                    true,
                    rsaKey.getModulus(),
                    rsaKey.getPrivateExponent());
        }

        if (algId.getObjectId().equals(PkcsOids.dhKeyAgreement)) {
            DhParameter rnp = new DhParameter((EncodedSequence) proxy.getAlgorithmId().getParameters());

            IntegerElement encPrivKey = (IntegerElement) proxy.parsePrivateKey();

            BigInteger v = rnp.getL();

            // An absent L becomes 0. intValue keeps only the low 32 bits of a larger value.
            int keySizeIndex = v != null ? v.intValue() : 0;

            DHParameters elParams = new DHParameters(rnp.getP(), rnp.getG(), null, keySizeIndex);

            return new DHPrivateKeyParameters(encPrivKey.getValue(), elParams);
        }

        // Decoded the same way as dhKeyAgreement above.
        if (algId.getObjectId().equals(StandardOids.dhPublicNumber)) {
            DhParameter rnp = new DhParameter((EncodedSequence) proxy.getAlgorithmId().getParameters());

            IntegerElement encPrivKey = (IntegerElement) proxy.parsePrivateKey();

            BigInteger v = rnp.getL();

            int keySizeIndex = v != null ? v.intValue() : 0;

            DHParameters elParams = new DHParameters(rnp.getP(), rnp.getG(), null, keySizeIndex);

            return new DHPrivateKeyParameters(encPrivKey.getValue(), elParams);
        }

        if (algId.getObjectId().equals(LegacyOids.elGamalKey)) {
            ElGamalParameter hr = new ElGamalParameter((EncodedSequence) proxy.getAlgorithmId().getParameters());

            IntegerElement encPrivKey = (IntegerElement) proxy.parsePrivateKey();

            // Only p and g are taken from the parameters.
            ElGamalParameters kdfParams = new ElGamalParameters(hr.getP(), hr.getG());

            return new ElGamalPrivateKeyParameters(encPrivKey.getValue(), kdfParams);
        }

        if (algId.getObjectId().equals(StandardOids.dsaKey)
                || algId.getObjectId().equals(LegacyOids.legacyDsaKey)) {
            IntegerElement pKey = (IntegerElement) proxy.parsePrivateKey();

            Asn1Source xdhKey = proxy.getAlgorithmId().getParameters();
            //
            // extra data if present
            //
            DSAParameters kdfParams = null;
            // The parameters are optional. Without them, the key carries null parameters.
            if (xdhKey != null) {
                DsaParams paramsVal = DsaParams.getInstance(xdhKey.toPrimitive());

                kdfParams = new DSAParameters(
                        paramsVal.getP(),
                        paramsVal.getQ(),
                        paramsVal.getG());
            }

            return new DSAPrivateKeyParameters(pKey.getValue(), kdfParams);
        }

        if (algId.getObjectId().equals(StandardOids.ecPublicKey)) {
            X962Parameters ps = X962Parameters.getInstance(proxy.getAlgorithmId().getParameters().toPrimitive().encode(Asn1Encodable.DER));

            ECDomainParameters recId;
            // A named curve is looked up in the X9.62, SEC, NIST and TeleTrust tables in that
            // order, and the first match is used.
            if (ps.isNamedCurve()) {
                ASN1ObjectIdentifier ct = (ASN1ObjectIdentifier) ps.getParameters();
                X9ECParameters iesData = X962NamedCurves.getByOID(ct);
                if (iesData == null) {
                    iesData = SECNamedCurves.getByOID(ct);
                    if (iesData == null) {
                        iesData = NISTNamedCurves.getByOID(ct);
                        if (iesData == null) {
                            iesData = TeleTrusTNamedCurves.getByOID(ct);
                        }
                    }
                    recId = new ECDomainParameters(iesData.getCurve(),
                                                iesData.getG(),iesData.getN(),iesData.getH(),iesData.getSeed());
                } else {
                    recId = new ECDomainParameters(iesData.getCurve(),
                                                iesData.getG(),iesData.getN(),iesData.getH(),iesData.getSeed());
                }
            } else {
                // Otherwise the curve is given in full in the parameters.
                X9ECParameters info = X9ECParameters.getInstance(ps.getParameters());
                recId = new ECDomainParameters(info.getCurve(),
                                            info.getG(),info.getN(),info.getH(),info.getSeed());
            }

            // The private value is read from the key's own structure.
            return new ECPrivateKeyParameters(ECPrivateKey.getInstance(proxy.getPrivateKey().getOctets()).getKey(), recId);
        }

        // Any other identifier throws here.
        throw new java.lang.RuntimeException("algorithm identifier in key not recognised");
    }

    public static AsymmetricKeyParameter fromStream(InputStream in) throws IOException {
        // Reads one encoded object from the stream.
        return fromProxy(
                PrivateKeyData.getInstance(
                        new Asn1InputStream(in).readObject()));
    }
}
