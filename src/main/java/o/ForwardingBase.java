/*
 * Subclasses name the wrapped object in delegateObject, and toString returns that object's text,
 * so a wrapper prints as its delegate.
 */
package o;

/**
 * An object that hands its calls to another one and shows itself as that one (Guava's
 * ForwardingObject, for the forwarding table copy).
 */
public abstract class ForwardingBase {
    protected abstract Object delegateObject();

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
