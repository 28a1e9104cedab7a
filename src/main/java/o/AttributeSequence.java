/*
 * Holds an ASN.1 sequence that is either given directly or built from a table of string pairs.
 * getEncodable returns that sequence as it is.
 */
package o;

import java.util.Enumeration;
import java.util.Hashtable;

public class AttributeSequence extends Asn1Encodable {
    EncodedSequence sequence = null;

    @Override
    public Asn1Primitive getEncodable() {
        return this.sequence;
    }

    public AttributeSequence(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Each entry becomes an inner pair of two ObjectIdentifier values, key first and then value,
     * and each pair is added to the outer collection. Hashtable does not define the order in which
     * it lists its keys, so two equal tables may produce pairs in different orders. Keys and
     * values must be Strings, or the casts throw ClassCastException.
     */
    public AttributeSequence(Hashtable hashtable) {
        this.sequence = null;
        FTAPIClient illegalStateException = new FTAPIClient();
        Enumeration keys = hashtable.keys();
        while (keys.hasMoreElements()) {
            String str = (String) keys.nextElement();
            String str2 = (String) hashtable.get(str);
            FTAPIClient illegalStateException2 = new FTAPIClient();
            illegalStateException2.add(new ObjectIdentifier(str));
            illegalStateException2.add(new ObjectIdentifier(str2));
            illegalStateException.add(new OsSharedRealmInitializationCallback(illegalStateException2));
        }
        this.sequence = new OsSharedRealmInitializationCallback(illegalStateException);
    }
}
