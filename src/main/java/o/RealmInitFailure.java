/*
 * Models a three-part ASN.1 structure: a required TaggedChoice, then an optional EncryptedValue
 * under tag 0 and an optional PkiPublicationInfo under tag 1. from accepts an existing instance or
 * parses an EncodedSequence. getEncodable writes the fields back in the same order and skips
 * absent optional ones.
 */
package o;

import common.TaggedChoice;

public class RealmInitFailure extends Asn1Encodable
{
    private TaggedChoice primary;
    private EncryptedValue secondary;
    private PkiPublicationInfo tertiary;
    
    @Override
    public Asn1Primitive getEncodable() {
        final FTAPIClient ex = new FTAPIClient();
        ex.add(this.primary);
        if (this.secondary != null) {
            ex.add(new TaggedObject(true, 0, this.secondary));
        }
        if (this.tertiary != null) {
            ex.add(new TaggedObject(true, 1, this.tertiary));
        }
        return new OsSharedRealmInitializationCallback(ex);
    }
    
    public PkiPublicationInfo getTertiary() {
        return this.tertiary;
    }
    
    public EncryptedValue getSecondary() {
        return this.secondary;
    }
    
    public TaggedChoice getPrimary() {
        return this.primary;
    }
    
    public static RealmInitFailure from(final Object o) {
        if (o instanceof RealmInitFailure) {
            return (RealmInitFailure)o;
        }
        if (!(o instanceof EncodedSequence)) {
            // A null o fails at o.getClass() with NullPointerException rather than with this
            // exception.
            throw new java.lang.IllegalArgumentException("Invalid object: " + o.getClass().getName());
        }
        return new RealmInitFailure((EncodedSequence)o);
    }
    
    private RealmInitFailure(final EncodedSequence parcelableVolumeInfo) {
        this.primary = TaggedChoice.fromObject(parcelableVolumeInfo.getObjectAt(0));
        // A single element leaves both optional fields null; elements after the third are never
        // read.
        if (parcelableVolumeInfo.size() >= 2) {
            Asn1Primitive Asn1Primitive;
            // With two elements the tag decides: tag 0 fills secondary, and any other tag falls
            // through so its content becomes tertiary.
            if (parcelableVolumeInfo.size() == 2) {
                final TaggedObject embeddedObjectRow = TaggedObject.getInstance(parcelableVolumeInfo.getObjectAt(1));
                final int placeReport = embeddedObjectRow.getTagNo();
                Asn1Primitive = embeddedObjectRow.getObject();
                if (placeReport == 0) {
                    this.secondary = EncryptedValue.getInstance(Asn1Primitive);
                    return;
                }
            }
            else {
                // With three or more elements the tags are not checked: element 1 is read as
                // secondary and element 2 as tertiary.
                this.secondary = EncryptedValue.getInstance(TaggedObject.getInstance(parcelableVolumeInfo.getObjectAt(1)).getObject());
                Asn1Primitive = TaggedObject.getInstance(parcelableVolumeInfo.getObjectAt(2)).getObject();
            }
            this.tertiary = PkiPublicationInfo.getInstance(Asn1Primitive);
        }
    }
}
