package o;

/**
 * Receives the outcome of an operation once it completes.
 */
interface ResultNotifier {
    void notifyResult(OperationResult result);
}
