package o;

import android.content.Context;
import android.os.Looper;

/**
 * Factory whose settings must be a nativeRemoveFloat, or the cast throws ClassCastException.
 */
final class realmGetPhoneTypeId extends classes.AbstractClientBuilder {
    @Override
    public final classes.Client createInstance(Context context, Looper looper, OsObjectBuilder24 builder, Object settings, nativeMaximumInt.cancel callbacks, nativeMaximumInt.setAppConfigurations connection) {
        nativeRemoveFloat options = (nativeRemoveFloat) settings;
        int version = linkingObjects.getXRange;
        throw null;
    }
}
