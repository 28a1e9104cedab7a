/*
 * Keeps a record made of a row list, a path string, a bit field of flags and several stored values
 * that getters read back. One shared default instance is built when the class loads and is
 * registered through the inherited setAppConfigurations, and getDrawableState derives a
 * getAutoSizeTextType from it. The cancel(int, Object, Object) override answers numbered requests
 * from the base class. In this file, only the constructor and the static access$ helpers write
 * rows, path and flags.
 */
package o;

import java.util.List;

public final class setIndeterminateDrawableTiled extends RealmAsyncTask
{
    static final setIndeterminateDrawableTiled DEFAULT_INSTANCE = new setIndeterminateDrawableTiled();
    addUUIDList rows;
    private int size;
    private boolean dirty;
    private setWebContentsDebuggingEnabled table;
    private boolean isValid;
    private boolean hasIndex;
    private boolean hasPrimaryKey;
    int flags;
    String path;
    
    private setIndeterminateDrawableTiled() {
        this.path = "";
        this.rows = fitSystemWindows();
    }
    
    public static getAutoSizeTextType getDrawableState() {
        return (getAutoSizeTextType)setIndeterminateDrawableTiled.DEFAULT_INSTANCE.isRatioPostprocessorEnabled();
    }
    
    // Replaces the row at the given index, copying the list first when it is not modifiable.
    static void access$3100(final setIndeterminateDrawableTiled tiled, final int i, final isAnimationInProgress progress) {
        // getClass() throws NullPointerException for a null row before the list is touched, so a
        // failed call leaves rows unchanged.
        progress.getClass();
        final addUUIDList rows = tiled.rows;
        if (!rows.cancel()) {
            tiled.rows = RealmAsyncTask.getEmbeddedObjectRow(rows);
        }
        tiled.rows.set(i, progress);
    }
    
    @Override
    protected final Object cancel(final int n, final Object o, final Object o2) {
        // Case 6 returns the shared instance, while case 4 builds a fresh one on every call. Codes
        // without a case, such as 0 or 2, fall to default and return null.
        switch (n) {
            default: {
                return null;
            }
            case 6: {
                return setIndeterminateDrawableTiled.DEFAULT_INSTANCE;
            }
            case 5: {
                return new getAutoSizeTextType(null);
            }
            case 4: {
                return new setIndeterminateDrawableTiled();
            }
            case 3: {
                final Object[] array = { "", "", "", "", isAnimationInProgress.class, "", "", "", "", "" };
                return getDrawableState(setIndeterminateDrawableTiled.DEFAULT_INSTANCE, "", array);
            }
            case 1: {
                return (byte)1;
            }
        }
    }
    
    public final setWebContentsDebuggingEnabled cancel() {
        final setWebContentsDebuggingEnabled table = this.table;
        // Falls back to the value from setWebContentsDebuggingEnabled.setAppConfigurations() while
        // table is unset, so the null field itself is never returned.
        return (table == null) ? setWebContentsDebuggingEnabled.setAppConfigurations() : table;
    }
    
    public final int getEmbeddedObjectRow() {
        return this.rows.size();
    }
    
    public final List getObbDir() {
        return this.rows;
    }
    
    public final boolean getXRange() {
        // The bits of flags work as presence markers: 0x40 here, 0x1 for setMaxEms and 0x8 for
        // OsResults8, while access$3200 sets 0x2. Example: with flags 0x41, this method and
        // setMaxEms return true and OsResults8 returns false.
        return (this.flags & 0x40) != 0x0;
    }
    
    public final int setAppConfigurations() {
        return this.size;
    }
    
    public final boolean setIconSize() {
        return this.hasIndex;
    }
    
    public final boolean setMaxEms() {
        return (this.flags & 0x1) != 0x0;
    }
    
    public final String PlaceReport() {
        return this.path;
    }
    
    public final boolean OsResults8() {
        return (this.flags & 0x8) != 0x0;
    }
    
    public final isAnimationInProgress cancel(final int n) {
        return (isAnimationInProgress)this.rows.get(n);
    }
    
    public final boolean indexOfChild() {
        return this.hasPrimaryKey;
    }
    
    public final boolean DetectorResultDetectionCode() {
        return this.isValid;
    }
    
    static void access$3200(final setIndeterminateDrawableTiled tiled, final String path) {
        tiled.flags |= 2;
        tiled.path = path;
    }
    
    static {
        // Static initialisers run in textual order, so DEFAULT_INSTANCE is already built when this
        // block registers it.
        setIndeterminateDrawableTiled.setAppConfigurations(setIndeterminateDrawableTiled.class, DEFAULT_INSTANCE);
    }
}
