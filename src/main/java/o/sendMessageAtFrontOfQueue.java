/*
 * Adapts an isEnqueued.setAppConfigurations callback to setLogoDescription: each getLong value
 * given to getDrawableState is forwarded unchanged to the callback's dispatchDisplayHint.
 */
package o;

final class sendMessageAtFrontOfQueue extends setLogoDescription {
    private final isEnqueued.setAppConfigurations setAppConfigurations;

    sendMessageAtFrontOfQueue(isEnqueued owner, isEnqueued.setAppConfigurations callback) {
        this.setAppConfigurations = callback;
    }

    @Override // o.setLogoDescription
    public final void getDrawableState(getLong value) {
        this.setAppConfigurations.dispatchDisplayHint(value);
    }
}
