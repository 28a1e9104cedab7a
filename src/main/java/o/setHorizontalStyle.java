/*
 * Wraps a data holder as a Result. Its status is rebuilt from the holder's int status code on
 * every getStatus call, so each call returns a new Status object.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * The result of a wearable call that answers with data items: the data holder the service sent,
 * whose status code is the call's status (a failed call's holder is an empty one with that code).
 */
final class setHorizontalStyle implements Result {
    private final nativeObtainRights holder;

    setHorizontalStyle(nativeObtainRights holder) {
        this.holder = holder;
    }

    @Override
    public final Status getStatus() {
        return new Status(this.holder.dispatchDisplayHint());
    }
}
