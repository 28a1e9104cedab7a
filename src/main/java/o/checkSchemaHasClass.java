/*
 * Holds a three-part ASN.1 structure (an IntegerElement, an IdentifierWithParameters and a
 * ContentInfo) and converts it to and from an EncodedSequence. setAppConfigurations(Object) is the
 * conversion entry point, and getDrawableState first unwraps a TaggedObject through
 * EncodedSequence.getInstance. getEncodable writes the three parts back in the order the sequence
 * constructor reads them.
 */
package o;

import app.IdentifierWithParameters;

public class checkSchemaHasClass extends Asn1Encodable {
    private IntegerElement cancel;
    private IdentifierWithParameters setAppConfigurations;
    private ContentInfo getEmbeddedObjectRow;

    public checkSchemaHasClass(IdentifierWithParameters setAppConfigurations, ContentInfo getEmbeddedObjectRow) {
        // A directly built instance always starts with IntegerElement(0) as its first part.
        this.cancel = new IntegerElement(0);
        this.setAppConfigurations = setAppConfigurations;
        this.getEmbeddedObjectRow = getEmbeddedObjectRow;
    }

    public IdentifierWithParameters setAppConfigurations() {
        return this.setAppConfigurations;
    }

    public ContentInfo setIconSize() {
        return this.getEmbeddedObjectRow;
    }

    /**
     * Whatever EncodedSequence.getInstance returns for the tagged object is then converted by
     * setAppConfigurations(Object).
     */
    public static checkSchemaHasClass getDrawableState(TaggedObject trigger, boolean explicit) {
        return setAppConfigurations((Object) EncodedSequence.getInstance(trigger, explicit));
    }

    public static checkSchemaHasClass setAppConfigurations(Object obj) {
        // A null argument returns null, and an existing instance is returned as is rather than
        // rebuilt.
        if (obj == null || (obj instanceof checkSchemaHasClass)) {
            return (checkSchemaHasClass) obj;
        }
        if (obj instanceof EncodedSequence) {
            return new checkSchemaHasClass((EncodedSequence) obj);
        }
        // Anything that is not a EncodedSequence is rejected and its class name is reported.
        throw new java.lang.IllegalArgumentException("Invalid CompressedData: " + obj.getClass().getName());
    }

    public checkSchemaHasClass(EncodedSequence sequence) {
        // Reads the parts by position 0, 1 and 2. The cast throws ClassCastException if element 0
        // is not an IntegerElement.
        this.cancel = (IntegerElement) sequence.getObjectAt(0);
        this.setAppConfigurations = IdentifierWithParameters.getInstance(sequence.getObjectAt(1));
        this.getEmbeddedObjectRow = ContentInfo.getInstance(sequence.getObjectAt(2));
    }

    @Override
    public Asn1Primitive getEncodable() {
        FTAPIClient vector = new FTAPIClient();
        // The add order must match the indexes the sequence constructor reads, so that encoding
        // and then parsing gives back the same three parts.
        vector.add(this.cancel);
        vector.add(this.setAppConfigurations);
        vector.add(this.getEmbeddedObjectRow);
        return new IndefiniteLengthSequence(vector);
    }

    public IntegerElement indexOfChild() {
        return this.cancel;
    }
}
