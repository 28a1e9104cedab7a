package o;

/**
 * The handle o/Pausable's schedule returns for a scheduled job.
 */
public interface JobHandle {
}
