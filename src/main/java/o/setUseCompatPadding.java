/*
 * Rx operator that passes on exactly one element: a lone element is emitted on completion, a
 * second element raises an error, and an empty sequence yields the default value if one was given
 * or a NoSuchElementException otherwise. call wraps each downstream subscriber in the inner
 * subscriber, which holds the state. The shared instance from setAppConfigurations carries no
 * default.
 */
package o;

import java.util.NoSuchElementException;
import rx.Observable;
import rx.Subscriber;
import rx.plugins.RxJavaHooks;

public final class setUseCompatPadding<T> implements Observable.Operator<T, T> {
    /**
     * Default value; cancel records whether one was given.
     */
    private final T getEmbeddedObjectRow;
    private final boolean cancel;

    static final class dispatchDisplayHint {
        static final setUseCompatPadding<?> getDrawableState = new setUseCompatPadding();
    }

    static final class getDrawableState<T> extends Subscriber<T> {
        private final Subscriber<? super T> dispatchDisplayHint;
        private final boolean getDrawableState;
        private final T setAppConfigurations;
        /**
         * Set once the too-many error has been sent downstream; later elements are dropped and
         * later errors go to RxJavaHooks.
         */
        private boolean getEmbeddedObjectRow;
        /**
         * True after the first element is stored in PlaceReport.
         */
        private boolean cancel;
        private T PlaceReport;

        getDrawableState(Subscriber<? super T> child, boolean hasDefault, T defaultValue) {
            this.dispatchDisplayHint = child;
            this.getDrawableState = hasDefault;
            this.setAppConfigurations = defaultValue;
            // Requests two so a second element can arrive and be rejected; requesting one would
            // hide an extra element.
            request(2L);
        }

        public void onNext(T value) {
            if (!this.getEmbeddedObjectRow) {
                if (this.cancel) {
                    this.getEmbeddedObjectRow = true;
                    this.dispatchDisplayHint.onError(new IllegalArgumentException("Sequence contains too many elements"));
                    unsubscribe();
                    return;
                }
                this.PlaceReport = value;
                this.cancel = true;
            }
        }

        /**
         * Once done, a late error is handed to RxJavaHooks instead of reaching the child, so the child
         * never gets two terminal signals.
         */
        public void onError(Throwable error) {
            if (this.getEmbeddedObjectRow) {
                RxJavaHooks.onError(error);
            } else {
                this.dispatchDisplayHint.onError(error);
            }
        }

        public void onCompleted() {
            if (!this.getEmbeddedObjectRow) {
                if (this.cancel) {
                    // The value is handed over through a producer rather than onNext.
                    this.dispatchDisplayHint.setProducer(new SingleProducer<T>(this.dispatchDisplayHint, this.PlaceReport));
                } else if (this.getDrawableState) {
                    this.dispatchDisplayHint.setProducer(new SingleProducer<T>(this.dispatchDisplayHint, this.setAppConfigurations));
                } else {
                    this.dispatchDisplayHint.onError(new NoSuchElementException("Sequence contains no elements"));
                }
            }
        }
    }

    public static <T> setUseCompatPadding<T> setAppConfigurations() {
        return (setUseCompatPadding<T>) dispatchDisplayHint.getDrawableState;
    }

    setUseCompatPadding() {
        this(false, null);
    }

    public setUseCompatPadding(T defaultValue) {
        this(true, defaultValue);
    }

    private setUseCompatPadding(boolean hasDefault, T defaultValue) {
        this.cancel = hasDefault;
        this.getEmbeddedObjectRow = defaultValue;
    }

    public Subscriber<? super T> call(Subscriber<? super T> insert) {
        Subscriber<? super T> parent = new getDrawableState(insert, this.cancel, this.getEmbeddedObjectRow);
        // Adding parent to the child's subscriptions means unsubscribing the child also
        // unsubscribes upstream.
        insert.add(parent);
        return parent;
    }
}
