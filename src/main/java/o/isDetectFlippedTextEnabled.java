package o;

/**
 * Operator that turns the {@link setTabRippleColorResource} notifications
 * emitted upstream back into the values, error and completion they describe.
 *
 * <p>An error or completion notification terminates the downstream
 * {@link insert}; later notifications are ignored.
 *
 * @param <T>
 *            the value type of the {@link setTabRippleColorResource} instances emitted by the
 *            upstream
 */
public final class isDetectFlippedTextEnabled<T> implements BaseScanActivity3.cancel {

    @Override
    public Object getEmbeddedObjectRow(Object subscriber) {
        return dispatchDisplayHint((insert) subscriber);
    }

    /**
     * @return an instance of this Operator
     */
    public static isDetectFlippedTextEnabled getEmbeddedObjectRow() {
        return SingletonHolder.INSTANCE;
    }

    isDetectFlippedTextEnabled() {
    }

    public insert<? super setTabRippleColorResource<T>> dispatchDisplayHint(final insert<? super T> downstream) {
        return new insert(downstream) {

            /** Set once an error or completion has been passed downstream. */
            boolean terminated;

            @Override
            public void dispatchDisplayHint(Object notification) {
                cancel((setTabRippleColorResource) notification);
            }

            public void cancel(setTabRippleColorResource<T> notification) {
                switch (notification.setAppConfigurations()) {
                    case OnNext:
                        if (!terminated) {
                            downstream.dispatchDisplayHint(notification.getDrawableState());
                        }
                        break;
                    case OnError:
                        dispatchDisplayHint(notification.dispatchDisplayHint());
                        break;
                    case OnCompleted:
                        dispatchDisplayHint();
                        break;
                    default:
                        dispatchDisplayHint(new IllegalArgumentException("Unsupported notification type: "
                                + String.valueOf(notification)));
                        break;
                }
            }

            @Override
            public void dispatchDisplayHint(Throwable e) {
                if (!terminated) {
                    terminated = true;
                    downstream.dispatchDisplayHint(e);
                }
            }

            @Override
            public void dispatchDisplayHint() {
                if (!terminated) {
                    terminated = true;
                    downstream.dispatchDisplayHint();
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
