/*
 * Counts a shared latch down once on each success callback, so that a thread blocked on that latch
 * can resume; the source argument is not kept.
 */
package o;

import common.SuccessListener;

import java.util.concurrent.CountDownLatch;

final class AwaitTaskCallback implements SuccessListener {
    final CountDownLatch latch;

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }

    AwaitTaskCallback(TaskAwaiter source, CountDownLatch latch) {
        this.latch = latch;
    }
}
