/*
 * Holds a boolean fixed at construction and reports it through isEnabled.
 */
package o;

public class FlagHolder implements FlagSource {
    boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
