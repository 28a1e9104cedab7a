/*
 * Adapts ObservedChange.Callback to an ObservedTarget.Listener: each callback unwraps its source
 * through SourceAccess.unwrap and passes it on to the delegate, with start and count unchanged.
 */
package o;

public final class ListenerForwarder implements ObservedChange.Callback {

    private final ObservedTarget.Listener delegate;

    public ListenerForwarder(ObservedTarget.Listener delegate) {
        this.delegate = delegate;
    }

    @Override public final void onChanged(ObservedSource source) {
        delegate.onChanged(SourceAccess.unwrap(source));
    }

    @Override public final void onChanged(ObservedSource source, int start, int count) {
        delegate.onChanged(SourceAccess.unwrap(source), start, count);
    }

    @Override public final void onRangeInserted(ObservedSource source, int start, int count) {
        delegate.onRangeInserted(SourceAccess.unwrap(source), start, count);
    }

    @Override public final void onRangeRemoved(ObservedSource source, int start, int count) {
        delegate.onRangeRemoved(SourceAccess.unwrap(source), start, count);
    }

    /**
     * Two forwarders are equal when their delegates are equal, so separate wrappers around the
     * same listener compare equal.
     */
    @Override public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other == null || this.getClass() != other.getClass()) {
                result = false;
            }
            else {
                result = this.delegate.equals(((ListenerForwarder) other).delegate);
            }
        }
        return result;
    }

    /**
     * Uses the delegate's hash so that equal forwarders hash alike.
     */
    @Override public final int hashCode() {
        return this.delegate.hashCode();
    }
}
