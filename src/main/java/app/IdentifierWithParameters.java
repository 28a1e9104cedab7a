package app;

public class IdentifierWithParameters extends Asn1Encodable {
    private IdentifierValue identifier;
    private ParameterValue parameters;

    @Override // app.EncodableObject
    public Asn1Primitive getEncodable() {
        FTAPIClient encodableVector = new FTAPIClient();
        encodableVector.add(this.identifier);
        ParameterValue parameterValue = this.parameters;
        // Absent parameters are omitted entirely, so the encoding is a one-element sequence.
        if (parameterValue != null) {
            encodableVector.add(parameterValue);
        }
        return new OsSharedRealmInitializationCallback(encodableVector);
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
        if (!(obj instanceof EncodedSequence)) {
            throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
        }
        return new IdentifierWithParameters((EncodedSequence) obj);
    }

    /**
     * Element 0 is always read as the identifier; parameters are set only when the sequence has
     * exactly two elements, so any other size leaves them null.
     */
    private IdentifierWithParameters(EncodedSequence sequenceObject) {
        this.identifier = IdentifierValue.getInstance(sequenceObject.getObjectAt(0));
        if (sequenceObject.size() == 2) {
            this.parameters = ParameterValue.getInstance(sequenceObject.getObjectAt(1));
        }
    }
}
