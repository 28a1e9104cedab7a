/*
 * Represents an ASN.1 sequence of an object identifier followed by optional parameters, and
 * converts it in both directions. getInstance returns an existing instance as is, or reads an
 * EncodedSequence, given directly or through a tagged object. getEncodable builds the sequence
 * again from the two fields.
 */
package app;

import o.Asn1Encodable;
import o.Asn1Primitive;
import o.Asn1Source;
import o.EncodedSequence;
import o.FTAPIClient;
import o.ObjectIdentifier;
import o.OsSharedRealmInitializationCallback;
import o.TaggedObject;

public class IdentifierWithParameters extends Asn1Encodable {
    private ObjectIdentifier identifier;
    private Asn1Source parameters;

    @Override
    public Asn1Primitive getEncodable() {
        // The identifier is added before the parameters, which is the order the private
        // constructor reads them back in; with null parameters the result has one element.
        FTAPIClient encodableVector = new FTAPIClient();
        encodableVector.add(this.identifier);
        Asn1Source parameterValue = this.parameters;
        if (parameterValue != null) {
            encodableVector.add(parameterValue);
        }
        return new OsSharedRealmInitializationCallback(encodableVector);
    }

    public Asn1Source getParameters() {
        return this.parameters;
    }

    public ObjectIdentifier getObjectId() {
        return this.identifier;
    }

    public IdentifierWithParameters(ObjectIdentifier identifier) {
        this.identifier = identifier;
    }

    public IdentifierWithParameters(ObjectIdentifier identifier, Asn1Source parameters) {
        this.identifier = identifier;
        this.parameters = parameters;
    }

    public static IdentifierWithParameters getInstance(TaggedObject obj, boolean explicit) {
        // Unwraps the tagged object into a sequence, passing the explicit flag through, then
        // parses it like any other sequence.
        return getInstance(EncodedSequence.getInstance(obj, explicit));
    }

    public static IdentifierWithParameters getInstance(Object obj) {
        if (obj instanceof IdentifierWithParameters) {
            return (IdentifierWithParameters) obj;
        }
        if (!(obj instanceof EncodedSequence)) {
            throw new java.lang.IllegalArgumentException("Invalid object: " + obj.getClass().getName());
        }
        return new IdentifierWithParameters((EncodedSequence) obj);
    }

    private IdentifierWithParameters(EncodedSequence sequenceObject) {
        this.identifier = ObjectIdentifier.getInstance(sequenceObject.getObjectAt(0));
        // Parameters are set only for exactly two elements; any other size leaves them null.
        if (sequenceObject.size() == 2) {
            this.parameters = sequenceObject.getObjectAt(1);
        }
    }
}
