package app;

/**
 * The request body a RequestExecutor turns into a call; no member of it is called.
 */
public interface RequestPayload {
}
