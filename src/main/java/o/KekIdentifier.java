/*
 * Holds a key identifier with an optional originator time value and optional other info, and
 * converts between this object and an encoded sequence. Encoding writes the identifier first and
 * then each optional part only when it is present, which is the order the sequence constructor
 * reads back. fromObject is the parsing entry: it returns null or an existing instance as is,
 * wraps a sequence, and rejects anything else.
 */
package o;

public class KekIdentifier extends Asn1Encodable {

    private OctetData keyIdentifier;
    private GeneralizedTimeValue originator;
    private setOnTabChangedListener otherInfo;

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient baos = new FTAPIClient();
        baos.add(keyIdentifier);
        if (originator != null) {
            baos.add(originator);
        }

        if (otherInfo != null) {
            baos.add(otherInfo);
        }
        return new OsSharedRealmInitializationCallback(baos);
    }

    public setOnTabChangedListener getOtherInfo() {
        return otherInfo;
    }

    public OctetData getKeyIdentifier() {
        return keyIdentifier;
    }

    public GeneralizedTimeValue getOriginator() {
        return originator;
    }

    public static KekIdentifier create(TaggedObject objectIdentifier, boolean explicit) {
        // The explicit flag is passed straight to EncodedSequence.getInstance to unwrap the tagged
        // content before parsing.
        return fromObject(EncodedSequence.getInstance(objectIdentifier, explicit));
    }

    public static KekIdentifier fromObject(Object obj) {
        if (obj == null || obj instanceof KekIdentifier) {
            return (KekIdentifier) obj;
        }

        if (obj instanceof EncodedSequence) {
            return new KekIdentifier((EncodedSequence) obj);
        }

        throw new java.lang.IllegalArgumentException("Invalid KEKIdentifier: " + obj.getClass().getName());
    }

    public KekIdentifier(byte[] keyIdentifier, GeneralizedTimeValue originator, setOnTabChangedListener otherInfo) {
        // The raw bytes are wrapped in an OctetData; originator and otherInfo may be null and are
        // then left out of the encoding.
        this.keyIdentifier = new OctetData(keyIdentifier);
        this.originator = originator;
        this.otherInfo = otherInfo;
    }

    public KekIdentifier(EncodedSequence seq) {
        // The first element must be an OctetData, or this cast throws ClassCastException.
        this.keyIdentifier = (OctetData) (seq.getObjectAt(0));

        // With two elements the second is told apart by its type: a GeneralizedTimeValue becomes the
        // originator, anything else other info. Three elements assume that fixed order. More than
        // three are rejected.
        switch (seq.size()) {
            case 1:
                break;
            case 2:
                if (seq.getObjectAt(1) instanceof GeneralizedTimeValue) {
                    this.originator = (GeneralizedTimeValue) (seq.getObjectAt(1));
                } else {
                    this.otherInfo = setOnTabChangedListener.getEmbeddedObjectRow(seq.getObjectAt(1));
                }
                break;
            case 3:
                // With three elements, a second element that is not a GeneralizedTimeValue throws
                // ClassCastException.
                this.originator = (GeneralizedTimeValue) (seq.getObjectAt(1));
                this.otherInfo = setOnTabChangedListener.getEmbeddedObjectRow(seq.getObjectAt(2));
                break;
            default:
                throw new java.lang.IllegalArgumentException("Invalid KEKIdentifier");
        }
    }
}
