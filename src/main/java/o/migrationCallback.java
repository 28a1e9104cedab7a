/*
 * A data point that stores its bubble size under the key SIZE_KEY, which is registered once when
 * the class loads.
 */
package o;

/**
 * A bubble's data point: a value point with the size of its bubble, kept as the property
 * SIZE_KEY (set with getDrawableState(SIZE_KEY, size)).
 */
public class migrationCallback extends com_torroto_smartsalik_model_LocalDataPathsRealmProxy {
    public static final int SIZE_KEY = setImageOrientation.dispatchDisplayHint(migrationCallback.class, "Size", 63);

    /** The bubble's size; 0 while it is not set. */
    public double cancel() {
        Object size = indexOfChild(SIZE_KEY);
        // Widens a stored value of any Number type to double; for example, an Integer 5 gives 5.0.
        return size == null ? 0.0d : ((Number) size).doubleValue();
    }
}
