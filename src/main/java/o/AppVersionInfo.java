/*
 * Holds four optional fields of a generated message. The static setters store values and set bits
 * in bitField0_, so the has methods can tell an unset field from one set to a default value.
 * Instances come from newBuilder or from the operations that cancel dispatches, and both rely on
 * the shared DEFAULT_INSTANCE built in the static block.
 */
package o;

public final class AppVersionInfo extends RealmAsyncTask {
    static final AppVersionInfo DEFAULT_INSTANCE;
    VersionMessage appVerName_;
    VersionMessage appVersion_;
    /**
     * Presence bits: 1 is receiveOwnInfo_, 2 appVersion_, 4 appVerName_ and 8 isReplace_; the
     * shown setters only OR bits in and never clear them.
     */
    int bitField0_;
    boolean isReplace_;
    int receiveOwnInfo_;

    public static AppVersionInfoBuilder newBuilder() {
        // Delegates builder creation to the shared default instance and casts the object it
        // returns.
        return (AppVersionInfoBuilder) DEFAULT_INSTANCE.isRatioPostprocessorEnabled();
    }

    private AppVersionInfo() {
    }

    static void setAppVersion(AppVersionInfo info, VersionMessage value) {
        // Dereferences value so that a null argument throws NullPointerException before any field
        // or bit changes.
        value.getClass();
        info.appVersion_ = value;
        // Setting bit 2 is what makes this field count as present; for example, a fresh instance
        // at 0 becomes 2, and a later setAppVerName makes it 6.
        info.bitField0_ |= 2;
    }

    static void setIsReplace(AppVersionInfo info, boolean value) {
        info.bitField0_ |= 8;
        info.isReplace_ = value;
    }

    static void setAppVerName(AppVersionInfo info, VersionMessage value) {
        info.appVerName_ = value;
        info.bitField0_ |= 4;
    }

    static void setReceiveOwnInfo(AppVersionInfo info, int value) {
        info.bitField0_ |= 1;
        info.receiveOwnInfo_ = value;
    }

    // Generated-message operations, selected by method index
    @Override
    protected final Object cancel(int method, Object arg0, Object arg1) {
        // Shifts the 1-based method code to 0-based. For example, method 4 gives ordinal 3 and a
        // fresh empty instance, method 6 gives the default instance, and method 2 (ordinal 1) or
        // any code outside 1 to 6 falls through to null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"", "", "", "", ""};
            return getDrawableState(DEFAULT_INSTANCE, "", objArr);
        }
        if (ordinal == 3) {
            return new AppVersionInfo();
        }
        if (ordinal == 4) {
            return new AppVersionInfoBuilder(null);
        }
        if (ordinal != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final boolean hasAppVerName() {
        return (this.bitField0_ & 4) != 0;
    }

    // Falls back to the default instance when the field is unset
    public final VersionMessage getAppVerName() {
        VersionMessage appVerName = this.appVerName_;
        return appVerName == null ? VersionMessage.getDefaultInstance() : appVerName;
    }

    public final int getReceiveOwnInfo() {
        return this.receiveOwnInfo_;
    }

    public final boolean hasIsReplace() {
        return (this.bitField0_ & 8) != 0;
    }

    // Falls back to the default instance when the field is unset
    public final VersionMessage getAppVersion() {
        VersionMessage appVersion = this.appVersion_;
        return appVersion == null ? VersionMessage.getDefaultInstance() : appVersion;
    }

    public final boolean hasReceiveOwnInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean getIsReplace() {
        return this.isReplace_;
    }

    static {
        // The default instance is built once when the class loads and passed, with the class, to
        // RealmAsyncTask.setAppConfigurations.
        AppVersionInfo defaultInstance = new AppVersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        RealmAsyncTask.setAppConfigurations(AppVersionInfo.class, defaultInstance);
    }
}
