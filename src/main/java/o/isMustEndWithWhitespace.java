/*
 * Abstract base bound to a required setCode owner, which the constructor checks and the
 * no-argument dispatchDisplayHint returns. Subclasses implement the abstract operations, several
 * of which take SuccessCallback and RealmTransactionCallback arguments. Subclasses also share two
 * protected doubles and an int field that starts at 0.
 */
package o;

public abstract class isMustEndWithWhitespace {
    protected double getEmbeddedObjectRow;
    protected setCode cancel;
    protected double setAppConfigurations;
    protected int dispatchDisplayHint = 0;

    public isMustEndWithWhitespace(setCode owner) {
        // A null owner fails here with IllegalArgumentException, so the owner is non-null after
        // construction.
        if (owner == null) {
            throw new IllegalArgumentException("owner cannot be null.");
        }
        this.cancel = owner;
    }

    public abstract isApplicationVisible dispatchDisplayHint(isApplicationVisible baseComparator);

    public abstract double getDrawableState();

    public abstract setThumbDrawable getDrawableState(isApplicationVisible value);

    public abstract void getDrawableState(SuccessCallback oncomplete);

    public abstract void getEmbeddedObjectRow(RealmTransactionCallback onerror, SuccessCallback oncomplete);

    public abstract void getEmbeddedObjectRow(SuccessCallback oncomplete);

    public abstract nativeInsertMany<Double> cancel(isApplicationVisible distanceRegister);

    public abstract void cancel(RealmTransactionCallback onerror, SuccessCallback oncomplete);

    public abstract void setAppConfigurations();

    public abstract getMaxNumPictureInPictureActions cancel();

    public setCode dispatchDisplayHint() {
        return this.cancel;
    }
}
