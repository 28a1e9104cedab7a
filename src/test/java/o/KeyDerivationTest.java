/*
 * Checks the project's key-derivation, digest, pseudo-random and public-key helpers against the
 * JDK and Bouncy Castle. PBKDF2 and MD5 outputs are compared with fixed expected hex. SHA-512 and
 * SHA-384 are compared with the JDK's digests. The TLS 1.0 pseudo-random function is compared with
 * an HMAC expansion built here. RSA blinding factors are held to the rules a factor must meet. A
 * Diffie-Hellman pair generator must give two pairs that agree on one secret.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import org.junit.Test;

public class KeyDerivationTest {

    @Test
    public void pbkdf2WithTheProjectSha1MatchesRfc6070() {
        KdfGenerator generator = new KdfGenerator();
        // init takes the password, the salt and the iteration count, here 2.
        generator.init("password".getBytes(), "salt".getBytes(), 2);
        // The length is in bits: 160 bits is 20 bytes, exactly one SHA-1 output.
        KeyParameter key = (KeyParameter) generator.generateDerivedParameters(160);
        assertEquals("ea6c014dc72d6f8ccd1ed92ace1d41f0d8de8957", Hex.toHexString(key.getKey()));
    }

    @Test
    public void md5DigestOfAbcAndKeyLongerThanTheDigestIsRefused() {
        Md5Digest md5 = new Md5Digest();
        // The whole three-byte input is fed from offset 0 before doFinal writes the 16-byte
        // result.
        md5.update("abc".getBytes(), 0, 3);
        byte[] out = new byte[16];
        md5.doFinal(out, 0);
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Hex.toHexString(out));

        DerivedKeyGenerator generator = new DerivedKeyGenerator(new Md5Digest());
        generator.init("password".getBytes(), "salt".getBytes(), 1);
        try {
            // 192 bits is 24 bytes, more than the 16 bytes one MD5 output gives, so this must
            // throw.
            generator.generateDerivedParameters(192);
            throw new AssertionError("a 24-byte key from a 16-byte digest");
        } catch (IllegalArgumentException expected) {
            assertEquals("Can't generate a derived key 24 bytes long.", expected.getMessage());
        }
    }

    @Test
    public void sha512AndSha384MatchTheJdkAcrossBlockBoundaries() throws Exception {
        // 239 bytes: two 128-byte blocks, the length spilling into the padding of the second.
        byte[] message = new byte[239];
        // Each byte is i*7 cut to a byte, so the input is the same on every run and varies along
        // the message.
        for (int i = 0; i < message.length; i++) {
            message[i] = (byte) (i * 7);
        }
        // Inside package o this name means the package's own class, which takes precedence over
        // java.lang's; it is a LongDigest and is checked as SHA-384.
        LongDigest[] digests = {new Sha512Digest(), new UnsupportedOperationException()};
        String[] names = {"SHA-512", "SHA-384"};
        for (int d = 0; d < digests.length; d++) {
            LongDigest digest = digests[d];
            // The first byte goes through the single-byte update and the rest through the array
            // update, so both input paths feed one message.
            digest.update(message[0]);
            digest.update(message, 1, message.length - 1);
            // getDigestSize sizes the buffer: 64 bytes for SHA-512 and 48 for SHA-384.
            byte[] out = new byte[digest.getDigestSize()];
            digest.doFinal(out, 0);
            byte[] expected = java.security.MessageDigest.getInstance(names[d]).digest(message);
            assertEquals(Hex.toHexString(expected), Hex.toHexString(out));
            // doFinal leaves the digest reset for the next message.
            digest.update(message, 0, 3);
            digest.doFinal(out, 0);
            // The expected value is the digest of 0, 7 and 14, the first three message bytes, so
            // any state left over from the long message would show here.
            assertEquals(Hex.toHexString(java.security.MessageDigest.getInstance(names[d]).digest(new byte[] {0, 7, 14})), Hex.toHexString(out));
        }
    }

    @Test
    public void tls10PrfIsMd5AndSha1HmacExpansionsOfTheSecretHalvesXored() throws Exception {
        // The 14-byte secret splits evenly into two 7-byte halves, one for each HMAC.
        byte[] secret = "master secret!".getBytes();
        byte[] label = "key expansion".getBytes();
        byte[] seed = Hex.decode("000102030405060708090a0b0c0d0e0f");
        byte[] out = new byte[50];
        // transform fills all 50 bytes of out from the secret, label and seed.
        IOException.transform(secret, label, seed, out);

        // Both expansions take the label followed by the seed as their input.
        byte[] labelSeed = org.bouncycastle.util.Arrays.concatenate(label, seed);
        // Bytes 0 to 6 key the MD5 expansion and bytes 7 to 13 key the SHA-1 expansion.
        byte[] md5 = expand("HmacMD5", java.util.Arrays.copyOfRange(secret, 0, 7), labelSeed, 50);
        byte[] sha1 = expand("HmacSHA1", java.util.Arrays.copyOfRange(secret, 7, 14), labelSeed, 50);
        // XOR of the two 50-byte streams, byte by byte, gives the expected output.
        for (int i = 0; i < 50; i++) {
            md5[i] ^= sha1[i];
        }
        assertArrayEquals(md5, out);
    }

    @Test
    public void rsaBlindingFactorsAreUnitsBelowTheModulusAndNeedAnInitialisedPublicKey() throws Exception {
        java.security.KeyPairGenerator keys = java.security.KeyPairGenerator.getInstance("RSA");
        keys.initialize(1024);
        // A fresh 1024-bit RSA pair supplies the modulus and the exponents used below.
        java.security.KeyPair pair = keys.generateKeyPair();
        BigInteger modulus = ((RSAPublicKey) pair.getPublic()).getModulus();
        onPageScrolled generator = new onPageScrolled();
        try {
            // Asking for a factor before any key is given must fail with an IllegalStateException.
            generator.setAppConfigurations();
            throw new AssertionError("a factor before init");
        } catch (IllegalStateException expected) {
            assertEquals("generator not initialised", expected.getMessage());
        }
        // The generator is set up with the public modulus and exponent, together with a
        // SecureRandom.
        generator.getDrawableState(new EmailPasswordAuthImpl(
                new setCloseIconSize(false, modulus, ((RSAPublicKey) pair.getPublic()).getPublicExponent()), new SecureRandom()));
        BigInteger factor = generator.setAppConfigurations();
        // A factor must lie strictly between 1 and the modulus.
        assertEquals(true, factor.compareTo(BigInteger.ONE) > 0 && factor.compareTo(modulus) < 0);
        // A gcd of 1 means the factor has an inverse modulo the modulus, which blinding needs.
        assertEquals(BigInteger.ONE, factor.gcd(modulus));
        try {
            // A key built from the private exponent must be refused with an
            // IllegalArgumentException.
            generator.getDrawableState(new addDownloadProgressListener(modulus, ((RSAPrivateKey) pair.getPrivate()).getPrivateExponent()));
            throw new AssertionError("a private key taken");
        } catch (IllegalArgumentException expected) {
            assertEquals("generator requires RSA public key", expected.getMessage());
        }
    }

    /**
     * Builds the HMAC expansion the pseudo-random function uses: A(1) is the HMAC of the seed,
     * each block is the HMAC of A(i) followed by the seed, and A(i+1) is the HMAC of A(i).
     */
    private static byte[] expand(String algorithm, byte[] secret, byte[] seed, int length) throws Exception {
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance(algorithm);
        mac.init(new javax.crypto.spec.SecretKeySpec(secret, algorithm));
        byte[] out = new byte[0];
        // Blocks are added until there are at least length bytes: for 50 bytes, MD5 needs four
        // 16-byte blocks (64) and SHA-1 needs three 20-byte blocks (60).
        for (byte[] a = mac.doFinal(seed); out.length < length; a = mac.doFinal(a)) {
            out = org.bouncycastle.util.Arrays.concatenate(out, mac.doFinal(org.bouncycastle.util.Arrays.concatenate(a, seed)));
        }
        // The surplus of the last block is cut off, leaving exactly length bytes.
        return java.util.Arrays.copyOf(out, length);
    }

    @Test
    public void diffieHellmanPairsFromTheProjectGeneratorAgreeOnOneSecret() {
        // A standard 2048-bit group from Bouncy Castle supplies the prime and the generator.
        org.bouncycastle.crypto.params.DHParameters group = new org.bouncycastle.crypto.params.DHParameters(
                org.bouncycastle.crypto.agreement.DHStandardGroups.rfc3526_2048.getP(), org.bouncycastle.crypto.agreement.DHStandardGroups.rfc3526_2048.getG());
        BigIntegerOperator generator = new BigIntegerOperator();
        // The generator is set up once with the group and a SecureRandom, then yields two separate
        // pairs.
        generator.setAppConfigurations(new org.bouncycastle.crypto.params.DHKeyGenerationParameters(new SecureRandom(), group));
        org.bouncycastle.crypto.AsymmetricCipherKeyPair alice = generator.getDrawableState();
        org.bouncycastle.crypto.AsymmetricCipherKeyPair bob = generator.getDrawableState();
        org.bouncycastle.crypto.agreement.DHBasicAgreement agreement = new org.bouncycastle.crypto.agreement.DHBasicAgreement();
        // One agreement object is reused: init with one side's private key, then
        // calculateAgreement with the other side's public key.
        agreement.init(alice.getPrivate());
        BigInteger aliceSecret = agreement.calculateAgreement(bob.getPublic());
        agreement.init(bob.getPrivate());
        // Each private key combined with the other side's public key must give the same shared
        // value.
        assertEquals(aliceSecret, agreement.calculateAgreement(alice.getPublic()));
    }
}
