/*
 * Contract for pausing, scheduling a JobCallback with a debug tag, reporting priority, and setting
 * a callback.
 */
package o;

public interface Pausable {

    void pause();

    JobHandle schedule(JobCallback startJob, Object debugTag);

    int getPriority();

    void setCallback(JobCallback callback);

}
