package o;

/** The settings an {@link ExecutionListener} is told a run used; no line calls a member of it. */
public interface ExecutionSettings {
}
