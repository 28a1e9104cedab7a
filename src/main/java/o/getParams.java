package o;

class IdentifiedObject extends ExplicitFlaggedObject {

    Recognizer ident;

    public Recognizer getIdent() {
        return ident;
    }

    /**
     * The explicit flag is kept by the superclass. The ident is stored here.
     */
    protected IdentifiedObject(boolean explicit,
                       Recognizer ident) {
        super(explicit);

        this.ident = ident;
    }
}
