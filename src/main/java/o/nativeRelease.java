package o;

/**
 * cancel may throw FileNotFoundException, so callers must handle a missing file.
 */
public interface nativeRelease {
    void cancel(setVerticalStyle setverticalstyle) throws java.io.FileNotFoundException;

    onActive dispatchDisplayHint(setVerticalStyle setverticalstyle);

    void getDrawableState();

    nativeRemoveBinary getDrawableState(onActive onactive);

    void getEmbeddedObjectRow(createDetachedCopy createdetachedcopy);

    void getEmbeddedObjectRow(onActive onactive, onActive onactive2);
}
