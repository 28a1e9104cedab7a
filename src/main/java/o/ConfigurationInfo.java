/*
 * Wraps one tagged ASN.1 name and converts it both ways. getInstance builds one from a tagged
 * object or from its DER bytes and picks the content type by tag. getEncodable wraps the content
 * back into a tagged object with the same tag.
 */
package o;

/**
 * An X.509 GeneralName: one name of a tagged kind (0 other name, 1 e-mail, 2 DNS name, 3 X.400
 * address, 4 directory name, 5 EDI party, 6 URI, 7 IP address, 8 registered identifier).
 */
public class ConfigurationInfo extends Asn1Encodable {
    public static final int directoryName = 4;

    private final Asn1Source obj;
    private final int tag;

    public ConfigurationInfo(int tag, Asn1Source name) {
        this.obj = name;
        this.tag = tag;
    }

    /** A directory name. */
    public ConfigurationInfo(BaseAsnSequence name) {
        this(directoryName, name);
    }

    /**
     * A tagged object is read by its tag number; the DER bytes of one are parsed first.
     */
    public static ConfigurationInfo getInstance(Object obj) {
        // Null and existing instances come back unchanged, so getInstance can be applied to a
        // value that is already parsed.
        if (obj == null || obj instanceof ConfigurationInfo) {
            return (ConfigurationInfo) obj;
        }
        if (obj instanceof TaggedObject) {
            TaggedObject tagObj = (TaggedObject) obj;
            int tag = tagObj.getTagNo();
            switch (tag) {
                case 0:
                case 5:
                    // Tags 0 and 5 hold sequences read with implicit tagging (false), as are the
                    // string, octet and identifier kinds below.
                    return new ConfigurationInfo(tag, EncodedSequence.getInstance(tagObj, false));
                case 1:
                case 2:
                case 6:
                    return new ConfigurationInfo(tag, UriString.getInstance(tagObj, false));
                case directoryName:
                    // Tag 4 alone is read as explicit (true), matching getEncodable, which writes
                    // only tag 4 explicit.
                    return new ConfigurationInfo(tag, EncodedSequence.getInstance(tagObj, true));
                case 7:
                    return new ConfigurationInfo(tag, OctetData.getInstance(tagObj, false));
                case 8:
                    return new ConfigurationInfo(tag, ObjectIdentifier.getInstance(tagObj, false));
                default:
                    // Tags outside 0 to 8 throw, so an unknown kind is never kept.
                    throw new IllegalArgumentException("unknown tag: " + tag);
            }
        }
        if (obj instanceof byte[]) {
            // Raw bytes are parsed into a primitive and fed back through getInstance, so they must
            // encode a tagged object or the final throw fires.
            return getInstance(Asn1Primitive.fromByteArray((byte[]) obj));
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /**
     * A directory name is a CHOICE, so its tag is explicit; the others are implicit.
     */
    @Override
    public Asn1Primitive getEncodable() {
        return new TaggedObject(tag == directoryName, tag, obj);
    }
}
