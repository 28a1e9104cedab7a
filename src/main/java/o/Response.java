/*
 * An immutable holder of one HTTP answer; success is judged from the status code alone.
 */
package o;

/**
 * The answer to a Call: its HTTP status, the converted body on success, the raw body otherwise.
 */
public final class Response<T> {
    private final int code;
    private final T body;
    private final String errorBody;

    public Response(int code, T body, String errorBody) {
        this.code = code;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int code() {
        return code;
    }

    public boolean isSuccessful() {
        // Only codes 200 to 299 count as success, so 304 or 199 is a failure. The body is not
        // checked and may be null even on success.
        return code >= 200 && code < 300;
    }

    public T body() {
        return body;
    }

    public String errorBody() {
        return errorBody;
    }
}
