/*
 * Pairs a key with a feature descriptor as a value object. Equality and the hash code both depend
 * on the two fields, so instances work as map keys or set elements. Static accessors expose each
 * part.
 */
package o;

final class FeatureKey {
    private final setTitleTextColor<?> key;
    private final FeatureDescriptor feature;

    public final boolean equals(Object o) {
        // Two instances are equal only when both the key and the feature match.
        if (o != null && o instanceof FeatureKey) {
            FeatureKey feature1 = (FeatureKey)o;
            return ObjectsHelper.equal(this.key, feature1.key) && ObjectsHelper.equal(this.feature, feature1.feature);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(this.key, this.feature);
    }

    public final String toString() {
        return ObjectsHelper.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static setTitleTextColor getKey(FeatureKey featureKey) {
        return featureKey.key;
    }

    static FeatureDescriptor getFeature(FeatureKey featureKey) {
        return featureKey.feature;
    }

    FeatureKey(setTitleTextColor key, FeatureDescriptor feature, ClientHolder holder) {
        this.key = key;
        this.feature = feature;
    }
}
