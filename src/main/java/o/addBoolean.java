package o;

public class addBoolean {
    private ObjectIdentifier cancel;
    private Asn1TaggedObjectParser setAppConfigurations;

    public ObjectIdentifier getDrawableState() {
        return this.cancel;
    }

    public Asn1Source cancel(int i) {
        Asn1TaggedObjectParser fatal = this.setAppConfigurations;
        // This returns null when no tagged content was obtained at construction.
        return fatal != null ? fatal.getObjectParser(i, true) : null;
    }

    public addBoolean(Asn1SequenceParser fetchnotificationsyncdb) {
        // readObject() is called twice, with each result cast to a different type; a
        // mismatch throws ClassCastException.
        this.cancel = (ObjectIdentifier) fetchnotificationsyncdb.readObject();
        this.setAppConfigurations = (Asn1TaggedObjectParser) fetchnotificationsyncdb.readObject();
    }
}
