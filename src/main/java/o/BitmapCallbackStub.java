/*
 * Hands null to BinderStub's constructor and leaves every BitmapCallback method to the subclass.
 */
package o;

/**
 * The local side of a map snapshot callback (o.BitmapCallback): o/BitmapCallbackAdapter extends it. The callback's
 * descriptor and transaction codes aren't in the code, so it names no descriptor
 * and answers no transaction.
 */
public abstract class BitmapCallbackStub extends BinderStub implements BitmapCallback {
    public BitmapCallbackStub() {
        super(null);
    }
}
