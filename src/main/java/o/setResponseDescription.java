/*
 * A TypedFloat built with 1 and null that prints as "[Dot]".
 */
package o;

public final class setResponseDescription extends app.TypedFloat {
    @Override
    public String toString() {
        return "[Dot]";
    }

    public setResponseDescription() {
        super(1, null);
    }
}
