/*
 * Immutable settings carrying one enabled flag, created only through its Builder, whose flag
 * starts as false. apply hands an input and this instance to a SettingsFunction and returns its
 * result. DEFAULT is built from an untouched builder in the static initializer.
 */
package o;

public final class Settings
{
    private static final Settings DEFAULT;
    private final boolean enabled;
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    public <T> T apply(final SettingsFunction<T> function, final SettingsInput input) {
        return function.apply(input, this);
    }
    
    private Settings(final Builder builder) {
        this.enabled = builder.isEnabled();
    }
    
    static {
        DEFAULT = builder().build();
    }
    
    public static final class Builder
    {
        private boolean enabled;
        
        private Builder() {
        }
        
        public boolean isEnabled() {
            return this.enabled;
        }
        
        public Builder setEnabled(final boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        
        public Settings build() {
            return new Settings(this);
        }
    }
}
