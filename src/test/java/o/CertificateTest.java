/*
 * Builds X.509 certificates by hand, reads them back and checks chains. certificate() fills the
 * to-be-signed generator consumeDisplayCutout, signs its DER with the JDK's SHA256withECDSA and
 * wraps structure, algorithm and signature in a SEQUENCE. The tests feed those bytes to
 * CertificateStreamParser and pass the parsed certificates to CertificatePathChecker.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.IdentifierWithParameters;
import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.X509Certificate;
import org.bouncycastle.util.encoders.Base64;
import org.junit.Test;

public class CertificateTest {

    /** A certificate for the subject's key, signed with the issuer's key. */
    private static byte[] certificate(String subject, String issuer, KeyPair subjectKeys, KeyPair issuerKeys) throws Exception {
        // The same identifier goes inside the signed structure and beside the signature, because
        // X.509 requires the two to match.
        IdentifierWithParameters ecdsaWithSha256 = new IdentifierWithParameters(new ObjectIdentifier("1.2.840.10045.4.3.2"));
        consumeDisplayCutout tbs = new consumeDisplayCutout();
        tbs.setAppConfigurations(new IntegerElement(BigInteger.valueOf(4242)));
        tbs.setAppConfigurations(ecdsaWithSha256);
        tbs.getEmbeddedObjectRow(new BaseAsnSequence(issuer));
        tbs.cancel(new UtcTimeValue("240101000000Z".getBytes()));
        tbs.getDrawableState(new UtcTimeValue("340101000000Z".getBytes()));
        tbs.dispatchDisplayHint(new BaseAsnSequence(subject));
        tbs.setAppConfigurations(SubjectPublicKeyInfo.getInstance(Asn1Primitive.fromByteArray(subjectKeys.getPublic().getEncoded())));
        getTextSelectHandle structure = tbs.setAppConfigurations();
        assertEquals(3, structure.getHeaderCount());

        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(issuerKeys.getPrivate());
        // The signature covers exactly the DER bytes of the structure placed in the certificate,
        // which is what verify checks later.
        signer.update(structure.encodeDer());
        FTAPIClient v = new FTAPIClient();
        v.add(structure);
        v.add(ecdsaWithSha256);
        v.add(new BitStringBase(signer.sign()));
        return new OsSharedRealmInitializationCallback(v).encodeDer();
    }

    private static X509Certificate read(byte[] der) throws Exception {
        CertificateStreamParser parser = new CertificateStreamParser();
        parser.init(new ByteArrayInputStream(der));
        return (X509Certificate) parser.read();
    }

    @Test
    public void certificateBuiltFromTheTbsGeneratorIsReadBackFromDerAndPem() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        // The issuer and subject keys are the same pair, so the certificate is self-signed and
        // verifies with its own public key.
        byte[] der = certificate("CN=Tag 7, O=Toll, C=AE", "CN=Toll Authority, C=AE", keys, keys);

        String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.toBase64String(der) + "\n-----END CERTIFICATE-----\n";
        // The same parser must accept both raw DER and the Base64 PEM form between the BEGIN and
        // END lines.
        for (byte[] input : new byte[][] {der, pem.getBytes()}) {
            CertificateStreamParser parser = new CertificateStreamParser();
            parser.init(new ByteArrayInputStream(input));
            X509Certificate certificate = (X509Certificate) parser.read();
            certificate.verify(keys.getPublic());
            assertEquals(BigInteger.valueOf(4242), certificate.getSerialNumber());
            // The JDK prints names with the last RDN first, so this shows that BaseAsnSequence
            // encoded the RDNs in the order written.
            assertEquals("C=AE, O=Toll, CN=Tag 7", certificate.getSubjectX500Principal().getName("RFC1779"));
            // The issuer must equal one built from the same text without the space, so name
            // equality does not depend on spacing.
            assertEquals(new BaseAsnSequence("CN=Toll Authority,C=AE"),
                    BsonInvalidOperationException.create(Asn1Primitive.fromByteArray(certificate.getEncoded())).getFirstPlace());
            // Each input holds one certificate, so a second read returns null.
            assertNull(parser.read());
        }
    }

    @Test
    public void chainCheckFollowsSignersToATrustedRootAndRefusesAnUntrustedOne() throws Exception {
        KeyPair rootKeys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        KeyPair leafKeys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        X509Certificate root = read(certificate("CN=Root, C=AE", "CN=Root, C=AE", rootKeys, rootKeys));
        X509Certificate leaf = read(certificate("CN=Gate, C=AE", "CN=Root, C=AE", leafKeys, rootKeys));
        // This certificate has the root's name but is signed with the leaf keys, so it cannot
        // verify the leaf's signature.
        X509Certificate stranger = read(certificate("CN=Root, C=AE", "CN=Root, C=AE", leafKeys, leafKeys));

        // The supplied stranger matches the leaf's issuer name, yet the path ends at the trusted
        // root, whose key did sign the leaf.
        assertEquals(java.util.Arrays.asList(leaf, root),
                CertificatePathChecker.forCertificates(root).check(java.util.Arrays.asList(leaf, stranger), "gate.example"));
        try {
            CertificatePathChecker.forCertificates(stranger).check(java.util.Arrays.asList(leaf), "gate.example");
            throw new AssertionError("a chain to an untrusted root taken");
        } catch (IllegalArgumentException expected) {
            // The message names the unmatched certificate's subject, printed with the last RDN
            // first.
            assertEquals("Failed to find a trusted cert that signed C=AE, CN=Gate", expected.getMessage());
        }
    }
}
