package o;

/**
 * Receives two kinds of input plus a single notification.
 */
public interface nativeRemoveBoolean {
    void getDrawableState(setDropDownWidth setdropdownwidth);

    void getDrawableState(UserMongoClientImpl userMongoClientImpl);

    void OsResults9();
}
