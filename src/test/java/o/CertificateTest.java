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

    @Test
    public void certificateBuiltFromTheTbsGeneratorIsReadBackFromDerAndPem() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        IdentifierWithParameters ecdsaWithSha256 = new IdentifierWithParameters(new ObjectIdentifier("1.2.840.10045.4.3.2"));

        consumeDisplayCutout tbs = new consumeDisplayCutout();
        tbs.setAppConfigurations(new IntegerElement(BigInteger.valueOf(4242)));
        tbs.setAppConfigurations(ecdsaWithSha256);
        tbs.getEmbeddedObjectRow(new BaseAsnSequence("CN=Toll Authority, C=AE"));
        tbs.cancel(new UtcTimeValue("240101000000Z".getBytes()));
        tbs.getDrawableState(new UtcTimeValue("340101000000Z".getBytes()));
        tbs.dispatchDisplayHint(new BaseAsnSequence("CN=Tag 7, O=Toll, C=AE"));
        tbs.setAppConfigurations(SubjectPublicKeyInfo.getInstance(Asn1Primitive.fromByteArray(keys.getPublic().getEncoded())));
        getTextSelectHandle structure = tbs.setAppConfigurations();
        assertEquals(3, structure.getHeaderCount());

        Signature signer = Signature.getInstance("SHA256withECDSA");
        signer.initSign(keys.getPrivate());
        signer.update(structure.encodeDer());
        FTAPIClient v = new FTAPIClient();
        v.add(structure);
        v.add(ecdsaWithSha256);
        v.add(new BitStringBase(signer.sign()));
        byte[] der = new OsSharedRealmInitializationCallback(v).encodeDer();

        String pem = "-----BEGIN CERTIFICATE-----\n" + Base64.toBase64String(der) + "\n-----END CERTIFICATE-----\n";
        for (byte[] input : new byte[][] {der, pem.getBytes()}) {
            CertificateStreamParser parser = new CertificateStreamParser();
            parser.init(new ByteArrayInputStream(input));
            X509Certificate certificate = (X509Certificate) parser.read();
            certificate.verify(keys.getPublic());
            assertEquals(BigInteger.valueOf(4242), certificate.getSerialNumber());
            assertEquals("C=AE, O=Toll, CN=Tag 7", certificate.getSubjectX500Principal().getName("RFC1779"));
            assertEquals(new BaseAsnSequence("CN=Toll Authority,C=AE"),
                    BsonInvalidOperationException.create(Asn1Primitive.fromByteArray(certificate.getEncoded())).getFirstPlace());
            assertNull(parser.read());
        }
    }
}
