/*
 * ClosableResource subclass that overrides close and leaves finalize empty.
 */
package o;

public final class NullResource extends ClosableResource {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
