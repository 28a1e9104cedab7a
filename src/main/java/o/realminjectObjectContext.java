/*
 * Implements the Play services Result interface, whose one method here returns the status given at
 * construction. The list is stored beside the status in a final field and not exposed.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.List;

/**
 * The result of a wearable call that answers with a list: the call's status and the list (a
 * failed call reports an empty one).
 */
final class realminjectObjectContext implements Result {
    private final Status status;
    private final List<?> items;

    realminjectObjectContext(Status status, List<?> items) {
        this.status = status;
        this.items = items;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
