package app;

public class IdentifierWithParameters extends EncodableObject {
    private IdentifierValue identifier;
    private ParameterValue parameters;

    @Override // app.EncodableObject
    public EncodedPrimitive toPrimitive() {
        EncodableVector encodableVector = new EncodableVector();
        encodableVector.add(this.identifier);
        ParameterValue parameterValue = this.parameters;
        // Absent parameters are omitted entirely, so the encoding is a one-element sequence.
        if (parameterValue != null) {
            encodableVector.add(parameterValue);
        }
        return new EncodedSequence(encodableVector);
    }

    public ParameterValue getParameters() {
        return this.parameters;
    }

    public static IdentifierWithParameters getInstance(Object obj) {
        if (obj instanceof IdentifierWithParameters) {
            return (IdentifierWithParameters) obj;
        }
        // Null fails here too, since getName is called on it, giving a NullPointerException
        // instead.
        if (!(obj instanceof SequenceObject)) {
            throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
        }
        return new IdentifierWithParameters((SequenceObject) obj);
    }

    /**
     * Element 0 is always read as the identifier; parameters are set only when the sequence has
     * exactly two elements, so any other size leaves them null.
     */
    private IdentifierWithParameters(SequenceObject sequenceObject) {
        this.identifier = IdentifierValue.getInstance(sequenceObject.getElementAt(0));
        if (sequenceObject.size() == 2) {
            this.parameters = ParameterValue.getInstance(sequenceObject.getElementAt(1));
        }
    }
}
