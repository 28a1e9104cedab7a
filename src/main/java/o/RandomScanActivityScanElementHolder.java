/*
 * Holds a combine mode and an index, fixed when it is constructed, and two lists, series and
 * groups, that start empty. Callers fill the lists through the getters, which return the live
 * lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Series of one kind combined on the same axes: the series, the groups their points form by
 * category, how they are combined and the index of this combination among the chart's others.
 */
public class RandomScanActivityScanElementHolder {
    private final ArrayList<nativeGetCharCount> series = new ArrayList<>();
    private final ArrayList<NetworkRequest> groups = new ArrayList<>();
    private final incrementLong combineMode;
    private final int combineIndex;

    public RandomScanActivityScanElementHolder(incrementLong combineMode, int combineIndex) {
        this.combineMode = combineMode;
        this.combineIndex = combineIndex;
    }

    /**
     * Returns the live series list, not a copy, so adding to it changes this holder.
     */
    public List<nativeGetCharCount> setAppConfigurations() {
        return series;
    }

    /**
     * Returns the live groups list; changes to it likewise stay in the holder.
     */
    public List<NetworkRequest> dispatchDisplayHint() {
        return groups;
    }

    public incrementLong cancel() {
        return combineMode;
    }

    public int getDrawableState() {
        return combineIndex;
    }
}
