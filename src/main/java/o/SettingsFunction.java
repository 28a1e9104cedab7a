/*
 * Lets callers pass a computation that reads both an input and the settings object.
 */
package o;

/** Work that {@link Settings#apply} runs on an input under the settings it is called on. */
public interface SettingsFunction<T> {
    T apply(SettingsInput input, Settings settings);
}
