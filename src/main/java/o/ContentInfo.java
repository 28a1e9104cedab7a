/*
 * Reads a CMS content info from a sequence and writes it back. getInstance accepts null, an
 * existing instance or a sequence, and the private constructor takes the type plus an optional
 * explicit [0] content. getEncodable rebuilds both as an indefinite-length sequence, adding the
 * tag only when content is present.
 */
package o;

/**
 * A CMS content info: the content type and, under an explicit [0], the content itself.
 */
public class ContentInfo extends Asn1Encodable {
    private final ObjectIdentifier contentType;
    private Asn1Source content;

    private ContentInfo(EncodedSequence seq) {
        // An empty sequence, or one of three or more elements, throws, so only the type alone or
        // the type plus content is accepted.
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        this.contentType = ObjectIdentifier.getInstance(seq.getObjectAt(0));
        if (seq.size() > 1) {
            TaggedObject tagged = (TaggedObject) seq.getObjectAt(1);
            // An implicit tag, or any tag number other than 0, throws instead of being read as
            // content.
            if (!tagged.isExplicit() || tagged.getTagNo() != 0) {
                throw new IllegalArgumentException("Bad tag for 'content'");
            }
            this.content = tagged.getObject();
        }
    }

    public static ContentInfo getInstance(Object obj) {
        if (obj == null || obj instanceof ContentInfo) {
            return (ContentInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new ContentInfo((EncodedSequence) obj);
        }
        throw new IllegalArgumentException("unknown object in factory: " + obj.getClass().getName());
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient v = new FTAPIClient();
        v.add(contentType);
        if (content != null) {
            v.add(new IndefiniteTaggedObject(true, 0, content));
        }
        return new IndefiniteLengthSequence(v);
    }
}
