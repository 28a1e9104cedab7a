package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TakeUntilFunction<T, U> implements ObservableSource.Function {

    final ObservableSource<U> other;

    public TakeUntilFunction(ObservableSource<U> other) {
        this.other = other;
    }

    @Override
    public Object apply(Object child) {
        return takeUntil((Observer) child);
    }

    public Observer<? super T> takeUntil(Observer<? super T> child) {
        // Serialized because the other source and the main source can both signal the child.
        final SerializedObserver<T> sos = new SerializedObserver<T>(child);

        // Set once the other source emits; until then main values are dropped.
        final AtomicBoolean hasValue = new AtomicBoolean();

        // The take until observer.

        Observer<U> u = new Observer<U>() {
            @Override
            public void onNext(U t) {
                hasValue.set(true);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // An error from the other source ends the child with that error.
                sos.onError(e);
                sos.finish();
            }

            @Override
            public void onComplete() {
                finish();
            }
        };

        // Add the take until observer as a child.

        child.onSubscribe(u);

        // Subscribe to the other source.

        other.subscribe(u);

        // The returned source observer.

        return new Observer<T>(child) {

            @Override
            public void onNext(T t) {
                if (hasValue.get()) {
                    sos.onNext(t);
                } else {
                    // A dropped value is replaced by requesting one more, so the child's demand is
                    // not used up before the gate opens.
                    request(1L);
                }
            }

            @Override
            public void onError(Throwable e) {
                sos.onError(e);
                finish();
            }

            @Override
            public void onComplete() {
                sos.onComplete();
                finish();
            }
        };
    }
}
