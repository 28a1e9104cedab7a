/*
 * Holds one ASN.1 choice alternative. That is an OrientationAllowedListener or a primitive stored
 * as is, or an OctetData wrapped in a TaggedObject with tag 0. getEncodable emits the held value
 * through toPrimitive. setAppConfigurations() unwraps the tagged form back to OctetData and passes
 * anything else to OrientationAllowedListener.fromObject. The static setAppConfigurations(Object)
 * picks a constructor by runtime type.
 */
package o;

import org.bouncycastle.asn1.ASN1Choice;

public class RecipientIdentifier extends Asn1Encodable implements ASN1Choice {
    private Asn1Source getEmbeddedObjectRow;

    @Override
    public Asn1Primitive getEncodable() {
        return this.getEmbeddedObjectRow.toPrimitive();
    }

    public boolean setIconSize() {
        // True only when the held value is a TaggedObject.
        return this.getEmbeddedObjectRow instanceof TaggedObject;
    }

    public Asn1Source setAppConfigurations() {
        // This mirrors the OctetData constructor, which uses the same false flag when it wraps the
        // value.
        if (this.getEmbeddedObjectRow instanceof TaggedObject) {
            return OctetData.getInstance((TaggedObject) this.getEmbeddedObjectRow, false);
        }
        return OrientationAllowedListener.fromObject(this.getEmbeddedObjectRow);
    }

    public static RecipientIdentifier setAppConfigurations(Object obj) {
        // A null argument yields null, and an existing instance is returned as it is rather than
        // wrapped again.
        if (obj == null || (obj instanceof RecipientIdentifier)) {
            return (RecipientIdentifier) obj;
        }
        if (obj instanceof OrientationAllowedListener) {
            return new RecipientIdentifier((OrientationAllowedListener) obj);
        }
        if (obj instanceof OctetData) {
            return new RecipientIdentifier((OctetData) obj);
        }
        if (obj instanceof Asn1Primitive) {
            return new RecipientIdentifier((Asn1Primitive) obj);
        }
        // Any other type ends up here. obj is non-null at this point, so getClass can be called
        // safely.
        throw new IllegalArgumentException("Illegal object in RecipientIdentifier: " + obj.getClass().getName());
    }

    public RecipientIdentifier(OrientationAllowedListener value) {
        this.getEmbeddedObjectRow = value;
    }

    public RecipientIdentifier(Asn1Primitive value) {
        this.getEmbeddedObjectRow = value;
    }

    public RecipientIdentifier(OctetData value) {
        // A OctetData is not stored directly. It is wrapped in TaggedObject
        // with false and 0.
        this.getEmbeddedObjectRow = new TaggedObject(false, 0, value);
    }
}
