package o;

public final class ResumeSingle<T> implements SingleStream.OnSubscribeAction {

    final SingleStream.OnSubscribeAction<T> source;

    final Mapper<Throwable, ? extends T> fallback;

    public ResumeSingle(SingleStream.OnSubscribeAction<T> source, Mapper<Throwable, ? extends T> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public void invoke(Object subscriber) {
        subscribe((SingleValueSubscriber) subscriber);
    }

    public void subscribe(SingleValueSubscriber<? super T> subscriber) {
        ResumeSubscriber parent = new ResumeSubscriber<>(subscriber, fallback);
        // Added to the downstream, so unsubscribing the downstream also reaches this resume
        // subscriber.
        subscriber.add(parent);

        source.invoke(parent);
    }

    static final class ResumeSubscriber<T> extends SingleValueSubscriber<T> {
        final SingleValueSubscriber<? super T> downstream;

        final Mapper<Throwable, ? extends T> fallback;

        public ResumeSubscriber(SingleValueSubscriber<? super T> actual, Mapper<Throwable, ? extends T> fallback) {
            this.downstream = actual;
            this.fallback = fallback;
        }

        @Override
        public void onValue(T t) {
            downstream.onValue(t);
        }

        @Override
        public void onFailure(Throwable e) {
            Object v;
            try {
                // The fallback turns the failure into a value, so downstream gets onValue instead
                // of onFailure.
                v = fallback.apply(e);
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Any other error from the fallback replaces the
                // original failure downstream.
                FatalErrors.throwIfFatal(ex);
                downstream.onFailure(ex);
                return;
            }

            downstream.onValue((T) v);
        }
    }
}
