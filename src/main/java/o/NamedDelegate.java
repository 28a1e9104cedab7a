/*
 * Error handler that forwards each cancel call unchanged to a wrapped handler and pairs it with a
 * name. Equality and hashing depend on both, so two wrappers around equal handlers with equal
 * names compare equal.
 */
package o;

final class NamedDelegate implements Parser.ErrorHandler {
    private final Parser.ErrorHandler delegate;

    private final String name;

    NamedDelegate(Parser.ErrorHandler delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public final void cancel(CLParsingException e) {
        delegate.cancel(e);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NamedDelegate that = (NamedDelegate) o;

        // A null delegate or name would throw NullPointerException here and in hashCode.
        if (!delegate.equals(that.delegate)) return false;
        return name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        int result = delegate.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }
}
