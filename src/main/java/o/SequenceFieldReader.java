/*
 * Walks an ASN.1 sequence one field at a time, holding at most one read-ahead element in
 * nextElement. A getter reads a new element only when none is pending and clears it once the
 * element is used, so the getters must be called in the fields' order. Optional fields leave a
 * non-matching element pending for the next getter.
 */
package o;

import app.IdentifierWithParameters;

// Reads the fields of a sequence in order; each getter consumes the pending element.
public class SequenceFieldReader {
    private Asn1Source nextElement;
    private SequenceParser sequence;

    private boolean headerInfoRead;
    private IntegerElement version;
    public  IntegerElement getVersion(){
        return version;
    }

    public Asn1SetParser getTaggedSet() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        Asn1Source element =  nextElement;
        if (element != null) {
            nextElement = null;
            // Expects a tagged element here and asks for its content as a SET, the ASN.1 universal
            // tag 17.
            return (Asn1SetParser)((TaggedObjectParser) element).getObjectParser(17, false);
        }
        return null;
    }
    public Asn1SetParser getElementSet() {
        // The optional header comes before the set, so it is consumed first if no getter has read
        // it yet.
        if (!headerInfoRead) {
            getHeaderInfo();
        }
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        Asn1SetParser setParser = (Asn1SetParser) nextElement;
        nextElement = null;
        return setParser;
    }
    public SequenceFieldReader(SequenceParser download) {
        sequence = download;
        // The first element is read eagerly as the version, so getVersion works before any other
        // getter.
        version =  (IntegerElement) download.readObject();
    }
    public OriginatorBlock getHeaderInfo() {
        headerInfoRead = true;
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        Asn1Source element = nextElement;
        // An element not tagged with number 0 is left pending, so the header counts as absent and
        // the next getter receives that element.
        if (!(element instanceof TaggedObjectParser) || ((TaggedObjectParser) element).getTagNo() != 0) {
            return null;
        }
        SequenceParser download = (SequenceParser) ((TaggedObjectParser) nextElement).getObjectParser(16, false);
        nextElement = null;
        return OriginatorBlock.getInstance(download.toPrimitive());
    }
    public IdentifierWithParameters getAlgorithmInfo() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        Asn1Source element = nextElement;
        if (element != null) {
            SequenceParser download = (SequenceParser) element;
            nextElement = null;
            return IdentifierWithParameters.getInstance(download.toPrimitive());
        }
        return null;
    }
    public addBoolean getContentParser() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        Asn1Source element = nextElement;
        if (element != null) {
            SequenceParser download = (SequenceParser) element;
            nextElement = null;
            return new addBoolean(download);
        }
        return null;
    }
    public OctetData getOctetValue() {
        if (nextElement == null) {
            nextElement =  sequence.readObject();
        }

        Asn1Source element = nextElement;
        // Consumes the pending element whatever its type.
        nextElement = null;
        return  OctetData.getInstance(element.toPrimitive());
    }
    public Asn1SetParser getOptionalTaggedSet() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        Asn1Source element = nextElement;
        // Untagged elements stay pending for the following getter.
        if (!(element instanceof TaggedObjectParser)) {
            return null;
        }
        nextElement = null;
        return (Asn1SetParser) ((TaggedObjectParser) element).getObjectParser(17, false);
    }
}
