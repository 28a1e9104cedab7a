/*
 * Value-type key pairing an API with its options. equals and hashCode both use exactly these two
 * fields through ObjectsHelper, so separately built keys for the same API and options match and
 * land in the same hash bucket.
 */
package o;

/**
 * The key under which one API's calls are grouped: the API with the options its client was made
 * with. Two keys are equal when both are.
 */
public final class setTitleTextColor<O extends classes.ApiOptions> {
    private final classes<O> api;
    private final O options;

    public setTitleTextColor(classes<O> api, O options) {
        this.api = api;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null; the type argument is erased at runtime and so is not
        // compared.
        if (!(other instanceof setTitleTextColor)) {
            return false;
        }
        setTitleTextColor<?> key = (setTitleTextColor<?>) other;
        return ObjectsHelper.equal(this.api, key.api) && ObjectsHelper.equal(this.options, key.options);
    }

    @Override
    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(this.api, this.options);
    }
}
