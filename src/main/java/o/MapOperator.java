package o;

import rx.exceptions.OnErrorThrowable;

/**
 * Maps each upstream item to an inner stream. It emits that stream with every inner value combined
 * with its outer item, so downstream receives streams, not flattened values.
 */
public final class MapOperator<T, U, R> implements EventStream.SubscriberOperator {

	final SingleArgFunction<? super T, ? extends EventStream<? extends U>> mapper;

	final TwoArgFunction<? super T, ? super U, ? extends R> combiner;

	@Override
	public Object apply(Object o1) {
		return lift((StreamSubscriber) o1);
	}

	public StreamSubscriber<? super T> lift(StreamSubscriber<? super EventStream<? extends R>> t) {
		MapOperator.MapSubscriber<T, U, R> parent = new MapSubscriber<T, U, R>(
				t, mapper, combiner);
		t.add(parent);
		return parent;
	}

	/**
	 * Turns an Iterable-returning function into one that returns a stream over that Iterable.
	 */
	public static <T, U> SingleArgFunction<T, EventStream<U>> toStreamMapper(
			final SingleArgFunction<? super T, ? extends Iterable<? extends U>> iterableMapper) {
		return new SingleArgFunction<T, EventStream<U>>() {

			@Override
			public EventStream<U> apply(T o) {
				Iterable<? extends U> it = iterableMapper.apply(o);
				return EventStream.fromIterable(it);
			}

		};
	}

	public MapOperator(
			SingleArgFunction<? super T, ? extends EventStream<? extends U>> mapper,
			TwoArgFunction<? super T, ? super U, ? extends R> combiner) {
		this.mapper = mapper;
		this.combiner = combiner;
	}

	static final class Combined<T, U, R> implements
			SingleArgFunction<U, R> {
		final T outer;

		final TwoArgFunction<? super T, ? super U, ? extends R> combiner;

		public Combined(T outer,
				TwoArgFunction<? super T, ? super U, ? extends R> combiner) {
			this.outer = outer;
			this.combiner = combiner;
		}

		@Override
		public R apply(U inner) {
			return combiner.combine(outer, inner);
		}

	}

	static final class MapSubscriber<T, U, R> extends StreamSubscriber<T> {
		final StreamSubscriber<? super EventStream<? extends R>> actual;

		final SingleArgFunction<? super T, ? extends EventStream<? extends U>> mapper;

		final TwoArgFunction<? super T, ? super U, ? extends R> combiner;

		boolean done;

		public MapSubscriber(
				StreamSubscriber<? super EventStream<? extends R>> actual,
				SingleArgFunction<? super T, ? extends EventStream<? extends U>> mapper,
				TwoArgFunction<? super T, ? super U, ? extends R> combiner) {
			this.actual = actual;
			this.mapper = mapper;
			this.combiner = combiner;
		}

		@Override
		public void onNext(T t) {
			EventStream<? extends U> u;
			try {
				u = mapper.apply(t);
			} catch (Throwable ex) {
				// Fatal errors are rethrown. Any other error ends the upstream subscription and
				// goes downstream with t attached as its last cause.
				FatalErrors.throwIfFatal(ex);
				unsubscribe();
				onError(OnErrorThrowable.addValueAsLastCause(ex, t));
				return;
			}

			// The inner stream is not subscribed here. Each inner value is combined with t only
			// when it flows.
			actual.onNext(u.map(new Combined<T, U, R>(t, combiner)));
		}

		@Override
		public void onError(Throwable t) {
			// Once an error has been delivered, later errors go to the global hook, so downstream
			// sees at most one onError.
			if (done) {
				ErrorHooks.reportError(t);
				return;
			}
			done = true;
			actual.onError(t);
		}

		@Override
		public void onCompleted() {
			// done is only set by onError, so a completion after an error is dropped.
			if (done) {
				return;
			}
			actual.onCompleted();
		}
		@Override
		public void setProducer(BackpressureProducer producer) {
			// Requests pass straight upstream. Each upstream item yields exactly one downstream
			// item, so the counts stay aligned.
			actual.setProducer(producer);
		}

	}
}
