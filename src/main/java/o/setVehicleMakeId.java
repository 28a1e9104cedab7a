/*
 * Empty lite message whose single shared default instance is registered when the class loads.
 * dynamicMethod answers the message runtime's requests by number, and dispatchDisplayHint returns
 * the same default instance.
 */
package o;

/**
 * The data sub-message of the realmSetprofileID message; dispatchDisplayHint gives its default instance.
 */
public final class setVehicleMakeId extends LiteMessage {
    static final setVehicleMakeId DEFAULT_INSTANCE = new setVehicleMakeId();

    static {
        registerDefaultInstance(setVehicleMakeId.class, DEFAULT_INSTANCE);
    }

    private setVehicleMakeId() {
    }

    static setVehicleMakeId dispatchDisplayHint() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Code 1 answers the byte 1, code 4 a fresh blank instance and code 6 the shared default;
        // every other code gets null.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new setVehicleMakeId();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
