package o;

public final class nativePutFloat<T, U> implements InsetsAnimationCallback.setAppConfigurations {
    final InsetsAnimationCallback<U> other;
    final InsetsAnimationCallback<? extends T> source;

    @Override
    public void getEmbeddedObjectRow(Object observer) {
        cancel((insert) observer);
    }

    public nativePutFloat(InsetsAnimationCallback<? extends T> source, InsetsAnimationCallback<U> other) {
        this.source = source;
        this.other = other;
    }

    // Subscribes to the source once the other source emits or completes.
    public void cancel(insert<? super T> observer) {
        FormatUtilExcessiveOrMissingFormatArgumentException subscriptionHolder = new FormatUtilExcessiveOrMissingFormatArgumentException();
        observer.getEmbeddedObjectRow(subscriptionHolder);
        insert wrappedObserver = OsObjectCallback.setAppConfigurations(observer);
        insert otherObserver = new insert<U>() {
            boolean done;

            @Override
            public void dispatchDisplayHint(U value) {
                // The first value from the other source acts like its completion and starts the
                // main subscription.
                dispatchDisplayHint();
            }

            @Override
            public void dispatchDisplayHint(Throwable th) {
                // After the switch, later errors from the other source go to the global handler
                // instead of the observer.
                if (this.done) {
                    AppErrors.cancel(th);
                    return;
                }
                this.done = true;
                wrappedObserver.dispatchDisplayHint(th);
            }

            @Override
            public void dispatchDisplayHint() {
                if (this.done) {
                    return;
                }
                this.done = true;
                // The holder's subscription is swapped before subscribing to the source, so
                // cancelling now reaches the main stream.
                subscriptionHolder.getDrawableState(nativeRemoveParserDecodingInfoSet.dispatchDisplayHint());
                nativePutFloat.this.source.getDrawableState(wrappedObserver);
            }
        };
        // The holder points at the other observer before subscribing, so an early cancel reaches
        // it.
        subscriptionHolder.getDrawableState(otherObserver);
        this.other.getDrawableState(otherObserver);
    }
}
