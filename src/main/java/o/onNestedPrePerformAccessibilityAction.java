/*
 * Tracks pending results in a weakly keyed, synchronized set. Each tracked result gets the shared
 * listener. On release, each listener is detached and results that report themselves unused are
 * cancelled and dropped.
 */
package o;

import com.google.android.gms.common.api.Result;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class onNestedPrePerformAccessibilityAction {
    /**
     * Shared status for a lost Google Play services connection, with status code 8.
     */
    public static final Status getDrawableState = new Status(8, "The connection to Google Play services was lost");
    /**
     * Weak keys let a result leave the set once nothing else references it. The synchronized
     * wrapper guards concurrent add and remove.
     */
    final Set<PendingResultBase<?>> pending = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    private final setSplitTrack listener = new setSplitTrack(this);

    final void track(PendingResultBase<? extends Result> touchchainposition) {
        this.pending.add(touchchainposition);
        touchchainposition.setResultConsumedListener(this.listener);
    }

    public final void setAppConfigurations() {
        // Loops over an array snapshot so removals do not disturb iteration. Only results whose
        // cancelIfUnused returns true are removed.
        for (PendingResultBase cancel : (PendingResultBase[]) this.pending.toArray(new PendingResultBase[0])) {
            cancel.setResultConsumedListener((setSplitTrack) null);
            if (cancel.cancelIfUnused()) {
                this.pending.remove(cancel);
            }
        }
    }
}
