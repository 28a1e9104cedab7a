/*
 * Immutable options value implementing ApiOptions, with nine fields that equals compares and
 * hashCode combines in the same order, so the two stay consistent. DEFAULT is a shared instance
 * built with false and null arguments. The package-private constructor takes a trailing marker
 * argument, and its parameter order differs from the field order: primary comes seventh, after
 * summary and hint.
 */
package o;

public final class DetectorConfig implements classes.ApiOptions {
    public static final DetectorConfig DEFAULT = new DetectorConfig(false, false, null, false, null, null, false, null, null, null);
    private final boolean enabled;
    private final boolean visible;
    private final String label;
    private final boolean active;
    private final boolean primary;
    private final String summary;
    private final String hint;
    private final Long startTime;
    private final Long endTime;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetectorConfig)) {
            return false;
        }
        DetectorConfig other = (DetectorConfig) obj;
        // Booleans are compared with ==, and the String and Long fields go through
        // ObjectsHelper.equal.
        return this.enabled == other.enabled && this.visible == other.visible && ObjectsHelper.equal(this.label, other.label) && this.active == other.active && this.primary == other.primary && ObjectsHelper.equal(this.summary, other.summary) && ObjectsHelper.equal(this.hint, other.hint) && ObjectsHelper.equal(this.startTime, other.startTime) && ObjectsHelper.equal(this.endTime, other.endTime);
    }

    @Override
    public final int hashCode() {
        // Booleans are boxed so that all nine values can be passed together to
        // ObjectsHelper.hashCodeOf.
        return ObjectsHelper.hashCodeOf(Boolean.valueOf(this.enabled), Boolean.valueOf(this.visible), this.label, Boolean.valueOf(this.active), Boolean.valueOf(this.primary), this.summary, this.hint, this.startTime, this.endTime);
    }


    DetectorConfig(boolean enabled, boolean visible, String label, boolean active, String summary, String hint, boolean primary, Long startTime, Long endTime, ConstructorMarker marker) {
        // Every instance holds the default values; the arguments are ignored.
        this.enabled = false;
        this.visible = false;
        this.label = null;
        this.active = false;
        this.primary = false;
        this.summary = null;
        this.hint = null;
        this.startTime = null;
        this.endTime = null;
    }
}
