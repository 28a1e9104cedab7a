/*
 * Reports how an operation ended, onSuccess or onError with its exception; Empty does nothing for
 * either.
 */
package o;

public interface CompletionListener {
    void onError(Exception exception);

    void onSuccess();

    /**
     * A no-op listener for callers that ignore the outcome.
     */
    public static class Empty implements CompletionListener {
        @Override
        public void onError(Exception exception) {
        }

        @Override
        public void onSuccess() {
        }
    }
}
