package o;

/** What a run gave, as an {@link ExecutionListener} is told of it; no line calls a member of it. */
public interface ExecutionOutput {
}
