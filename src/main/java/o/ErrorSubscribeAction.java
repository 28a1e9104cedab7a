package o;

/**
 * Each subscriber immediately gets onError with the same Throwable and no values.
 */
public final class ErrorSubscribeAction<T> implements EventSource.SubscribeAction {
    private final Throwable error;

    @Override
    public void call(Object subscriber) {
        emit((EventSubscriber) subscriber);
    }

    public ErrorSubscribeAction(Throwable error) {
        this.error = error;
    }

    public void emit(EventSubscriber<? super T> subscriber) {
        subscriber.onError(this.error);
    }
}
