/*
 * Looks up converters by the exact class of a value, using a table that the constructor fills
 * once. Each converter is stored under the class returned by its cancel() method. A lookup
 * therefore succeeds only for that exact Class object; a subclass or an interface finds no entry
 * and gets null. Every instance holds the same table, so equality depends only on the runtime
 * class.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class DefaultConverterProvider implements setMarqueeRepeatLimit {

    private final Map<Class<?>, isNullable<?>> converters =
            new HashMap<Class<?>, isNullable<?>>();

    public DefaultConverterProvider() {
        registerDefaults();
    }

    /**
     * Returns the converter registered for the given class.
     * @param clazz the value class.
     * @param <T> the class type.
     * @return the converter registered for {@code clazz} or null if not found.
     */
    @Override
    public <T> isNullable<T> setAppConfigurations(Class<T> clazz, requestSendAccessibilityEvent fieldDescriptor) {
        //noinspection unchecked
        return (isNullable<T>) converters.get(clazz);
    }

    /**
     * Order matters only when two converters report the same class, because the later registration
     * replaces the earlier one.
     */
    private void registerDefaults() {
        register(new nativeIsLineGroupingEnabled());
        register(new setCloseIconSizeResource());
        register(new getStrokeColor());
        register(new setButtonDrawable());
        register(new getDescription());
        register(new LongSetter());
        register(new setSize());
        register(new realmGetmobileNumber());
        register(new nativeSetNull());
        register(new findFirstFloat());
        register(new getTransformedDetectionLocation());
        register(new ObjectIdConverter());
        register(new access800());
        register(new isPressed());
        register(new getNativeCameraFrame());
        register(new setEmptyContent());
        register(new createNativeSyncSession());
        register(new nativeCreateDecimal128Collection());
        register(new setNewTarget());
        register(new getManagedRealmAny());
        register(new realmSetPlateLength());
        register(new DynamicSetOperator());
        register(new getMobileNotificationId());
        register(new averageDouble());
    }

    private <T> void register(isNullable<T> converter) {
        // HashMap.put overwrites any converter already stored under the same class.
        converters.put(converter.cancel(), converter);
    }

    /**
     * Any two instances of exactly the same class are equal; a subclass instance is never equal to
     * a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every instance of the class as equal.
        return 0;
    }
}
