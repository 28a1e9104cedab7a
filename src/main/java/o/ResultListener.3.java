package o;

public interface ResultListener {
    void onError(Exception exception);

    void onSuccess();

    /**
     * A no-op listener for callers that ignore the outcome.
     */
    public static class Empty implements ResultListener {
        @Override
        public void onError(Exception exception) {
        }

        @Override
        public void onSuccess() {
        }
    }
}
