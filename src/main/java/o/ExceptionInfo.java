/*
 * Snapshot of a Throwable's message, class name and trimmed stack trace; the cause chain is
 * captured as nested ExceptionInfo objects with the same trimmer, ending at the first null cause.
 */
package o;

public class ExceptionInfo {
    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ExceptionInfo cause;

    public ExceptionInfo(Throwable th,StackTraceTrimmer tt) {
        this.message = th.getLocalizedMessage();
        this.className = th.getClass().getName();
        this.stackTrace = tt.trim(th.getStackTrace());
        Throwable thCause = th.getCause();
        this.cause = thCause != null? new ExceptionInfo(thCause,tt): null;
    }
}
