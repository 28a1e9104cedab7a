/*
 * Singleton type registered with RealmAsyncTask by its static block. cancel picks its result from
 * an operation code, and the accessors expose the data and fieldList fields.
 */
package o;

import java.util.List;

public final class realmSetprofileID extends RealmAsyncTask {
    static final realmSetprofileID INSTANCE;
    private int status;
    private setVehicleMakeId data;
    private addUUIDList fieldList = fitSystemWindows();

    /**
     * Codes are shifted down by one: i=1 returns byte 1, 3 builds via getDrawableState, 4 a new
     * instance, 5 a new realmGethappinessMeterChannel, 6 the shared INSTANCE; any other value, 2
     * included, returns null.
     */
    @Override
    protected final Object cancel(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return INSTANCE;
                    }
                    return new realmGethappinessMeterChannel(null);
                }
                return new realmSetprofileID();
            }
            Object[] objArr = {"", "", getRowStride.class, ""};
            return getDrawableState(INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    /**
     * Never returns null, because an unset data falls back to
     * setVehicleMakeId.dispatchDisplayHint().
     */
    public final setVehicleMakeId getDrawableState() {
        setVehicleMakeId current = this.data;
        return current == null ? setVehicleMakeId.dispatchDisplayHint() : current;
    }

    public final List setAppConfigurations() {
        return this.fieldList;
    }

    static {
        // Assigning INSTANCE before registering means code 6 in cancel returns the very object
        // registered here.
        realmSetprofileID instance = new realmSetprofileID();
        INSTANCE = instance;
        RealmAsyncTask.setAppConfigurations(realmSetprofileID.class, instance);
    }

    private realmSetprofileID() {
    }
}
