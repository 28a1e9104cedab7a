/*
 * Wraps a Completable source so that its errors carry extra context: a string is captured when the
 * wrapper is built, and every subscription passes through a subscriber wrapper that forwards
 * signals unchanged except onError, which first attaches an AssemblyStackTraceException built from
 * that string.
 */
package o;

import rx.Completable;
import rx.CompletableSubscriber;
import rx.Subscription;

public final class sendEmptyMessageDelayed<T> implements Completable.OnSubscribe {
    public static volatile boolean setAppConfigurations = false;
    final Completable.OnSubscribe dispatchDisplayHint;
    final String getEmbeddedObjectRow;

    public sendEmptyMessageDelayed(Completable.OnSubscribe cancel) {
        this.dispatchDisplayHint = cancel;
        // Captured once at construction, not per subscription, so every subscriber sees the same
        // string.
        this.getEmbeddedObjectRow = createAllFromJson.getEmbeddedObjectRow();
    }

    @Override
    public void call(CompletableSubscriber baseScanActivity4) {
        this.dispatchDisplayHint.call(new getDrawableState(baseScanActivity4, this.getEmbeddedObjectRow));
    }

    static final class getDrawableState implements CompletableSubscriber {
        final CompletableSubscriber setAppConfigurations;
        final String cancel;

        public getDrawableState(CompletableSubscriber baseScanActivity4, String str) {
            this.setAppConfigurations = baseScanActivity4;
            this.cancel = str;
        }

        @Override
        public void onSubscribe(Subscription duration) {
            this.setAppConfigurations.onSubscribe(duration);
        }

        @Override
        public void onCompleted() {
            this.setAppConfigurations.onCompleted();
        }

        @Override
        public void onError(Throwable th) {
            // The exception is attached to th itself and the same th is then forwarded, so
            // downstream still receives the original error type.
            new rx.exceptions.AssemblyStackTraceException(this.cancel).attachTo(th);
            this.setAppConfigurations.onError(th);
        }
    }
}
