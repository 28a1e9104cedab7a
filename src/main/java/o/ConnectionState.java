/*
 * Holds an immutable key, value, integer code and enabled flag. The constructor sets them once and
 * package-private getters read them back, so an instance never changes after it is built.
 */
package o;

public final class ConnectionState {
    final boolean isEnabled() {
        return this.enabled;
    }

    final String getValue() {
        return this.value;
    }

    final String getKey() {
        return this.key;
    }

    private final String key;
    private final String value;
    private final int code;
    private final boolean enabled;

    public ConnectionState(String key, String value, boolean andCancelPrevious, int code, boolean enabled) {
        this.key = key;
        this.value = value;
        this.code = code;
        this.enabled = enabled;
    }

    final int getCode() {
        return this.code;
    }
}
