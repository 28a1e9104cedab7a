package o;

/**
 * The API manager's record of its calls' pending results, handed to each call
 * (StatusCallbackBase.onResult); the calls' callers read nothing from it.
 */
public final class ResultTracker {
}
