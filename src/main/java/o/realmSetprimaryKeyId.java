/*
 * Fluent writer interface whose methods each return realmSetprimaryKeyId, so calls can be chained.
 * The deprecated overloads take String keys with int, long, Object, boolean or double values. The
 * rest mostly pair a resetPivot key with a double, int, Object, boolean, long or float, plus
 * one-argument forms taking a resetPivot, an Object or a String. Several declare IOException, so a
 * chain including them must handle it.
 */
package o;

import java.io.IOException;

public interface realmSetprimaryKeyId {
    @Deprecated
    realmSetprimaryKeyId cancel(String str, int i);

    @Deprecated
    realmSetprimaryKeyId cancel(String str, long j);

    @Deprecated
    realmSetprimaryKeyId cancel(String str, Object obj);

    realmSetprimaryKeyId dispatchDisplayHint(resetPivot resetpivot) throws IOException;

    realmSetprimaryKeyId dispatchDisplayHint(resetPivot resetpivot, double d) throws IOException;

    realmSetprimaryKeyId dispatchDisplayHint(resetPivot resetpivot, int i);

    realmSetprimaryKeyId dispatchDisplayHint(resetPivot resetpivot, Object obj);

    realmSetprimaryKeyId dispatchDisplayHint(resetPivot resetpivot, boolean z);

    @Deprecated
    realmSetprimaryKeyId getDrawableState(String str, boolean z);

    realmSetprimaryKeyId getDrawableState(resetPivot resetpivot, long j);

    @Deprecated
    realmSetprimaryKeyId getEmbeddedObjectRow(String str, double d) throws IOException;

    realmSetprimaryKeyId setAppConfigurations(Object obj) throws IOException;

    realmSetprimaryKeyId setAppConfigurations(String str) throws IOException;

    realmSetprimaryKeyId setAppConfigurations(resetPivot resetpivot, float f) throws IOException;
}
