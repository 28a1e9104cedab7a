/*
 * Callback that takes a value together with a Sink; what happens to either is left to the
 * implementation.
 */
package o;

public interface Acceptor<T>
{
    void accept(final T value, final Sink sink);
}
