/*
 * Records scroll axis flags for two input types: type 1 fills the secondary slot and any other
 * type the primary one, and getCombinedFlags ORs both. attach and detach without a type act on the
 * primary slot, and the views passed in are never read.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class ScrollAxesHelper {
    private int primaryFlags;
    private int secondaryFlags;

    /**
     * The parent is not kept.
     */
    public ScrollAxesHelper(ViewGroup parent) {
    }

    public void attach(View child, View target, int axes) {
        attachWithFlags(child, target, axes, 0);
    }

    public void attachWithFlags(View child, View target, int axes, int type) {
        if (type == 1) {
            this.secondaryFlags = axes;
        } else {
            this.primaryFlags = axes;
        }
    }

    public int getCombinedFlags() {
        return this.primaryFlags | this.secondaryFlags;
    }

    public void detach(View target) {
        detachWithFlags(target, 0);
    }

    public void detachWithFlags(View target, int type) {
        if (type == 1) {
            // Detaching clears only the slot for that type.
            this.secondaryFlags = 0;
        } else {
            this.primaryFlags = 0;
        }
    }
}
