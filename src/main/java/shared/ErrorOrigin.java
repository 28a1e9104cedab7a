package shared;

/**
 * Where a failure handed to a FailureListener came from.
 */
public interface ErrorOrigin {
}
