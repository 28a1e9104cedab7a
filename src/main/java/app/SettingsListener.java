package app;

/** The listener that {@link ListenerSettings} hold; no line calls a member of it. */
public interface SettingsListener {
}
