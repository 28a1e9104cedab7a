package o;

/** Work that {@link Settings#apply} runs on an input under the default settings. */
public interface SettingsFunction<T> {
    T apply(SettingsInput input, Settings settings);
}
