/*
 * Asymmetric key parameter that also holds a Recognizer, returned by getIdent.
 */
package o;

class getParams extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    Recognizer ident;

    public Recognizer getIdent() {
        return ident;
    }

    protected getParams(boolean explicit,
                       Recognizer ident) {
        super(explicit);

        this.ident = ident;
    }
}
