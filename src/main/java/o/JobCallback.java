package o;

/**
 * The callback a job scheduled through o/Pausable runs with.
 */
public interface JobCallback {
}
