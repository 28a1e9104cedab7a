/*
 * Resolves a BSON type to a codec in two steps: the map gives the Java class, then the registry's
 * dispatchDisplayHint gives that class's codec.
 */
package o;

import java.util.Map;
import org.bson.codecs.configuration.CodecConfigurationException;

/**
 * Picks the codec for a BSON type: the type's class in the type-class map, that class's codec in
 * the registry.
 */
public class setVehicleModelId {
    private final Map<createWithPrimaryKey, Class<?>> typeClasses;
    private final requestSendAccessibilityEvent registry;

    public setVehicleModelId(Map<createWithPrimaryKey, Class<?>> typeClasses, requestSendAccessibilityEvent registry) {
        this.typeClasses = typeClasses;
        this.registry = registry;
    }

    public isNullable<?> cancel(createWithPrimaryKey type) {
        Class<?> valueClass = typeClasses.get(type);
        // A type with no mapped class fails at once with CodecConfigurationException instead of
        // passing a null class to the registry.
        if (valueClass == null) {
            throw new CodecConfigurationException("No class mapped for BSON type " + type + ".");
        }
        return registry.dispatchDisplayHint(valueClass);
    }
}
