package o;

import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provides an unmodifiable map whose values are fetched from the contributing providers on every call.
 *
 * @param <K> The type of the keys.
 * @param <V> The type of the values.
 */
public final class MapProvider<K,V>implements Factory {
	private final Map<K,Provider<V>>contributors;
	
	private MapProvider(final Map<K,Provider<V>>m){
		// A view of the builder's map, not a copy, so later puts on the same builder appear here
		// too.
		contributors=Collections.unmodifiableMap(m);
	}
	
	
	
	@Override
	public Object get(){
		return createMap();
	}
	
	public Map<K,V>createMap(){
		final Map<K,V>r=DaggerCollections.newLinkedHashMapWithExpectedSize(contributors.size());
		// Every contributor is asked on every call, so no value is cached between calls.
		for(final Map.Entry<K,Provider<V>>e : contributors.entrySet())r.put(e.getKey(),e.getValue().get());
		return Collections.unmodifiableMap(r);
	}
	
	public static <K,V>MapProvider.Builder<K,V> builder(final int size){
		return new Builder<K,V>(size);
	}
	
	@SuppressWarnings({"unchecked","rawtypes"})
	private static final Provider<Map<Object,Object>>EMPTY=OptionalInstance.of(Collections.<Object,Object> emptyMap());
	
	/**
	 * Returns the shared provider of an empty map.
	 */
	@SuppressWarnings("unchecked")
	public static <K,V>Provider<Map<K,V>>empty(){
		// One shared instance serves all key and value types, since the empty map holds no
		// entries.
		return (Provider<Map<K,V>>)(Provider)EMPTY;
	}
	
	/** Builder for {@link MapProvider} instances. */
	public static final class Builder<K,V>{
		private final LinkedHashMap<K,Provider<V>>map;
		
		private Builder(final int size){
			map=DaggerCollections.newLinkedHashMapWithExpectedSize(size);
		}
		
		/**
		 * Adds an entry.
		 *
		 * @param key The key for this map entry, must not be null.
		 * @param provider The provider of the value for this entry, must not be null.
		 */
		public Builder<K,V> put(final K key,final Provider<V>provider){
			// A repeated key replaces the earlier provider but keeps the key's original position.
			map.put(Preconditions.checkNotNull(key,"key"),Preconditions.checkNotNull(provider,"provider"));
			return this;
		}
		
		/** Constructs a MapProvider from the entries given.
		 * @return A new {@link MapProvider}. */
		public MapProvider<K, V> build(){return new MapProvider<K,V>(map);}
		
	}
	
}
