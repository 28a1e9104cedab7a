/*
 * Turns an encoded private key, given as bytes, as a stream or as parsed PrivateKeyData, into the
 * matching Bouncy Castle key parameters. fromBytes and fromStream only parse and hand off to
 * fromKeyData. fromKeyData compares the algorithm identifier with each supported key type in turn
 * and returns from the first match. Each branch reads the inner key encoding, and any algorithm
 * parameters, into that type's parameter class.
 */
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
        // Parses the encoding, then decodes it as fromKeyData does.
        return fromKeyData(PrivateKeyData.getInstance(Asn1Primitive.fromByteArray(data)));
    }

    public static AsymmetricKeyParameter fromKeyData(PrivateKeyData keyData) {
        IdentifierWithParameters algId = keyData.getAlgorithmId();

        // true marks the parameters as private, and only the modulus and private exponent are
        // taken from RsaPrivateKey.
        if (algId.getObjectId().equals(PkcsOids.rsaEncryption)) {
            // The cast throws ClassCastException if the inner key is not a sequence.
            RsaPrivateKey rsaKey = RsaPrivateKey.getInstance((EncodedSequence) keyData.parsePrivateKey());
            return new RSAKeyParameters(
                    true,
                    rsaKey.getModulus(),
                    rsaKey.getPrivateExponent());
        }

        // This identifier is read exactly like rsaEncryption: only the modulus and private
        // exponent are kept.
        if (algId.getObjectId().equals(CustomFunctionObfuscator.getXRange)) {
            RsaPrivateKey rsaKey = RsaPrivateKey.getInstance((EncodedSequence) keyData.parsePrivateKey());
            return new RSAKeyParameters(
                    true,
                    rsaKey.getModulus(),
                    rsaKey.getPrivateExponent());
        }

        if (algId.getObjectId().equals(PkcsOids.dhKeyAgreement)) {
            // The algorithm parameters must be a sequence, or the cast throws ClassCastException.
            DhParameter params = new DhParameter((EncodedSequence) keyData.getAlgorithmId().getParameters());

            // The inner key is a single integer, the private value.
            IntegerElement encPrivKey = (IntegerElement) keyData.parsePrivateKey();

            BigInteger v = params.getL();

            // An absent L becomes 0. intValue keeps only the low 32 bits of a larger value.
            int privateValueLength = v != null ? v.intValue() : 0;

            // q is not known here, so null is passed. For example, an L of 256 makes
            // privateValueLength 256, while no L leaves it 0.
            DHParameters dhParams = new DHParameters(params.getP(), params.getG(), null, privateValueLength);

            // The result holds the private value with p, g and the length; no public value is
            // computed.
            return new DHPrivateKeyParameters(encPrivKey.getValue(), dhParams);
        }

        // Decoded the same way as dhKeyAgreement above.
        if (algId.getObjectId().equals(StandardOids.dhPublicNumber)) {
            DhParameter params = new DhParameter((EncodedSequence) keyData.getAlgorithmId().getParameters());

            IntegerElement encPrivKey = (IntegerElement) keyData.parsePrivateKey();

            BigInteger v = params.getL();

            int privateValueLength = v != null ? v.intValue() : 0;

            DHParameters dhParams = new DHParameters(params.getP(), params.getG(), null, privateValueLength);

            return new DHPrivateKeyParameters(encPrivKey.getValue(), dhParams);
        }

        if (algId.getObjectId().equals(LegacyOids.elGamalKey)) {
            // The parameters must be a sequence, and the inner key is an integer as in the DH
            // branches.
            ElGamalParameter params = new ElGamalParameter((EncodedSequence) keyData.getAlgorithmId().getParameters());

            IntegerElement encPrivKey = (IntegerElement) keyData.parsePrivateKey();

            // Only p and g are taken from the parameters.
            ElGamalParameters elGamalParams = new ElGamalParameters(params.getP(), params.getG());

            // The private value with p and g only; no public value is derived.
            return new ElGamalPrivateKeyParameters(encPrivKey.getValue(), elGamalParams);
        }

        // Both identifiers share this branch and are read the same way.
        if (algId.getObjectId().equals(StandardOids.dsaKey)
                || algId.getObjectId().equals(LegacyOids.legacyDsaKey)) {
            IntegerElement pKey = (IntegerElement) keyData.parsePrivateKey();

            Asn1Source encodedParams = keyData.getAlgorithmId().getParameters();
            //
            // extra data if present
            //
            DSAParameters dsaParams = null;
            // The parameters are optional. Without them, the key carries null parameters.
            if (encodedParams != null) {
                DsaParams paramsVal = DsaParams.getInstance(encodedParams.toPrimitive());

                // Only p, q and g go into the DSAParameters.
                dsaParams = new DSAParameters(
                        paramsVal.getP(),
                        paramsVal.getQ(),
                        paramsVal.getG());
            }

            return new DSAPrivateKeyParameters(pKey.getValue(), dsaParams);
        }

        if (algId.getObjectId().equals(StandardOids.ecPublicKey)) {
            // The parameters are re-encoded to DER and parsed by X962Parameters, which tells a
            // curve named by object identifier from one given in full.
            X962Parameters params = X962Parameters.getInstance(keyData.getAlgorithmId().getParameters().toPrimitive().encode(Asn1Encodable.DER));

            ECDomainParameters domainParams;
            // A named curve is looked up in the X9.62, SEC, NIST and TeleTrust tables in that
            // order, and the first match is used.
            if (params.isNamedCurve()) {
                // A named curve's parameters are its object identifier, cast directly.
                ASN1ObjectIdentifier curveOid = (ASN1ObjectIdentifier) params.getParameters();
                X9ECParameters x9 = X962NamedCurves.getByOID(curveOid);
                if (x9 == null) {
                    x9 = SECNamedCurves.getByOID(curveOid);
                    if (x9 == null) {
                        x9 = NISTNamedCurves.getByOID(curveOid);
                        if (x9 == null) {
                            x9 = TeleTrusTNamedCurves.getByOID(curveOid);
                        }
                    }
                    // Both branches build the domain the same way from whichever table matched,
                    // including the curve's seed.
                    domainParams = new ECDomainParameters(x9.getCurve(),
                                                x9.getG(),x9.getN(),x9.getH(),x9.getSeed());
                } else {
                    domainParams = new ECDomainParameters(x9.getCurve(),
                                                x9.getG(),x9.getN(),x9.getH(),x9.getSeed());
                }
            } else {
                // Otherwise the curve is given in full in the parameters.
                X9ECParameters info = X9ECParameters.getInstance(params.getParameters());
                domainParams = new ECDomainParameters(info.getCurve(),
                                            info.getG(),info.getN(),info.getH(),info.getSeed());
            }

            // The private value is read from the key's own structure.
            return new ECPrivateKeyParameters(ECPrivateKey.getInstance(keyData.getPrivateKey().getOctets()).getKey(), domainParams);
        }

        // Any other identifier throws here.
        throw new java.lang.RuntimeException("algorithm identifier in key not recognised");
    }

    /**
     * Neither the wrapper nor in is closed here, so closing in is left to the caller.
     */
    public static AsymmetricKeyParameter fromStream(InputStream in) throws IOException {
        // Reads one encoded object from the stream.
        return fromKeyData(
                PrivateKeyData.getInstance(
                        new Asn1InputStream(in).readObject()));
    }
}
