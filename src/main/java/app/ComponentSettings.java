package app;

/** The settings of a component, which {@link ListenerSettings} extends with a listener; no line calls a member of it. */
public interface ComponentSettings {
}
