/*
 * Holds one read-only record (a name, an enabled flag, a detection mode, presence bits and an item
 * list), with a single shared default instance built and registered with the base class when the
 * class loads. The base class asks `cancel` for per-operation results by code: new instances, that
 * default, or a field-order description built from it. Callers read the fields only through the
 * getters.
 */
package o;

import java.util.List;

public final class joinThreadPool extends RealmAsyncTask {
    static final joinThreadPool defaultInstance;
    private int presenceFlags;
    private int detectionMode;
    private boolean enabled;
    private String name;
    private addUUIDList items;

    /**
     * Private, so instances come only from the static initializer and from `cancel` code 4; each
     * starts with an empty name and the base class's empty item list.
     */
    private joinThreadPool() {
        this.name = "";
        this.items = RealmAsyncTask.fitSystemWindows();
    }

    // Answers the base class's per-operation requests, selected by code.
    @Override
    protected final Object cancel(final int code, final Object arg1, final Object arg2) {
        final Object[] order;
        // Shifting by one maps codes to results: 1 gives byte 1, 3 the description, 4 a new empty
        // instance, 5 a new `getSavedUserWithToken`, 6 the shared default; 2 and any other code
        // give null.
        switch (code - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new joinThreadPool();
            }
            case 2: {
                order = new Object[] { "", "", setUnboundedRippleResource.dispatchDisplayHint, "", "", "" };
                return getDrawableState(joinThreadPool.defaultInstance, "", order);
            }
            case 5: {
                return joinThreadPool.defaultInstance;
            }
            case 4: {
                return new getSavedUserWithToken(null);
            }
        }
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final int detectionCode() {
        final int embeddedObjectRow = nativeIsCasePostprocessorEnabled.getEmbeddedObjectRow(this.detectionMode);
        // A mapped value of 0 is replaced by 1; any other value passes through unchanged.
        return (embeddedObjectRow == 0) ? 1 : embeddedObjectRow;
    }

    /**
     * Each flag getter tests one bit: presenceFlags 5 (binary 101) makes `hasFlag1` and `hasFlag4`
     * true and `hasFlag2` false.
     */
    public final boolean hasFlag1() {
        return (this.presenceFlags & 0x1) != 0x0;
    }

    public final boolean hasFlag2() {
        return (this.presenceFlags & 0x2) != 0x0;
    }

    public final boolean hasFlag4() {
        return (this.presenceFlags & 0x4) != 0x0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the field itself.
     */
    public final List getItems() {
        return this.items;
    }

    public final String getName() {
        return this.name;
    }

    public static joinThreadPool getDefaultInstance() {
        return joinThreadPool.defaultInstance;
    }

    static {
        // The shared instance is assigned before being passed, so `getDefaultInstance` never
        // returns null after class load.
        RealmAsyncTask.setAppConfigurations(joinThreadPool.class, defaultInstance = new joinThreadPool());
    }
}
