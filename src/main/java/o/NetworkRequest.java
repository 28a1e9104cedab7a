/*
 * One category's group of stacks, kept in a list that callers fill and read.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of combined series: the stacks that share a category, one for each stack group (or
 * one for each series when clustered).
 */
public class NetworkRequest {
    private final ArrayList<setUncaughtExceptionHandler> stacks = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so additions made by callers are what layout later reads.
     */
    public List<setUncaughtExceptionHandler> dispatchDisplayHint() {
        return stacks;
    }
}
