/*
 * Single callback receiving settings, a context entry, a boolean flag and an output.
 */
package o;

public interface ExecutionListener {
    void onExecute(ExecutionSettings settings, ExecutionContext.Entry entry, boolean flag, ExecutionOutput output);
}
