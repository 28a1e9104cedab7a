package o;

import android.os.Bundle;

/**
 * Options holding an optional API name.
 */
public class BsonMaximumSizeExceededException implements classes.ApiOptions.NotRequiredOptions {
    /**
     * Instance without an API name.
     */
    public static final BsonMaximumSizeExceededException DEFAULT = builder().build();

    private final String api;

    /**
     * Converts to a Bundle, storing the API name under "api" when it is set.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null name leaves the key out, so an empty bundle stands for no API name.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    /**
     * Two instances are equal when their API names are equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;

        } else if (!(object instanceof BsonMaximumSizeExceededException)) {
            return false;
        }

        BsonMaximumSizeExceededException other = (BsonMaximumSizeExceededException) object;
        // Equality and hashCode both use only the API name, so equal instances hash the same.
        return ObjectsHelper.equal(api, other.api);
    }

    @Override
    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(new Object[]{api});
    }

    /**
     * Returns a new {@link BsonMaximumSizeExceededException.Builder}.
     */
    public static BsonMaximumSizeExceededException.Builder builder() {
        return new BsonMaximumSizeExceededException.Builder(null);
    }

    /**
     * Builder for {@link BsonMaximumSizeExceededException}.
     */
    public static class Builder {
        private String api;

        /**
         * Sets the API name.
         */
        public BsonMaximumSizeExceededException.Builder setApi(String api) {
            this.api = api;
            return this;
        }

        /**
         * Builds the instance.
         */
        public BsonMaximumSizeExceededException build() {
            // The second argument is ignored by the constructor, so only the name is kept.
            return new BsonMaximumSizeExceededException(api, null);
        }

        Builder(ConstructorMarker id) {}

        private Builder() {}
    }

    BsonMaximumSizeExceededException(String api, ConstructorMarker text) {
        this.api = api;
    }
}
