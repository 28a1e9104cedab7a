/*
 * Builds a key identifier structure in one of three ways: by parsing already encoded bytes, from a
 * certificate, or from a public key. For a certificate with version 3 and a subject key identifier
 * extension, the extension's octets are combined with the issuer names and the serial number. Any
 * other certificate falls back to the encoded public key info with the same issuer and serial. Any
 * failure is wrapped in InvalidKeyException or CertificateParsingException and rethrown without a
 * throws clause.
 */
package o;

import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;

public class CertificateKeyIdentifier extends KeyIdentifier
{
    private static EncodedSequence fromPublicKey(final PublicKey publicKey)
    {
        try {
            final EncodedSequence spki = (EncodedSequence) new Asn1InputStream(publicKey.getEncoded()).readObject();
            final SubjectPublicKeyInfo seq = new SubjectPublicKeyInfo(spki);
            return (EncodedSequence) new KeyIdentifier(seq).toPrimitive();
        }
        catch (final Exception e) {
            // The catch also covers cast failures when the encoding is not a sequence, and the
            // cause's text goes into the message.
            throw sneakyThrow(new InvalidKeyException("can't process key: " + e));
        }

    }

    private static EncodedSequence fromCertificate(final X509Certificate x509Certificate) {
        try {
            // Only X.509 version 3 certificates can carry extensions, so older versions go
            // straight to the public key path.
            if (x509Certificate.getVersion() != 3) {
                return (EncodedSequence)new KeyIdentifier(new SubjectPublicKeyInfo((EncodedSequence)new Asn1InputStream(x509Certificate.getPublicKey().getEncoded()).readObject()), new NameList(new ConfigurationInfo(CertificatePrincipals.getIssuer(x509Certificate))), x509Certificate.getSerialNumber()).toPrimitive();
            }
            final ConfigurationInfo certificateStructure = new ConfigurationInfo(CertificatePrincipals.getIssuer(x509Certificate));
            // getExtensionValue returns the DER OCTET STRING that wraps the extension, or null
            // when the extension is absent, which is why the value is parsed and cast to
            // OctetData.
            final byte[] extensionValue = x509Certificate.getExtensionValue(CertificateExtensions.SUBJECT_KEY_IDENTIFIER.getId());
            if (extensionValue != null) {
                final OctetData recipientIdentifier = (OctetData)ExtensionValues.parse(extensionValue);
                return (EncodedSequence)new KeyIdentifier(recipientIdentifier.getOctets(), new NameList(certificateStructure), x509Certificate.getSerialNumber()).toPrimitive();
            }
            return (EncodedSequence)new KeyIdentifier(new SubjectPublicKeyInfo((EncodedSequence)new Asn1InputStream(x509Certificate.getPublicKey().getEncoded()).readObject()), new NameList(certificateStructure), x509Certificate.getSerialNumber()).toPrimitive();
        }
        catch (Exception e) {
            throw sneakyThrow(new CertificateParsingException("Exception extracting certificate details: " + e.toString()));
        }
    }

    public CertificateKeyIdentifier(final byte[] array) {
        super((EncodedSequence)ExtensionValues.parse(array));
    }

    public CertificateKeyIdentifier(final X509Certificate x509Certificate) {
        super(fromCertificate(x509Certificate));
    }

    public CertificateKeyIdentifier(final PublicKey publicKey) {
        super(fromPublicKey(publicKey));
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original checked exception propagates
        // unchanged; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
