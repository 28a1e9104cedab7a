package o;

/** What a {@link SettingsFunction} works on; no line calls a member of it. */
public interface SettingsInput {
}
