package o;

/**
 * Wraps a source object together with its row, so both can be read through one type.
 */
public class ObjectWrapper extends nativeIsColorDropoutEnabled implements RealmObservableFactory41 {
    nativeIsColorDropoutEnabled source;
    nativeGetBool row;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        return row;
    }

    public nativeIsColorDropoutEnabled getSource() {
        return source;
    }

    public static ObjectWrapper createFrom(setScrimVisibleHeightTrigger proxy, boolean listItem) {
        return wrap(proxy.setAppConfigurations());
    }

    // Builds a wrapper around any supported managed object or realm type.
    public static ObjectWrapper wrap(Object managedObject) {
        if (managedObject instanceof ObjectWrapper) {
            return (ObjectWrapper) managedObject;
        } else if (managedObject instanceof setUpdateTime) {
            return new ObjectWrapper(setUpdateTime.getDrawableState(managedObject));
        } else if (managedObject instanceof FaceDetectorResult) {
            return new ObjectWrapper((FaceDetectorResult) managedObject);
        } else if (managedObject instanceof setScrimVisibleHeightTrigger) {
            setUpdateTime realmProxy = setUpdateTime.getDrawableState(((setScrimVisibleHeightTrigger) managedObject), false);
            return new ObjectWrapper(realmProxy);
        } else if (managedObject instanceof ParcelableVolumeInfo) {
            return new ObjectWrapper(FaceDetectorResult.cancel(managedObject));
        } else {
            String className =  managedObject.getClass().getName();
            // Any type without a branch above is rejected, and the message names its class.
            throw new IllegalArgumentException("unknown object in factory: " + className);
        }
    }

    public ObjectWrapper(setUpdateTime proxy) {
        this.source = proxy;
        // The row is built around the proxy here, not read from it.
        this.row = new createObjectFromJson(false, 0, this.source);
    }

    public ObjectWrapper(FaceDetectorResult realm) {
        this.source = realm;
        // The row is read from the realm object itself.
        this.row = realm.dispatchDisplayHint();
    }
}
