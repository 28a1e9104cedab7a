/*
 * Adapts removeChangeListeners to MongoCollection33. getService returns the source's remote
 * service cast to get, and cancel forwards to source.OsResults7.
 */
package o;

import android.os.IInterface;

final class ServiceHolder implements MongoCollection33 {
	
	private final removeChangeListeners source;
	
	ServiceHolder(removeChangeListeners source) {
    this.source = source;
  }
	
	@Override
	public final IInterface getService() {
		// The cast throws ClassCastException if the remote service is not a get.
		return (get) source.getRemoteService();
	}
	
	@Override
	public final void cancel() {
		source.OsResults7();
	}
}
