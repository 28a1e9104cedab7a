/*
 * Shortens a stack trace longer than maxDepth by keeping its first and last frames and dropping
 * the middle.
 */
package o;

public class StackTraceLimiter implements StackTraceTrimmer {
    private final int maxDepth;

    public StackTraceLimiter(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] oldStackTrace) {
        if (oldStackTrace.length <= this.maxDepth) {
            return oldStackTrace;
        }
        // Odd depths favour the head: a maxDepth of 5 keeps the first 3 frames and the last 2.
        int maxDepth = this.maxDepth / 2;
        StackTraceElement[] result = new StackTraceElement[this.maxDepth];
        int remainingCount = this.maxDepth - maxDepth;
        System.arraycopy(oldStackTrace, 0, result, 0, remainingCount);
        System.arraycopy(oldStackTrace, oldStackTrace.length - maxDepth, result, remainingCount, maxDepth);
        return result;
    }
}
