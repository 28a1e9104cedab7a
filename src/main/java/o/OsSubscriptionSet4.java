/*
 * CREATOR is built by the shared creator helper from the no-argument constructor and an array
 * constructor.
 */
package o;

import android.os.Parcelable;

/**
 * The user attribute that an isNotNull record carries under field id 4. No file reads its fields,
 * so it writes none; a record read back holds a new attribute.
 */
public final class OsSubscriptionSet4 extends EmptySafeParcelable {
    public static final Parcelable.Creator<OsSubscriptionSet4> CREATOR = creator(OsSubscriptionSet4::new, OsSubscriptionSet4[]::new);
}
