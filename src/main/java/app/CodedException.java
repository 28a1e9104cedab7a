/*
 * Checked exception whose message holds only the code; for example, code 7 gives "Error code 7".
 */
package app;

/**
 * An exception that carries a numeric error code, in its message, with its cause.
 */
public class CodedException extends Exception {
    public CodedException(int errorCode, Throwable cause) {
        super("Error code " + errorCode, cause);
    }
}
