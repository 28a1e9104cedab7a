package o;

/**
 * The result an EnqueueCallback receives.
 */
public interface EnqueueResult {
}
