/*
 * Turns each upstream value into an Observable by calling mapper, then wraps that Observable with
 * map so each of its inner values is paired with the outer value through combiner, and emits the
 * wrapped Observable downstream without flattening it. MapSubscriber sits between upstream and the
 * downstream subscriber and passes the producer straight through, so downstream requests reach
 * upstream unchanged, one Observable per upstream value. A done flag keeps downstream from seeing
 * more than one error or a completion after an error.
 */
package o;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.exceptions.Exceptions;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.plugins.RxJavaHooks;
import rx.exceptions.OnErrorThrowable;

public final class MapOperator<T, U, R> implements Observable.Operator {

	final Func1<? super T, ? extends Observable<? extends U>> mapper;

	final Func2<? super T, ? super U, ? extends R> combiner;

	@Override
	public Object call(Object o1) {
		return lift((Subscriber) o1);
	}

	public Subscriber<? super T> lift(Subscriber<? super Observable<? extends R>> t) {
		// Adding parent to t means an unsubscribe from downstream also unsubscribes parent from
		// upstream.
		MapOperator.MapSubscriber<T, U, R> parent = new MapSubscriber<T, U, R>(
				t, mapper, combiner);
		t.add(parent);
		return parent;
	}

	public static <T, U> Func1<T, Observable<U>> toStreamMapper(
			final Func1<? super T, ? extends Iterable<? extends U>> iterableMapper) {
		return new Func1<T, Observable<U>>() {

			@Override
			public Observable<U> call(T o) {
				Iterable<? extends U> it = iterableMapper.call(o);
				return Observable.from(it);
			}

		};
	}

	public MapOperator(
			Func1<? super T, ? extends Observable<? extends U>> mapper,
			Func2<? super T, ? super U, ? extends R> combiner) {
		this.mapper = mapper;
		this.combiner = combiner;
	}

	static final class Combined<T, U, R> implements
			Func1<U, R> {
		final T outer;

		final Func2<? super T, ? super U, ? extends R> combiner;

		public Combined(T outer,
				Func2<? super T, ? super U, ? extends R> combiner) {
			this.outer = outer;
			this.combiner = combiner;
		}

		@Override
		public R call(U inner) {
			// Runs once per inner value, only when the emitted Observable is subscribed; with
			// outer 2, inner 3 and an adding combiner it returns 5.
			return combiner.call(outer, inner);
		}

	}

	static final class MapSubscriber<T, U, R> extends Subscriber<T> {
		final Subscriber<? super Observable<? extends R>> actual;

		final Func1<? super T, ? extends Observable<? extends U>> mapper;

		final Func2<? super T, ? super U, ? extends R> combiner;

		/**
		 * Set only by the first onError; any later error goes to RxJavaHooks, and a later
		 * onCompleted is dropped.
		 */
		boolean done;

		public MapSubscriber(
				Subscriber<? super Observable<? extends R>> actual,
				Func1<? super T, ? extends Observable<? extends U>> mapper,
				Func2<? super T, ? super U, ? extends R> combiner) {
			this.actual = actual;
			this.mapper = mapper;
			this.combiner = combiner;
		}

		@Override
		public void onNext(T t) {
			Observable<? extends U> u;
			try {
				u = mapper.call(t);
			} catch (Throwable ex) {
				// Fatal errors are rethrown here; any other error unsubscribes and ends the stream
				// with t attached as the last cause.
				Exceptions.throwIfFatal(ex);
				unsubscribe();
				onError(OnErrorThrowable.addValueAsLastCause(ex, t));
				return;
			}

			// The combiner is not called at this point, only captured together with t for the
			// inner Observable.
			actual.onNext(u.map(new Combined<T, U, R>(t, combiner)));
		}

		@Override
		public void onError(Throwable t) {
			if (done) {
				RxJavaHooks.onError(t);
				return;
			}
			done = true;
			actual.onError(t);
		}

		@Override
		public void onCompleted() {
			if (done) {
				return;
			}
			actual.onCompleted();
		}
		@Override
		public void setProducer(Producer producer) {
			// Handing the producer to actual lets downstream request amounts flow to upstream
			// directly.
			actual.setProducer(producer);
		}

	}
}
