/*
 * A fixed value pairing a Context with a force flag, built only through the static create method.
 */
package o;

import android.content.Context;

/** What the home asks to sync with the server: the stored notifications, for this context. */
public class SyncRequest {
    public final Context context;
    public final boolean force;

    private SyncRequest(Context context, boolean force) {
        this.context = context;
        this.force = force;
    }

    public static SyncRequest create(Context context, boolean force) {
        return new SyncRequest(context, force);
    }
}
