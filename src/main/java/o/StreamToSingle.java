package o;

import java.util.NoSuchElementException;

public final class StreamToSingle<T> implements SingleStream.OnSubscribe {
    final EventStream.Source<T> source;

    static final class ValueSubscriber<T> extends StreamSubscriber<T> {
        /**
         * State moves from EMPTY to HAS_VALUE to DONE and never goes back.
         */
        static final int DONE = 2;
        static final int EMPTY = 0;
        static final int HAS_VALUE = 1;
        final SingleConsumer<? super T> downstream;
        int state;
        T value;

        ValueSubscriber(SingleConsumer<? super T> consumer) {
            this.downstream = consumer;
        }

        @Override
        public final void onNext(T t) {
            if (this.state == 0) {
                this.state = 1;
                this.value = t;
            } else if (this.state == 1) {
                this.state = 2;
                this.downstream.onError(new IndexOutOfBoundsException("The upstream produced more than one value"));
            }
        }

        @Override
        public final void onError(Throwable error) {
            // After DONE the downstream has already terminated, so late errors go to ErrorHooks
            // instead.
            if (this.state == 2) {
                ErrorHooks.report(error);
                return;
            }
            this.value = null;
            this.downstream.onError(error);
        }

        @Override
        public final void onCompleted() {
            // Completing with no value is an error. Completing after DONE does nothing.
            if (this.state == 0) {
                this.downstream.onError(new NoSuchElementException());
            } else if (this.state == 1) {
                this.state = 2;
                T t = this.value;
                // The field is cleared before delivery so the subscriber keeps no reference.
                this.value = null;
                this.downstream.onSuccess(t);
            }
        }
    }

    public StreamToSingle(EventStream.Source<T> source) {
        this.source = source;
    }

    @Override
    public void call(Object obj) {
        subscribe((SingleConsumer) obj);
    }

    public void subscribe(SingleConsumer<? super T> consumer) {
        ValueSubscriber<T> valueSubscriber = new ValueSubscriber<>(consumer);
        // The consumer receives the subscriber before the source can emit anything.
        consumer.onSubscribe(valueSubscriber);
        this.source.subscribe(valueSubscriber);
    }
}
