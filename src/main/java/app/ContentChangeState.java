/*
 * A static flag shared across threads. AtomicBoolean makes each set or reset visible to every
 * thread without a lock.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the observed settings content changed since its reader last looked: app/ChangeObserver raises the flag, the reader resets it.
 */
final class ContentChangeState {
    static final AtomicBoolean hasChanged = new AtomicBoolean();

    private ContentChangeState() {
    }
}
