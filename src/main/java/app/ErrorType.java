package app;

/**
 * Base of the error types.
 */
abstract class ErrorType {
}
