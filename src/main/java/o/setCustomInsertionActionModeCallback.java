/*
 * Builds a registry over a single provider that stores each class's codec in a HashMap after the
 * first lookup. The provider receives the registry itself, so the codecs it builds can look up
 * codecs for other classes through the same cache.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import org.bson.codecs.configuration.CodecConfigurationException;

/**
 * Makes codec registries: one over a provider answers the provider's codec for each class, made
 * once per class.
 */
public final class setCustomInsertionActionModeCallback {
    private setCustomInsertionActionModeCallback() {
    }

    public static requestSendAccessibilityEvent cancel(final setMarqueeRepeatLimit provider) {
        return new requestSendAccessibilityEvent() {
            private final Map<Class<?>, isNullable<?>> codecs = new HashMap<Class<?>, isNullable<?>>();

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <T> isNullable<T> dispatchDisplayHint(Class<T> cls) {
                isNullable<T> codec = (isNullable<T>) codecs.get(cls);
                if (codec == null) {
                    codec = provider.setAppConfigurations(cls, this);
                    // When the provider returns null, a CodecConfigurationException is thrown and
                    // nothing is cached, so a later call asks the provider again.
                    if (codec == null) {
                        throw new CodecConfigurationException("Can't find a codec for " + cls + ".");
                    }
                    codecs.put(cls, codec);
                }
                return codec;
            }
        };
    }
}
