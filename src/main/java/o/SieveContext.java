/*
 * Models a structure of an object identifier, a second value and an optional third sequence, and
 * converts it in both directions. The sequence constructor reads elements 0 and 1, plus element 2
 * when the input has exactly three elements. getEncodable writes the values back in the same order
 * and adds the third only when it is present. wrap and fromTrigger are the factories that turn an
 * encoded sequence into an instance.
 */
package o;

public class SieveContext extends Asn1Encodable
{
    ObjectIdentifier emirateId;
    Asn1Source portraitScale;
    EncodedSequence volumeInfo;
    
    @Override
    public Asn1Primitive getEncodable() {
        // The order emirateId, then portraitScale must match positions 0 and 1 that the sequence
        // constructor reads back.
        final FTAPIClient ex = new FTAPIClient();
        ex.add(this.emirateId);
        ex.add(this.portraitScale);
        if (this.volumeInfo != null) {
            ex.add(new TaggedObject(true, 0, this.volumeInfo));
        }
        return new OsSharedRealmInitializationCallback(ex);
    }
    
    public ObjectIdentifier getEmirateId() {
        return this.emirateId;
    }
    
    public Asn1Source getPortraitScale() {
        return this.portraitScale;
    }
    
    public EncodedSequence getVolumeInfo() {
        return this.volumeInfo;
    }
    
    public static SieveContext fromTrigger(final TaggedObject taggedObject, final boolean b) {
        return wrap(EncodedSequence.getInstance(taggedObject, b));
    }
    
    /**
     * Returns null for null and the same instance for an existing SieveContext, and parses an
     * EncodedSequence; any other type throws IllegalArgumentException naming its class.
     */
    public static SieveContext wrap(final Object o) {
        if (o == null || o instanceof SieveContext) {
            return (SieveContext)o;
        }
        if (o instanceof EncodedSequence) {
            return new SieveContext((EncodedSequence)o);
        }
        throw new java.lang.IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }
    
    public SieveContext(final ObjectIdentifier emirateId, final Asn1Source portraitScale, final EncodedSequence volumeInfo) {
        this.emirateId = emirateId;
        this.portraitScale = portraitScale;
        this.volumeInfo = volumeInfo;
    }
    
    /**
     * volumeInfo stays null here, so getEncodable emits only two elements.
     */
    public SieveContext(final ObjectIdentifier emirateId, final Asn1Source portraitScale) {
        this.emirateId = emirateId;
        this.portraitScale = portraitScale;
    }
    
    /**
     * The parameter is the whole outer sequence, not the value stored in the volumeInfo field;
     * that field is set only from element 2.
     */
    public SieveContext(final EncodedSequence volumeInfo) {
        // At least two elements are expected; element 1 is cast directly, so a wrong type fails
        // with ClassCastException.
        this.emirateId = ObjectIdentifier.getInstance(volumeInfo.getObjectAt(0));
        this.portraitScale = (Asn1Source)volumeInfo.getObjectAt(1);
        // An optional third element holds the tagged sequence
        if (volumeInfo.size() == 3) {
            this.volumeInfo = EncodedSequence.getInstance((TaggedObject)volumeInfo.getObjectAt(2), true);
        }
    }
}
