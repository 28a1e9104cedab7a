package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableSourceArray implements CompletionSource.SubscribeHandler {
    final CompletionSource[] sources;

    public CompletableSourceArray(CompletionSource[] sources2) {
        this.sources = sources2;
    }

    @Override
    public void attach(final CompletionObserver observer) {
        final CompositeHandle set = new CompositeHandle();
        // one extra count for the loop itself, released once every source has been subscribed
        final AtomicInteger wip = new AtomicInteger(this.sources.length + 1);
        final AtomicBoolean once = new AtomicBoolean();
        // The observer gets the composite before any source is subscribed, so cancelling it stops
        // the loop.
        observer.onSubscribe(set);
        CompletionSource[] sourceArray = this.sources;
        int length = sourceArray.length;
        int i = 0;
        while (i < length) {
            CompletionSource source = sourceArray[i];
            if (!set.isCancelled()) {
                if (source == null) {
                    set.cancelAll();
                    java.lang.NullPointerException npe = new java.lang.NullPointerException("A completable source is null");
                    // The once flag lets only the first terminal event reach the observer, and
                    // later errors go to ErrorHooks.
                    if (once.compareAndSet(false, true)) {
                        observer.onError(npe);
                        return;
                    }
                    ErrorHooks.report(npe);
                }
                source.subscribe(new CompletionObserver() {

                    @Override
                    public void onSubscribe(SubscriptionHandle d) {
                        set.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // One failing source cancels all the others.
                        set.cancelAll();
                        if (once.compareAndSet(false, true)) {
                            observer.onError(e);
                        } else {
                            ErrorHooks.report(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (wip.decrementAndGet() == 0 && once.compareAndSet(false, true)) {
                            observer.onComplete();
                        }
                    }
                });
                i++;
            } else {
                return;
            }
        }
        // With no sources, this decrement alone completes the observer.
        if (wip.decrementAndGet() == 0 && once.compareAndSet(false, true)) {
            observer.onComplete();
        }
    }
}
