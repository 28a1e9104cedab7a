package o;

// Reads the fields of a sequence in order; each getter consumes the pending element.
public class SequenceFieldReader {
    private EncodableElement nextElement;
    private SequenceParser sequence;

    private boolean headerInfoRead;
    private VersionElement version;
    public  VersionElement getVersion(){
        return version;
    }

    /**
     * Returns null when the sequence has no more elements; otherwise the element must be tagged or
     * the cast throws.
     */
    public SetParser getTaggedSet() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        EncodableElement element =  nextElement;
        if (element != null) {
            nextElement = null;
            return (SetParser)((TaggedElementParser) element).getObjectParser(17, false);
        }
        return null;
    }
    public SetParser getElementSet() {
        // Header info is read first if it has not been, so the element set comes after it.
        if (!headerInfoRead) {
            getHeaderInfo();
        }
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        SetParser setParser = (SetParser) nextElement;
        nextElement = null;
        return setParser;
    }
    public SequenceFieldReader(SequenceParser download) {
        sequence = download;
        // The version is the first element and is read at construction, before any getter.
        version =  (VersionElement) download.readObject();
    }
    public HeaderInfo getHeaderInfo() {
        // Marked as read even when no header is present, so later calls do not retry.
        headerInfoRead = true;
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        EncodableElement element = nextElement;
        // Only an element tagged 0 is a header; anything else stays pending for the next getter.
        if (!(element instanceof TaggedElementParser) || ((TaggedElementParser) element).getTagNumber() != 0) {
            return null;
        }
        SequenceParser download = (SequenceParser) ((TaggedElementParser) nextElement).getObjectParser(16, false);
        nextElement = null;
        return HeaderInfo.fromPrimitive(download.toPrimitive());
    }
    public AlgorithmInfo getAlgorithmInfo() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        EncodableElement element = nextElement;
        if (element != null) {
            SequenceParser download = (SequenceParser) element;
            nextElement = null;
            return AlgorithmInfo.fromPrimitive(download.toPrimitive());
        }
        return null;
    }
    public ContentParser getContentParser() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        EncodableElement element = nextElement;
        if (element != null) {
            SequenceParser download = (SequenceParser) element;
            nextElement = null;
            return new ContentParser(download);
        }
        return null;
    }
    /**
     * Unlike the other getters this one does not check for the end of the sequence, so a missing
     * element fails.
     */
    public OctetValue getOctetValue() {
        if (nextElement == null) {
            nextElement =  sequence.readObject();
        }

        EncodableElement element = nextElement;
        nextElement = null;
        return  OctetValue.fromPrimitive(element.toPrimitive());
    }
    public SetParser getOptionalTaggedSet() {
        if (nextElement == null) {
            nextElement = sequence.readObject();
        }
        EncodableElement element = nextElement;
        // An untagged element is left pending and null is returned, which makes this field
        // optional.
        if (!(element instanceof TaggedElementParser)) {
            return null;
        }
        nextElement = null;
        return (SetParser) ((TaggedElementParser) element).getObjectParser(17, false);
    }
}
