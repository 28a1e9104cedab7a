package o;

/**
 * Map key pairing a client API key with a feature; equality and hash use both fields,
 * null-tolerant through ObjectUtils.
 */
final class FeatureKey {
    private final ClientApiKey<?> key;
    private final FeatureSpec feature;

    public final boolean equals(Object o) {
        if (o != null && o instanceof FeatureKey) {
            FeatureKey feature1 = (FeatureKey)o;
            return ObjectUtils.areEqual(this.key, feature1.key) && ObjectUtils.areEqual(this.feature, feature1.feature);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return ObjectUtils.hashOf(this.key, this.feature);
    }

    public final String toString() {
        return ObjectUtils.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static ClientApiKey getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    static FeatureSpec getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }

    /**
     * The holder argument is accepted but not stored.
     */
    FeatureKey(ClientApiKey key, FeatureSpec feature, ClientHolder holder) {
        this.key = key;
        this.feature = feature;
    }
}
