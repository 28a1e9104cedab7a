/*
 * Abstract SyncWorker subclass that keeps two properties, a combine mode and a stack group, in
 * slots named by keys that setImageOrientation registers for this class. The getters and setters
 * read and write those slots through superclass methods. The constructor sets initPlate, the tick
 * mode is fixed at BETWEEN_TICKS, and canAddChild accepts LocalDataPathsRealmProxy callbacks
 * before deferring to the superclass.
 */
package o;

public abstract class containsAttribute
extends SyncWorker<realmGetuserIDHash> implements nativeGetCharCount {
    /**
     * Both keys are computed once when the class loads and are shared by all instances.
     */
    public static final int combineModeKey = setImageOrientation.dispatchDisplayHint(containsAttribute.class, "CombineMode", 63);
    public static final int stackGroupKey = setImageOrientation.dispatchDisplayHint(containsAttribute.class, "StackGroupKey", 63);

    public containsAttribute() {
        super();
        this.initPlate = true;
    }

    @Override
    public incrementLong indexOfChild() {
        return this.dispatchDisplayHint(combineModeKey, incrementLong.NONE);
    }

    public void dispatchDisplayHint(incrementLong mode) {
        this.getDrawableState(combineModeKey, mode);
    }

    @Override
    public Object setIconSize() {
        return this.indexOfChild(stackGroupKey);
    }

    public void getDrawableState(Object object) {
        this.getDrawableState(stackGroupKey, object);
    }

    @Override
    public USDLRecognizerSettings1 DetectorResultDetectionCode() {
        return USDLRecognizerSettings1.BETWEEN_TICKS;
    }

    @Override
    public recreate canAddChild(setChildDrawingOrderCallback callback) {
        // A LocalDataPathsRealmProxy callback is accepted here without consulting the superclass
        // rule.
        if (callback instanceof com_torroto_smartsalik_model_LocalDataPathsRealmProxy) {
            return recreate.ACCEPT;
        }
        return super.canAddChild(callback);
    }
}
