/*
 * Acts as a codec provider. setAppConfigurations gives a codec for each of five value classes and
 * null for any other class. The registry is passed only to the codecs of documents and of
 * OsWatchStream. A static EnumMap, built once, maps four BSON types to the value classes those
 * codecs handle. OsWatchStream has a codec but no type entry, so dispatchDisplayHint never returns
 * it.
 */
package o;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Provides the codecs of the project's BSON values (documents, ObjectIds, int64s, binaries, any
 * value by its type), and maps each BSON type to the class of its values.
 */
public class realmSetauthType implements setMarqueeRepeatLimit {
    private static final Map<createWithPrimaryKey, Class<?>> TYPE_CLASSES;

    static {
        // EnumMap iterates in the order of createWithPrimaryKey's constants. Wrapping it
        // unmodifiable stops callers of cancel() from changing the shared map.
        Map<createWithPrimaryKey, Class<?>> map = new EnumMap<createWithPrimaryKey, Class<?>>(createWithPrimaryKey.class);
        map.put(createWithPrimaryKey.DOCUMENT, setWordProcessingEnabled.class);
        map.put(createWithPrimaryKey.OBJECT_ID, setSoundEffectsEnabled.class);
        map.put(createWithPrimaryKey.INT64, InternalFlowFactoryfrom7ExternalSyntheticLambda0.class);
        map.put(createWithPrimaryKey.BINARY, obtainProductInfo.class);
        TYPE_CLASSES = Collections.unmodifiableMap(map);
    }

    /** The BSON types and the classes of their values. */
    public static Map<createWithPrimaryKey, Class<?>> cancel() {
        return TYPE_CLASSES;
    }

    /** The class of the values of the type, or null when the type has none. */
    public static Class<?> dispatchDisplayHint(createWithPrimaryKey type) {
        return TYPE_CLASSES.get(type);
    }

    /** The codec of the class, or null when this provider has none. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> isNullable<T> setAppConfigurations(Class<T> valueClass, requestSendAccessibilityEvent registry) {
        // Classes are compared with ==, so a subclass of a listed class gets no codec here.
        if (valueClass == setWordProcessingEnabled.class) {
            // A new codec is made on every call; none is cached.
            return (isNullable<T>) new DocumentCodec(registry);
        }
        if (valueClass == setSoundEffectsEnabled.class) {
            return (isNullable<T>) new ObjectIdValueCodec();
        }
        if (valueClass == InternalFlowFactoryfrom7ExternalSyntheticLambda0.class) {
            return (isNullable<T>) new checkPlateDetailsExists();
        }
        if (valueClass == obtainProductInfo.class) {
            return (isNullable<T>) new InfoDispatcher();
        }
        if (valueClass == OsWatchStream.class) {
            return (isNullable<T>) new CroatianIDFrontSideRecognizerSettings1(registry);
        }
        return null;
    }

    /** Reads and writes an ObjectId value. */
    static class ObjectIdValueCodec implements isNullable<setSoundEffectsEnabled> {
        @Override
        public setSoundEffectsEnabled cancel(realmGetupdateTime reader, getLabelFor context) {
            // Reads the ObjectId at the reader's current position and wraps it in a
            // setSoundEffectsEnabled.
            return new setSoundEffectsEnabled(reader.createNativeRealmAny());
        }

        @Override
        public void setAppConfigurations(toRemote writer, setSoundEffectsEnabled value, performAccessibilityAction context) {
            writer.dispatchDisplayHint(value.getValue());
        }

        @Override
        public Class<setSoundEffectsEnabled> cancel() {
            return setSoundEffectsEnabled.class;
        }
    }
}
