/*
 * Factory whose every create call configures the one wrapped ConfigurableResult and returns that
 * same object.
 */
package o;

final class DelegatingResult implements ResultSource.Factory {
    final ConfigurableResult delegate;

    DelegatingResult(ConfigurableResult delegate) {
        this.delegate = delegate;
    }

    @Override // o.ResultSource.Factory
    public final Object create(ResultConfig config) {
        this.delegate.configure(config);
        return this.delegate;
    }
}
