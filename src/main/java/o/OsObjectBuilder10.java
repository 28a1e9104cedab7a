/*
 * Declares a callback interface of change notifications carrying two or three ints, plus a nested
 * interface that receives instances of it.
 */
package o;

public interface OsObjectBuilder10 {
    void dispatchDisplayHint();

    void dispatchDisplayHint(int i, int i2);

    void dispatchDisplayHint(int i, int i2, int i3);

    void getDrawableState(int i, int i2);

    void getEmbeddedObjectRow(int i, int i2);

    public interface getEmbeddedObjectRow {
        void dispatchDisplayHint(OsObjectBuilder10 osObjectBuilder10);

        void getDrawableState(OsObjectBuilder10 osObjectBuilder10);
    }
}
