package o;

import app.PairHolder;

/**
 * Asn1Source sequence of an optional leading element and an optional text element.
 */
public class SequenceHolder extends Asn1Encodable {
    private PairHolder first;
    private DisplayText second;

    @Override
    public Asn1Primitive getEncodable() {
        // Absent elements are left out, so the result holds zero, one or two entries.
        FTAPIClient vector = new FTAPIClient();
        if (first != null) {
            vector.add(first);
        }
        if (second != null) {
            vector.add(second);
        }
        return new OsSharedRealmInitializationCallback(vector);
    }

    /**
     * @return Element at first entry. Can be null.
     */
    public PairHolder getFirst() {
        return first;
    }

    /**
     * @return Element at second entry. Can be null.
     */
    public DisplayText getSecond() {
        return second;
    }

    /**
     * Constructor for both elements.
     *
     * @param first
     * @param second
     */
    public SequenceHolder(PairHolder first, DisplayText second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Constructor for a leading element and the text of the second element.
     *
     * @param first
     * @param encryptedCca
     */
    public SequenceHolder(PairHolder first, String encryptedCca) {
        this.first = first;
        // The text element wraps the given string.
        this.second = new DisplayText(encryptedCca);
    }

    /**
     * Constructor from an encoded sequence of one or two elements.
     *
     * @param sequence
     */
    public SequenceHolder(EncodedSequence sequence) {
        // A lone element that is itself a sequence is read as the leading element; any other lone
        // element is read as the text element. Zero, or more than two, elements are rejected.
        if (sequence.size() == 2) {
            first = PairHolder.of(sequence.getObjectAt(0));
            second = DisplayText.getInstance(sequence.getObjectAt(1));
        } else if (sequence.size() == 1) {
            if (sequence.getObjectAt(0).toPrimitive() instanceof EncodedSequence) {
                first = PairHolder.of(sequence.getObjectAt(0));
                return;
            }
            second = DisplayText.getInstance(sequence.getObjectAt(0));
        } else {
            int size = sequence.size();
            StringBuilder sb = new StringBuilder();
            sb.append("Bad sequence size: ");
            sb.append(size);
            throw new java.lang.IllegalArgumentException(sb.toString());
        }
    }
}
