/*
 * Declares a single accessor for exposing the Throwable behind an object.
 */
package o;

public interface CauseHolder {
   Throwable getCause();
}
