/*
 * Builds an ASN.1 sequence from encodable elements gathered through addObject, taken from an
 * array, from an FTAPIClient read by index, from a single element, or from none. encode writes
 * each element in order into a separate byte buffer, then emits those bytes as the contents of tag
 * 48 (0x30, the SEQUENCE tag).
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;

public class OsSharedRealmInitializationCallback extends EncodedSequence {
    @Override // o.EncodedSequence
    void encode(Asn1OutputStream output) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Asn1OutputStream innerOutput = new Asn1OutputStream(byteArrayOutputStream);
        Enumeration elements = getObjects();
        while (elements.hasMoreElements()) {
            innerOutput.writeObject(elements.nextElement());
        }
        // Closing here, before toByteArray, means the inner stream has finished writing when the
        // buffer is read.
        innerOutput.close();
        output.writeEncoded(48, byteArrayOutputStream.toByteArray());
    }

    public OsSharedRealmInitializationCallback(Asn1Encodable[] elements) {
        int i = 0;
        while (i != elements.length) {
            addObject(elements[i]);
            i++;
        }
    }

    public OsSharedRealmInitializationCallback(FTAPIClient client) {
        int i = 0;
        while (i != client.size()) {
            addObject(client.get(i));
            i++;
        }
    }

    public OsSharedRealmInitializationCallback(Asn1Source element) {
        addObject(element);
    }

    public OsSharedRealmInitializationCallback() {
    }
}
