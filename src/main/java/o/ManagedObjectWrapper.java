package o;

/**
 * Wraps a source object together with its row, so both can be read through one type.
 */
public class ManagedObjectWrapper extends nativeIsColorDropoutEnabled implements RealmObservableFactory41 {
    nativeIsColorDropoutEnabled source;
    nativeGetBool row;

    @Override
    public nativeGetBool getEmbeddedObjectRow() {
        return row;
    }

    public nativeIsColorDropoutEnabled getSource() {
        return source;
    }

    public static ManagedObjectWrapper createFrom(setScrimVisibleHeightTrigger proxy, boolean listItem) {
        return wrap(proxy.setAppConfigurations());
    }

    // Builds a wrapper around any supported managed object or realm type.
    public static ManagedObjectWrapper wrap(Object managedObject) {
        if (managedObject instanceof ManagedObjectWrapper) {
            return (ManagedObjectWrapper) managedObject;
        } else if (managedObject instanceof setUpdateTime) {
            return new ManagedObjectWrapper(setUpdateTime.getDrawableState(managedObject));
        } else if (managedObject instanceof FaceDetectorResult) {
            return new ManagedObjectWrapper((FaceDetectorResult) managedObject);
        } else if (managedObject instanceof setScrimVisibleHeightTrigger) {
            setUpdateTime realmProxy = setUpdateTime.getDrawableState(((setScrimVisibleHeightTrigger) managedObject), false);
            return new ManagedObjectWrapper(realmProxy);
        } else if (managedObject instanceof ParcelableVolumeInfo) {
            return new ManagedObjectWrapper(FaceDetectorResult.cancel(managedObject));
        } else {
            String className =  managedObject.getClass().getName();
            // Any type without a branch above is rejected, and the message names its class.
            throw new IllegalArgumentException("unknown object in factory: " + className);
        }
    }

    public ManagedObjectWrapper(setUpdateTime proxy) {
        this.source = proxy;
        // The row is built around the proxy here, not read from it.
        this.row = new createObjectFromJson(false, 0, this.source);
    }

    public ManagedObjectWrapper(FaceDetectorResult realm) {
        this.source = realm;
        // The row is read from the realm object itself.
        this.row = realm.dispatchDisplayHint();
    }
}
