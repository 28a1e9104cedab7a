/*
 * Implements a JCA signature engine that feeds message bytes into a fixed digest and then signs or
 * verifies that digest with a DSA signer, carrying the (r, s) pair as a DER sequence. One of the
 * init methods must run first: each one resets the digest and puts the signer into sign or verify
 * mode. Update calls add to the digest. engineSign or engineVerify finishes it, and doFinal also
 * resets it for the next message. The nested subclasses each fix the digest. Setting or reading
 * parameters always throws.
 */
package o;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureSpi;
import java.security.interfaces.DSAKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.interfaces.ECKey;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.DSA;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.NullDigest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.DSASigner;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;

public class DsaSignatureSpi extends SignatureSpi implements PkcsOids, CustomFunctionObfuscator {
    /**
     * Holds message bytes between init and sign or verify; its output size sets the length of the
     * hash buffer.
     */
    private Digest digest;
    /**
     * Receives only the finished hash, not the raw message, along with EC or DSA key parameters.
     */
    private DSA dsaSigner;
    /**
     * Set only by the two-argument engineInitSign and kept afterwards, so a later one-argument
     * sign init still uses it.
     */
    private SecureRandom random;

    /**
     * Variants differ only in digest: SHA-1, SHA-224, SHA-256, SHA-384, SHA-512 and none.
     */
    public static class DsaVariant1 extends DsaSignatureSpi {
        public DsaVariant1() {
            super(new Sha1Digest(), new DSASigner());
        }
    }

    public static class DsaVariant2 extends DsaSignatureSpi {
        public DsaVariant2() {
            super(new SHA224Digest(), new DSASigner());
        }
    }

    public static class DsaVariant3 extends DsaSignatureSpi {
        public DsaVariant3() {
            super(new SHA256Digest(), new DSASigner());
        }
    }

    public static class DsaVariant4 extends DsaSignatureSpi {
        public DsaVariant4() {
            super(new UnsupportedOperationException(), new DSASigner());
        }
    }

    public static class DsaVariant5 extends DsaSignatureSpi {
        public DsaVariant5() {
            super(new Sha512Digest(), new DSASigner());
        }
    }

    public static class DsaVariant6 extends DsaSignatureSpi {
        public DsaVariant6() {
            // NullDigest passes its input through unchanged, so this variant signs the bytes it is
            // given, which should already be a hash.
            super(new NullDigest(), new DSASigner());
        }
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes) throws java.security.SignatureException {
        // doFinal writes the hash and resets the digest, so the engine is ready for the next
        // message.
        byte[] hash = new byte[this.digest.getDigestSize()];
        this.digest.doFinal(hash, 0);
        BigInteger[] sig;
        // Any decoding failure, including a cast or index error from a malformed sequence, becomes
        // a SignatureException.
        try {
            sig = decodeSignature(sigBytes);
        } catch (Exception e) {
            throw new java.security.SignatureException("error decoding signature bytes.");
        }
        // A signature that does not match gives false rather than an exception.
        return this.dsaSigner.verifySignature(hash, sig[0], sig[1]);
    }

    @Override
    protected void engineUpdate(byte[] b, int off, int len) {
        this.digest.update(b, off, len);
    }

    @Override
    protected void engineUpdate(byte b) {
        this.digest.update(b);
    }

    @Override
    protected byte[] engineSign() throws java.security.SignatureException {
        byte[] hash = new byte[this.digest.getDigestSize()];
        this.digest.doFinal(hash, 0);
        try {
            // Signer failures are rethrown as a SignatureException whose message is the cause's
            // toString text.
            BigInteger[] sig = this.dsaSigner.generateSignature(hash);
            return encodeSignature(sig[0], sig[1]);
        } catch (Exception e) {
            throw new java.security.SignatureException(e.toString());
        }
    }

    @Override
    protected void engineSetParameter(AlgorithmParameterSpec params) {
        throw new java.lang.UnsupportedOperationException("engineSetParameter unsupported");
    }

    @Override
    protected void engineSetParameter(String param, Object value) {
        throw new java.lang.UnsupportedOperationException("engineSetParameter unsupported");
    }

    @Override
    protected void engineInitVerify(PublicKey publicKey) throws java.security.InvalidKeyException {
        CipherParameters data;
        // Tried in order: ECKey, then DSAKey, then the key's encoding is decoded again and only a
        // DSA result is accepted.
        if (publicKey instanceof ECKey) {
            data = ECUtil.generatePublicKeyParameter(publicKey);
        } else if (publicKey instanceof DSAKey) {
            data = DsaKeyConverter.toDsaPublicParams(publicKey);
        } else {
            try {
                // Re-encodes the key as X.509 and parses it with the DSA KeyFactory, so a key that
                // does not implement DSAKey but holds a DSA encoding can still be used.
                PublicKey pub = java.security.KeyFactory.getInstance("DSA").generatePublic(new java.security.spec.X509EncodedKeySpec(publicKey.getEncoded()));
                if (pub instanceof DSAKey) {
                    data = DsaKeyConverter.toDsaPublicParams(pub);
                } else {
                    throw new java.security.InvalidKeyException("can't recognise key type in DSA based signer");
                }
            } catch (Exception e) {
                // This catch also wraps the InvalidKeyException thrown just above, so both failure
                // paths report the same message.
                throw new java.security.InvalidKeyException("can't recognise key type in DSA based signer");
            }
        }
        // Resetting discards any bytes fed before this init.
        this.digest.reset();
        // false selects verify mode.
        this.dsaSigner.init(false, data);
    }

    @Override
    protected void engineInitSign(PrivateKey privateKey, SecureRandom random) throws java.security.InvalidKeyException {
        this.random = random;
        engineInitSign(privateKey);
    }

    @Override
    protected void engineInitSign(PrivateKey privateKey) throws java.security.InvalidKeyException {
        // Anything that is not an ECKey goes to DsaKeyConverter.
        CipherParameters data = privateKey instanceof ECKey ? ECUtil.generatePrivateKeyParameter(privateKey) : DsaKeyConverter.toDsaPrivateParams(privateKey);
        // Wrapping hands the stored random to the signer for signature generation.
        if (this.random != null) {
            data = new ParametersWithRandom(data, this.random);
        }
        this.digest.reset();
        // true selects sign mode.
        this.dsaSigner.init(true, data);
    }

    @Override
    protected Object engineGetParameter(String param) {
        throw new java.lang.UnsupportedOperationException("engineSetParameter unsupported");
    }

    /**
     * Wraps r and then s as integers in a sequence and DER-encodes it; decodeSignature reads them
     * back in the same order.
     */
    private byte[] encodeSignature(BigInteger r, BigInteger s) {
        return new OsSharedRealmInitializationCallback(new IntegerElement[]{new IntegerElement(r), new IntegerElement(s)}).encode("DER");
    }

    // Reads r and s from a DER-encoded two-element sequence.
    private BigInteger[] decodeSignature(byte[] sig) {
        EncodedSequence sequence = (EncodedSequence) Asn1Primitive.fromByteArray(sig);
        // Elements 0 and 1 must be integers, giving r and s; any further elements are ignored.
        return new BigInteger[]{((IntegerElement) sequence.getObjectAt(0)).getValue(), ((IntegerElement) sequence.getObjectAt(1)).getValue()};
    }

    /**
     * Digest and signer stay fixed for the life of the engine; only their internal state changes
     * between operations.
     */
    protected DsaSignatureSpi(Digest digest, DSA dsaSigner) {
        this.digest = digest;
        this.dsaSigner = dsaSigner;
    }
}
