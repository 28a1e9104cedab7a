package o;

import app.Preconditions;
import java.lang.ref.WeakReference;

/**
 * A provider that caches the value of the given provider, and whose cached value can be weakened to a weak reference
 * and later made strong again, as long as it has not been garbage collected.
 *
 * @param <T> The type of the provided object.
 */
public final class WeakCachingProvider<T>implements ValueProvider<T>{
	
	/**
	 * Stored in value when the delegate returned null, so a null result is cached like any other
	 * instead of fetched again.
	 */
	private static final Object ABSENT = new Object();
	
	private final ValueProvider<T>delegate;
	
	/**
	 * The strongly held value from the delegate, {@link  #ABSENT} when the delegate gave null, or null when nothing is
	 * cached or the value has been weakened.
	 */
	private volatile Object value;
	
	
	/** Weak reference to the value while it is weakened, otherwise null. */
	private volatile WeakReference<T>ref;
	
	
	private WeakCachingProvider(final ValueProvider<T>delegate){
		this.delegate=delegate;
	}
	
	
	/**
	 * Replaces the strongly cached value with a weak reference to it.
	 * If no value is cached, nothing happens.
	 */
	public void weaken(){
		final Object current=this.value;
		// ABSENT is never weakened, so a cached null always stays strong.
		if(current!=null&&current!=ABSENT)synchronized(this){
			ref=new WeakReference<T>((T)current);
			value=null;
		}
	}
	
	/**
	 * Makes a weakened value strong again, if it still exists.
	 */
	public void restore(){
		final Object current=value;
		if(ref!=null&&current==null)synchronized(this){
			final Object value1=value;
			// Checked again under the lock, as another thread may have restored or refetched the
			// value since the first check.
			if(ref!=null&&value1==null){
				final T strong=ref.get();
				// If the referent was collected, ref stays set and the next get() fetches from the
				// delegate again.
				if(strong!=null){
					value=strong;
					ref=null;
				}
			}
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public T getValue(){
		Object result=currentValue();
		if(result==null)synchronized(this){
			// Rechecked under the lock so that concurrent callers fetch from the delegate only
			// once.
			result=currentValue();
			if(result==null){
				result=delegate.getValue();
				if(result==null)result=ABSENT;
				value=result;
			}
		}
		return result==ABSENT?null:(T)result;
	}
	
	@SuppressWarnings("unchecked")
	private Object currentValue(){
		final Object current=value;
		if(current!=null)return current;
		// A weakened value is returned while it is still reachable, without being made strong
		// again.
		final WeakReference<T>weak=ref;
		if(weak!=null)return weak.get();
		return null;
	}
	
	/**
	 * Wraps the given provider and registers the wrapper with the manager.
	 *
	 * @param delegate The provider to wrap.
	 * @param manager The manager to register with.
	 * @param <T> The type of the provided object.
	 * @return The new wrapper.
	 */
	public static <T>WeakCachingProvider<T>of(final ValueProvider<T>delegate,final WeakProviderManager manager){
		final WeakCachingProvider<T> binding=new WeakCachingProvider<T>(Preconditions.checkNotNull(delegate));
		manager.addProvider(binding);
		return binding;
	}
}
