/*
 * Carries an integer error code with an IllegalStateException as its cause.
 */
package app;

public class ErrorCodeException extends CodedException
{
    public ErrorCodeException(final int errorCode, final IllegalStateException cause) {
        super(errorCode, cause);
    }
}
