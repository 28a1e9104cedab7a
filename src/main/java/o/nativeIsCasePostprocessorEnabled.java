/*
 * Converts a wire number to its code: 0 gives 1, 4 gives 5, and any negative number gives 0.
 */
package o;

/**
 * The detection-mode enum of o/joinThreadPool as the message runtime keeps it: a wire number n stands
 * for the code n + 1; 0 means an unknown number.
 */
final class nativeIsCasePostprocessorEnabled {
    private nativeIsCasePostprocessorEnabled() {
    }

    static int getEmbeddedObjectRow(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
