/*
 * One-shot completion signal: the result, getEmbeddedObjectRow and exception callbacks each
 * release a single-count latch, and both await methods block until the first of them arrives.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class realmGetPlateCategId implements checkAccountNumberDetailsExists {
    private final CountDownLatch latch;

    private realmGetPlateCategId() {
        // A count of one means the first callback opens the latch for good, and later callbacks
        // change nothing.
        this.latch = new CountDownLatch(1);
    }

    public final void dispatchDisplayHint() throws InterruptedException {
        this.latch.await();
    }

    public final void dispatchDisplayHint(Object result) {
        this.latch.countDown();
    }

    public final void getEmbeddedObjectRow() {
        this.latch.countDown();
    }

    public final void setAppConfigurations(Exception e) {
        this.latch.countDown();
    }

    /**
     * Returns false if the timeout passes before any callback.
     */
    public final boolean setAppConfigurations(long timeout, TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    // Package-visible entry point to the private constructor.
    realmGetPlateCategId(ConstructorMarker marker) {
        this();
    }
}
