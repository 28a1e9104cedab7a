package o;

/**
 * Passes items from the main stream to the child until source emits an item or terminates.
 */
public final class SubscriberLift<T, E> implements EventStream.Operator {
    private final EventStream<? extends E> source;

    public SubscriberLift(EventStream<? extends E> source) {
        this.source = source;
    }

    @Override
    public Object apply(Object subscriber) {
        return call((StreamSubscriber) subscriber);
    }

    /**
     * The returned subscriber receives the main stream. Both subscribers share one serialized
     * wrapper, so termination from either side goes through it.
     */
    public StreamSubscriber<? super T> call(StreamSubscriber<? super T> child) {
        final SerializedStreamSubscriber serialized = new SerializedStreamSubscriber(child, false);
        final StreamSubscriber<T> mainSubscriber = new StreamSubscriber<T>(serialized, false) {
            @Override
            public void onNext(T t) {
                serialized.onNext(t);
            }

            @Override
            public void onError(Throwable th) {
                // The finally block unsubscribes even if the downstream onError throws.
                try {
                    serialized.onError(th);
                } finally {
                    serialized.unsubscribe();
                }
            }

            @Override
            public void onCompleted() {
                try {
                    serialized.onCompleted();
                } finally {
                    serialized.unsubscribe();
                }
            }
        };
        // Completes the main subscriber as soon as the source emits anything or terminates.
        StreamSubscriber<E> otherSubscriber = new StreamSubscriber<E>() {
            @Override
            public void onStart() {
                // Items from source only end the stream, so demand is unbounded.
                request(Long.MAX_VALUE);
            }

            @Override
            public void onError(Throwable th) {
                mainSubscriber.onError(th);
            }

            @Override
            public void onNext(E e) {
                onCompleted();
            }

            @Override
            public void onCompleted() {
                mainSubscriber.onCompleted();
            }
        };
        // These are registered before subscribing to source, so a synchronous signal from source
        // already tears both down.
        serialized.add(mainSubscriber);
        serialized.add(otherSubscriber);
        // Unsubscribing the child also releases both subscribers.
        child.add(serialized);
        this.source.subscribe(otherSubscriber);
        return mainSubscriber;
    }
}
