package o;

import java.util.NoSuchElementException;

/**
 * Operator that passes on exactly one element: two elements fail with IllegalArgumentException,
 * none yields the default when one was given, else NoSuchElementException.
 */
public final class setUseCompatPadding<T> implements BaseScanActivity3.cancel<T, T> {
    private final T getEmbeddedObjectRow;
    private final boolean cancel;

    static final class dispatchDisplayHint {
        /**
         * Shared instance without a default, so every caller of the no-default form gets the same
         * operator.
         */
        static final setUseCompatPadding<?> getDrawableState = new setUseCompatPadding();
    }

    static final class getDrawableState<T> extends insert<T> {
        private final insert<? super T> dispatchDisplayHint;
        private final boolean getDrawableState;
        private final T setAppConfigurations;
        private boolean getEmbeddedObjectRow;
        private boolean cancel;
        private T PlaceReport;

        /**
         * Asks upstream for two elements, one more than needed, so that a second element can be
         * seen and reported as too many.
         */
        getDrawableState(insert<? super T> child, boolean hasDefault, T defaultValue) {
            this.dispatchDisplayHint = child;
            this.getDrawableState = hasDefault;
            this.setAppConfigurations = defaultValue;
            cancel(2L);
        }

        /**
         * After the first value is stored, a second one sends the error, marks the subscriber done
         * and unsubscribes; anything after that is dropped.
         */
        public void dispatchDisplayHint(T value) {
            if (!this.getEmbeddedObjectRow) {
                if (this.cancel) {
                    this.getEmbeddedObjectRow = true;
                    this.dispatchDisplayHint.dispatchDisplayHint(new IllegalArgumentException("Sequence contains too many elements"));
                    getDrawableState();
                    return;
                }
                this.PlaceReport = value;
                this.cancel = true;
            }
        }

        /**
         * Once done, a late error is handed to App3 instead of reaching the child, so the child
         * never gets two terminal signals.
         */
        public void dispatchDisplayHint(Throwable error) {
            if (this.getEmbeddedObjectRow) {
                App3.cancel(error);
            } else {
                this.dispatchDisplayHint.dispatchDisplayHint(error);
            }
        }

        /**
         * On completion the single stored value wins over the default; if neither exists the child
         * gets NoSuchElementException.
         */
        public void dispatchDisplayHint() {
            if (!this.getEmbeddedObjectRow) {
                if (this.cancel) {
                    this.dispatchDisplayHint.dispatchDisplayHint(new getDefaultROI(this.dispatchDisplayHint, this.PlaceReport));
                } else if (this.getDrawableState) {
                    this.dispatchDisplayHint.dispatchDisplayHint(new getDefaultROI(this.dispatchDisplayHint, this.setAppConfigurations));
                } else {
                    this.dispatchDisplayHint.dispatchDisplayHint(new NoSuchElementException("Sequence contains no elements"));
                }
            }
        }
    }

    /**
     * Returns the shared no-default instance; the cast is unchecked, which holds because the
     * instance keeps no typed value.
     */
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

    /**
     * Registers the new subscriber with the child before returning it, so unsubscribing the child
     * also reaches it.
     */
    public insert<? super T> getEmbeddedObjectRow(insert<? super T> insert) {
        insert<? super T> parent = new getDrawableState(insert, this.cancel, this.getEmbeddedObjectRow);
        insert.getEmbeddedObjectRow(parent);
        return parent;
    }
}
