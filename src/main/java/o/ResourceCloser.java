/*
 * Used as a close-everything-on-exit helper. Callers register each resource as they open it, pass
 * any failure of their work through rethrow, and call close in a finally block or with
 * try-with-resources. The stack and the recorded failure are its only state. close empties the
 * stack, so a second call closes nothing.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Closes the resources registered with it, last registered first, when {@link #close()} is called.
 * The first failure is the one thrown; later ones are added to it as suppressed. An input or output
 * failure is thrown as an {@link UncheckedIOException}.
 */
final class ResourceCloser implements Closeable {
    /**
     * register pushes to the front and close pops from the front, which makes the last resource
     * registered the first one closed.
     */
    private final Deque<Closeable> stack = new ArrayDeque<>(4);
    /**
     * Set only by rethrow. While it is set, close adds its own failures to it as suppressed and
     * throws nothing, leaving the work's exception to propagate.
     */
    @MaybeNull
    private Throwable thrown;

    private ResourceCloser() {
    }

    static ResourceCloser create() {
        return new ResourceCloser();
    }

    /** Registers the resource to be closed by {@link #close()} and returns it. */
    <C extends Closeable> C register(@MaybeNull C closeable) {
        // A null resource is skipped but still returned, so register can wrap an opening call that
        // gives null.
        if (closeable != null) {
            stack.addFirst(closeable);
        }
        return closeable;
    }

    /**
     * Records the failure of the work done with the resources, so that close() adds its own failures
     * to it, and throws it.
     */
    RuntimeException rethrow(Throwable e) {
        // Recorded before throwing, so that a close in the enclosing finally finds it.
        thrown = e;
        // unchecked throws an Error itself and returns everything else to be thrown here, so this
        // method never returns normally. The RuntimeException return type lets a caller write
        // throw closer.rethrow(e).
        throw unchecked(e);
    }

    @Override
    public void close() {
        // Starts from the work's failure, so close failures are suppressed into it. When there is
        // none, the first close failure becomes the one thrown.
        Throwable throwable = thrown;
        while (!stack.isEmpty()) {
            Closeable closeable = stack.removeFirst();
            try {
                closeable.close();
            } catch (Throwable e) {
                if (throwable == null) {
                    throwable = e;
                } else if (throwable != e) {
                    throwable.addSuppressed(e);
                }
            }
        }
        // Example: the work throws IOException A through rethrow and one resource then throws B. B
        // is suppressed in A and close returns quietly. Without rethrow, B is thrown on its own as
        // an UncheckedIOException.
        if (thrown == null && throwable != null) {
            throw unchecked(throwable);
        }
    }

    /**
     * A RuntimeException passes through unchanged, an Error is thrown at once rather than wrapped,
     * an IOException becomes an UncheckedIOException, and any other checked exception is wrapped
     * in a RuntimeException.
     */
    private static RuntimeException unchecked(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        if (e instanceof IOException) {
            return new UncheckedIOException((IOException) e);
        }
        return new RuntimeException(e);
    }
}
