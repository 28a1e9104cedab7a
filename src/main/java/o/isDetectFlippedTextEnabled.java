package o;

import rx.Notification;
import rx.Observable;
import rx.Subscriber;

/**
 * Operator that turns the {@link Notification} notifications
 * emitted upstream back into the values, error and completion they describe.
 *
 * <p>An error or completion notification terminates the downstream
 * {@link Subscriber}; later notifications are ignored.
 *
 * @param <T>
 *            the value type of the {@link Notification} instances emitted by the
 *            upstream
 */
public final class isDetectFlippedTextEnabled<T> implements Observable.Operator {

    @Override
    public Object call(Object subscriber) {
        return call((Subscriber) subscriber);
    }

    /**
     * @return an instance of this Operator
     */
    public static isDetectFlippedTextEnabled getEmbeddedObjectRow() {
        return SingletonHolder.INSTANCE;
    }

    isDetectFlippedTextEnabled() {
    }

    public Subscriber<? super Notification<T>> call(final Subscriber<? super T> downstream) {
        return new Subscriber(downstream) {

            /** Set once an error or completion has been passed downstream. */
            boolean terminated;

            @Override
            public void onNext(Object notification) {
                cancel((Notification) notification);
            }

            public void cancel(Notification<T> notification) {
                switch (notification.getKind()) {
                    case OnNext:
                        if (!terminated) {
                            downstream.onNext(notification.getValue());
                        }
                        break;
                    case OnError:
                        onError(notification.getThrowable());
                        break;
                    case OnCompleted:
                        onCompleted();
                        break;
                    default:
                        onError(new IllegalArgumentException("Unsupported notification type: "
                                + String.valueOf(notification)));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!terminated) {
                    terminated = true;
                    downstream.onError(e);
                }
            }

            @Override
            public void onCompleted() {
                if (!terminated) {
                    terminated = true;
                    downstream.onCompleted();
                }
            }
        };
    }

    /**
     * Holds the shared instance, created on first use.
     */
    static final class SingletonHolder {
        static final isDetectFlippedTextEnabled<Object> INSTANCE = new isDetectFlippedTextEnabled<Object>();
    }

}
