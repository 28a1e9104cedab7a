/*
 * Generic contract that turns a RequestPayload into a ResultCall of T.
 */
package app;

public interface RequestExecutor<T> {
    ResultCall<T> execute(RequestPayload requestBody);
}
