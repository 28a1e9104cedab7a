package o;

/**
 * Provides codecs: the codec of a class (made over the registry given for its nested values), or
 * null when the provider has none.
 */
public interface setMarqueeRepeatLimit {
    <T> isNullable<T> setAppConfigurations(Class<T> cls, requestSendAccessibilityEvent registry);
}
