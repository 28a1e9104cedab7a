/*
 * Exposes the trim inherited from StackTraceLimiter through the setColor interface, cutting traces
 * to the depth passed to the constructor.
 */
package o;

/**
 * StackTraceLimiter (keeps the head and tail of a long trace) as the fallback strategy's last step.
 */
final class isHardwareAccelerated extends StackTraceLimiter implements setColor {
    isHardwareAccelerated(int maxDepth) {
        super(maxDepth);
    }

    @Override
    public StackTraceElement[] setAppConfigurations(StackTraceElement[] stackTrace) {
        return trim(stackTrace);
    }
}
