package o;

import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.Lazy;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds an unmodifiable map from keys to the providers of their values.
 *
 * @param <K> The type of the keys.
 * @param <V> The type of the provided values.
 */
public final class MapFactory<K,V> implements Factory,dagger.Lazy{
	
	private final Map<K,Provider<V>>map;
	
	/**
	 * @param map The entries; kept as an unmodifiable view.
	 */
	private MapFactory(final Map<K,Provider<V>>map){
		// A view of the builder's map, so puts after build() still show up.
		this.map=Collections.unmodifiableMap(map);
	}
	
	/**
	 * Returns the map of providers, see {@link #map()}.
	 */
	@Override
	public Object get(){
		// Returns the providers themselves, not values fetched from them.
		return map();
	}
	
	/**
	 * Returns the unmodifiable map of providers backing this factory.
	 */
	public Map<K,Provider<V>> map(){return map;}
	
	/** Returns a new Builder for MapFactory instances. */
	public static<K,V> Builder<K,V> builder(final int size){
		return new Builder<K,V>(size);
	}

	/** Builder class for {@link MapFactory} instances. */
	public static final class Builder<K,V>{
		private final LinkedHashMap<K,Provider<V>>map;

		private Builder(final int size){
			map=DaggerCollections.newLinkedHashMapWithExpectedSize(size);
		}

		/**
		 * Adds an entry.
		 *
		 * @param key The key for this map entry, must not be null.
		 * @param provider The provider for this entry, must not be null.
		 */
		public Builder<K,V> put(final K key,final Provider<V>provider){
			// A repeated key replaces the earlier provider and keeps its first position.
			map.put(Preconditions.checkNotNull(key,"key"),Preconditions.checkNotNull(provider,"provider"));
			return this;
		}

		/** Constructs a MapFactory from the entries given.
		 * @return A new {@link MapFactory}. */
		public MapFactory<K,V> build(){return new MapFactory<K,V>(map);}

	}
}
