/*
 * call wraps the subscriber in ResultSubscriber and subscribes it to the stored source. An
 * upstream error becomes one Result.error item followed by onCompleted, so the subscriber never
 * sees that error through onError. If that delivery itself fails, the failure is sent to onError
 * or to the RxJava error handler instead.
 */
package o;

import rx.exceptions.CompositeException;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;

/**
 * Wraps a source so each value or error reaches the subscriber as a Result.
 */
final class awaitTask<T> implements rx.Observable.OnSubscribe {
 
	private final rx.Observable.OnSubscribe<retrofit2.Response<T>> dispatchDisplayHint;
 
	awaitTask(rx.Observable.OnSubscribe<retrofit2.Response<T>> dispatchDisplayHint) {
		this.dispatchDisplayHint = dispatchDisplayHint;
	}
 
	@Override
	public void call(Object subscriber) {
		// The raw Object is cast to a Subscriber, so any other argument throws ClassCastException.
		getDrawableState((rx.Subscriber) subscriber);
	}
 
	public void getDrawableState(rx.Subscriber<? super retrofit2.adapter.rxjava.Result<T>> insert) {
		dispatchDisplayHint.call(new ResultSubscriber<T>(insert));
	}
 
	static class ResultSubscriber<R> extends rx.Subscriber {
 
		private final rx.Subscriber<? super retrofit2.adapter.rxjava.Result<R>> downstream;
 
		ResultSubscriber(rx.Subscriber<? super retrofit2.adapter.rxjava.Result<R>> downstream) {
			// Passing downstream to super shares its subscription list, so unsubscribing either
			// subscriber affects both.
			super(downstream);
			this.downstream = downstream;
		}
 
		@Override
		public void onCompleted() {
			downstream.onCompleted();
		}
 
		@Override
		public void onError(Throwable e) {
			try {
				downstream.onNext(retrofit2.adapter.rxjava.Result.error(e));
			} catch (Throwable t) {
				try {
					// Reached only when emitting the error Result threw. That throwable replaces
					// the original error, and onCompleted is not sent.
					downstream.onError(t);
				} catch (OnCompletedFailedException | OnErrorFailedException | OnErrorNotImplementedException e2) {
					// These types signal that the downstream's own terminal handling failed, so
					// the failure goes to the plugin handler instead of being thrown back.
					rx.plugins.RxJavaPlugins.getInstance().getErrorHandler().handleError(e2);
				} catch (Throwable t2) {
					// can't send the exception down the chain so log it
					rx.exceptions.Exceptions.throwIfFatal(t2);
					CompositeException ce = new CompositeException(t, t2);
					rx.plugins.RxJavaPlugins.getInstance().getErrorHandler().handleError(ce);
				}
				return;
			}
			// Runs only after the error Result was emitted without throwing.
			downstream.onCompleted();
		}
 
		@Override
		public void onNext(Object response) {
			getDrawableState((retrofit2.Response) response);
		}
 
		public void getDrawableState(retrofit2.Response<R> t) {
			// Each response is wrapped in Result.response whatever its status code.
			downstream.onNext(retrofit2.adapter.rxjava.Result.response(t));
		}
 
	}
 
}
