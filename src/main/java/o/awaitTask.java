package o;

import rx.exceptions.CompositeException;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;

/**
 * Wraps a source so each value or error reaches the subscriber as a setSlingshotDistance result.
 */
final class awaitTask<T> implements BaseScanActivity3.setAppConfigurations {
 
	private final BaseScanActivity3.setAppConfigurations<getNextFocusUpId<T>> dispatchDisplayHint;
 
	awaitTask(BaseScanActivity3.setAppConfigurations<getNextFocusUpId<T>> dispatchDisplayHint) {
		this.dispatchDisplayHint = dispatchDisplayHint;
	}
 
	@Override
	public void getEmbeddedObjectRow(Object subscriber) {
		getDrawableState((insert) subscriber);
	}
 
	public void getDrawableState(insert<? super setSlingshotDistance<T>> insert) {
		dispatchDisplayHint.getEmbeddedObjectRow(new ResultSubscriber<T>(insert));
	}
 
	static class ResultSubscriber<R> extends insert {
 
		private final insert<? super setSlingshotDistance<R>> downstream;
 
		ResultSubscriber(insert<? super setSlingshotDistance<R>> downstream) {
			super(downstream);
			this.downstream = downstream;
		}
 
		@Override
		public void onCompleted() {
			downstream.onCompleted();
		}
 
		@Override
		public void dispatchDisplayHint(Throwable e) {
			try {
				// An error is sent on as a normal result item, and the stream then completes
				// instead of failing.
				downstream.dispatchDisplayHint(setSlingshotDistance.dispatchDisplayHint(e));
			} catch (Throwable t) {
				// If delivering that result throws, the subscriber gets the raw throwable; if that
				// also fails, the error goes to the global handler.
				try {
					downstream.dispatchDisplayHint(t);
				} catch (OnCompletedFailedException | OnErrorFailedException | OnErrorNotImplementedException e2) {
					App1.getDrawableState().cancel().dispatchDisplayHint(e2);
				} catch (Throwable t2) {
					// can't send the exception down the chain so log it
					setSlowThoroughScan.cancel(t2);
					// Both failures are kept together so neither is lost.
					CompositeException ce = new CompositeException(t, t2);
					App1.getDrawableState().cancel().dispatchDisplayHint(ce);
				}
				// Returning here prevents onCompleted from following a failed delivery.
				return;
			}
			downstream.onCompleted();
		}
 
		@Override
		public void dispatchDisplayHint(Object response) {
			getDrawableState((getNextFocusUpId) response);
		}
 
		public void getDrawableState(getNextFocusUpId<R> t) {
			downstream.dispatchDisplayHint(setSlingshotDistance.setAppConfigurations(t));
		}
 
	}
 
}
