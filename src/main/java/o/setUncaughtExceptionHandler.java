/*
 * Mutable holder whose two public sums are set by its users. getEmbeddedObjectRow returns the live
 * point list itself, so adding through it changes this stack.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * One stack of a combined group: the points piled on each other at one category, with the sum of
 * their positive values (dispatchDisplayHint) and of their negative ones (cancel).
 */
public class setUncaughtExceptionHandler {
    public double dispatchDisplayHint;
    public double cancel;
    private final ArrayList<setVerticalScrollBarEnabled> points = new ArrayList<>();

    public List<setVerticalScrollBarEnabled> getEmbeddedObjectRow() {
        return points;
    }
}
