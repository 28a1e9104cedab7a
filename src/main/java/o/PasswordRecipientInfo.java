/*
 * Models a record of four elements: an integer version, an optional identifier, a required
 * identifier and octet data. Instances come from the field constructors, which set the version to
 * 0, or from an EncodedSequence, reached through getDrawableState or dispatchDisplayHint.
 * getEncodable writes the elements back in the order the sequence constructor reads them.
 */
package o;

import app.IdentifierWithParameters;

public class PasswordRecipientInfo extends Asn1Encodable {
    private IntegerElement getObbDir;
    private IdentifierWithParameters cancel;
    private IdentifierWithParameters setAppConfigurations;
    private OctetData getEmbeddedObjectRow;

    @Override
    public Asn1Primitive getEncodable() {
        // The sequence constructor reads positions in exactly this order: version, then the tagged
        // optional identifier, then the identifier, then the octet data.
        FTAPIClient e = new FTAPIClient();
        e.add(getObbDir);
        // The tag-0 element is written only when the optional identifier is set, so the encoding
        // then has three elements and the parser takes its untagged branch.
        if (cancel != null) {
            e.add(new TaggedObject(false, 0, cancel));
        }
        e.add(setAppConfigurations);
        e.add(getEmbeddedObjectRow);
        return new OsSharedRealmInitializationCallback(e);
    }

    public IntegerElement setIconSize() {
        return getObbDir;
    }

    public IdentifierWithParameters PlaceReport() {
        return setAppConfigurations;
    }

    public IdentifierWithParameters indexOfChild() {
        return cancel;
    }

    public OctetData setAppConfigurations() {
        return getEmbeddedObjectRow;
    }

    public static PasswordRecipientInfo dispatchDisplayHint(TaggedObject scrimVisibleHeightTrigger, boolean explicit) {
        return getDrawableState(EncodedSequence.getInstance(scrimVisibleHeightTrigger, explicit));
    }

    /**
     * Null is returned as null and an existing instance is returned unchanged; any type other than
     * EncodedSequence throws.
     */
    public static PasswordRecipientInfo getDrawableState(Object obj) {
        if ((obj == null) || (obj instanceof PasswordRecipientInfo)) {
            return (PasswordRecipientInfo) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new PasswordRecipientInfo((EncodedSequence) obj);
        }
        throw new java.lang.IllegalArgumentException("Invalid PasswordRecipientInfo: " + obj.getClass().getName());
    }

    public PasswordRecipientInfo(IdentifierWithParameters optionalIdentifier, IdentifierWithParameters identifier, OctetData value) {
        this.getObbDir = new IntegerElement(0);
        this.cancel = optionalIdentifier;
        this.setAppConfigurations = identifier;
        this.getEmbeddedObjectRow = value;
    }

    /**
     * The optional identifier stays null, so encoding leaves out the tagged element.
     */
    public PasswordRecipientInfo(IdentifierWithParameters identifier, OctetData value) {
        this.getObbDir = new IntegerElement(0);
        this.setAppConfigurations = identifier;
        this.getEmbeddedObjectRow = value;
    }

    public PasswordRecipientInfo(EncodedSequence seq) {
        this.getObbDir = (IntegerElement) seq.getObjectAt(0);
        // A tagged element at index 1 means the optional identifier is present
        if (seq.getObjectAt(1) instanceof TaggedObject) {
            this.cancel = IdentifierWithParameters.getInstance((TaggedObject) seq.getObjectAt(1), false);
            this.setAppConfigurations = IdentifierWithParameters.getInstance(seq.getObjectAt(2));
            this.getEmbeddedObjectRow = (OctetData) seq.getObjectAt(3);
            return;
        }
        // With no tag, each later element sits one index lower: the identifier is at index 1 and
        // the octet data at index 2, not 2 and 3.
        this.setAppConfigurations = IdentifierWithParameters.getInstance(seq.getObjectAt(1));
        this.getEmbeddedObjectRow = (OctetData) seq.getObjectAt(2);
    }
}
