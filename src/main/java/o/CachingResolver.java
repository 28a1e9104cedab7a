/*
 * Decorates a BaseResolver with a per-instance cache. A request whose key is not yet cached is
 * resolved through the wrapped resolver, converted to the configured representation when the
 * result is Representable, and stored. Every call then answers from the cache. Both collaborators
 * must be non-null at construction. Equality and hashing rest on the wrapped resolver and the
 * representation only, not on the cache contents.
 */
package o;

import org.bson.assertions.Assertions;

public class CachingResolver implements Resolver {
    private final Representation representation;
    private final BaseResolver wrapped;
    private final ResponseCache cache = new ResponseCache();

    CachingResolver(BaseResolver baseResolver, Representation representation) {
        this.representation = Assertions.notNull("uuidRepresentation", representation);
        this.wrapped = Assertions.notNull("wrapped", baseResolver);
    }

    public Representation getRepresentation() {
        return this.representation;
    }

    public BaseResolver getWrapped() {
        return this.wrapped;
    }

    @Override
    public <T> Result<T> resolve(Class<T> clazz) {
        // Builds a request naming this resolver and the class, then goes through the cached path
        // below.
        return resolve(new Request<>(this, clazz));
    }

    @Override
    public <T> Result<T> resolve(Request<T> request) {
        if (!this.cache.contains(request.getKey())) {
            Result resolve = this.wrapped.resolve(request.getKey(), request);
            if (resolve instanceof Representable) {
                resolve = ((Representable) resolve).withRepresentation(this.representation);
            }
            // Stores the result under the request key whether or not it was converted, and the
            // return reads it back from the cache.
            this.cache.put(request.getKey(), resolve);
        }
        return this.cache.get(request.getKey());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CachingResolver cachingResolver = (CachingResolver) obj;
        // The representation is compared by identity, and the cache plays no part in equality.
        return this.wrapped.equals(cachingResolver.wrapped) && this.representation == cachingResolver.representation;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 spreads the wrapped hash before the representation's hash is added.
        return (this.wrapped.hashCode() * 31) + this.representation.hashCode();
    }
}
