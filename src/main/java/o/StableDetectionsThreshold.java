/*
 * ThresholdBase subclass always built on ApiKeyAuthImpl.DEFAULT_INSTANCE, and only code in package
 * o can construct it.
 */
package o;

public final class StableDetectionsThreshold extends ThresholdBase {
    private StableDetectionsThreshold() {
        super(ApiKeyAuthImpl.DEFAULT_INSTANCE);
    }

    StableDetectionsThreshold(AccessMarker realm) {
        super(ApiKeyAuthImpl.DEFAULT_INSTANCE);
    }
}
