/*
 * Reads X.509 certificates one at a time from a stream that may hold PEM text, a bare DER
 * certificate, or a DER signed-data structure carrying a set of certificates. init must run first:
 * it stores the stream, clears any pending set, and makes sure the stream supports mark and reset.
 * read peeks at one byte to choose between PEM and DER parsing. When it finds a signed-data set,
 * it keeps the set and a cursor, and later calls hand out the rest of the set before reading the
 * stream again. readAll repeats read until it returns null.
 */
package o;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CertificateStreamParser
        extends StreamParserSpi {
    private static final PemSectionReader PEM_TYPE = new PemSectionReader("CERTIFICATE");
    /**
     * Certificates still pending from a signed-data structure, with index as the position of the
     * next one to try; null when no set is pending.
     */
    private EncodedSet pemObjectList = null;
    private int index = 0;
    private InputStream inputStream = null;

    @Override
    public Collection readAll()
            throws org.bouncycastle.x509.util.StreamParsingException {
        // Stops at the first null from read, which comes at end of stream, when the PEM reader
        // finds no object, or when a pending set runs out.
        List list = new ArrayList();
        Certificate nextCertificate = (Certificate) read();
        while (nextCertificate != null) {
            list.add(nextCertificate);
            nextCertificate = (Certificate) read();
        }
        return list;
    }

    @Override
    public Object read()
            throws org.bouncycastle.x509.util.StreamParsingException {
        try {
            if (this.pemObjectList != null) {
                if (this.index != this.pemObjectList.size()) {
                    return nextFromPem();
                }
                // An exhausted set is dropped and this call returns null, which ends readAll; a
                // later read goes back to the stream.
                this.pemObjectList = null;
                this.index = 0;
                return null;
            }
            // Only one byte is read before reset, so a small read-ahead limit is enough.
            this.inputStream.mark(10);
            int i = this.inputStream.read();
            if (i == -1) {
                return null;
            }
            // 0x30 is the DER tag of a SEQUENCE, which starts a binary certificate or signed-data
            // structure; any other first byte is taken as PEM text. The stream is reset on both
            // paths so the parser sees that byte again.
            if (i != 48) {
                this.inputStream.reset();
                return readPemCertificate(this.inputStream);
            }
            this.inputStream.reset();
            return readSequence(this.inputStream);
        } catch (Exception localException) {
            // Any failure, including the IllegalArgumentException from a malformed certificate, is
            // rethrown as StreamParsingException with its cause kept.
            throw new org.bouncycastle.x509.util.StreamParsingException(localException.toString(), localException);
        }
    }

    @Override
    public void init(InputStream stream) {
        this.inputStream = stream;
        this.pemObjectList = null;
        this.index = 0;
        // Wrapping guarantees that mark and reset work for the one-byte look-ahead in read.
        if (!this.inputStream.markSupported()) {
            this.inputStream = new BufferedInputStream(this.inputStream);
        }
    }

    private Certificate readPemCertificate(InputStream inputStream)
            throws java.io.IOException {
        EncodedSequence sequence = PEM_TYPE.readPemObject(inputStream);
        if (sequence != null) {
            return toCertificate(sequence);
        }
        return null;
    }

    private Certificate readSequence(InputStream inputStream)
            throws java.io.IOException {
        EncodedSequence localDERSequence = (EncodedSequence) new Asn1InputStream(inputStream).readObject();
        // A signed-data structure carries a set of certificates that are returned one by one
        if (localDERSequence.size() > 1 && localDERSequence.getObjectAt(0) instanceof ObjectIdentifier
                && localDERSequence.getObjectAt(0).equals(PkcsOids.signedData)) {
            // Element 1 is unwrapped from its tag into a sequence for SignedData, whose
            // certificate set becomes pending; the first certificate in it is returned at once.
            this.pemObjectList = new SignedData(EncodedSequence.getInstance((TaggedObject) localDERSequence.getObjectAt(1),
                    true)).getCertificates();
            return nextFromPem();
        }
        return toCertificate(localDERSequence);
    }

    private Certificate nextFromPem() {
        if (this.pemObjectList != null) {
            // Moves the cursor past every entry it looks at and skips entries that are not
            // sequences, so no entry is seen twice; gives null once the set is exhausted.
            while (this.index < this.pemObjectList.size()) {
                EncodedSet certificates = this.pemObjectList;
                int index = this.index;
                this.index = (index + 1);
                Asn1Source object = certificates.getObjectAt(index);
                if ((object instanceof EncodedSequence)) {
                    return toCertificate(object);
                }
            }
        }
        return null;
    }

    /** The platform's certificate for a certificate structure; a malformed one throws IllegalArgumentException. */
    private static Certificate toCertificate(Object structure) {
        try {
            // The structure is encoded as DER and parsed by the platform's X.509 certificate
            // factory.
            return CertificateFactory.getInstance("X.509").generateCertificate(
                    new ByteArrayInputStream(BsonInvalidOperationException.create(structure).encodeDer()));
        } catch (CertificateException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
