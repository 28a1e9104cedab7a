/*
 * Stateless singleton marker: the private constructor leaves dispatchDisplayHint as the only
 * instance.
 */
package o;

/**
 * The detection-mode field's verifier object that o/joinThreadPool hands to its message info.
 */
final class setUnboundedRippleResource {
    static final setUnboundedRippleResource dispatchDisplayHint = new setUnboundedRippleResource();

    private setUnboundedRippleResource() {
    }
}
