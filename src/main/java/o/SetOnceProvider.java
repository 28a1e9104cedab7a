package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory that forwards to a delegate provider which can be set only once.
 * Until it is set, {@link #get()} throws an {@link IllegalStateException}.
 *
 * @param <T> The type of the provided object.
 */
public final class SetOnceProvider<T>implements Factory<T>{
	
	private Provider<T>delegate;
	
	/**
	 * @throws IllegalStateException When no delegate has been set.
	 * @return The value from the delegate.
	 */
	@Override
	public T get(){
		// Read once into a local so that the check and the call use the same delegate.
		final Provider<T>delegate1=delegate;
		if(delegate1==null)throw new IllegalStateException();
		return delegate1.get();
	}
	
	/**
	 * Sets the delegate provider, can only be done once.
	 *
	 * @param delegate The provider to forward to when get() is called.
	 * @throws IllegalArgumentException when delegate is null.
	 * @throws IllegalStateException when a delegate has already been set.
	 */
	public void setDelegate(final Provider<T>delegate){
		if(delegate==null)throw new IllegalArgumentException();
		// A second call fails even when it passes the same provider.
		if(this.delegate!=null)throw new IllegalStateException();
		this.delegate=delegate;
	}
}
