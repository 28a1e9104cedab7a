/*
 * Collects points under a mutable key and category; the point list starts empty and, being final,
 * is never replaced.
 */
package common;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of all series that share one category of an axis: the key they are grouped by, the
 * category value and the points.
 */
public class CategoryGroup {
    public Object key;
    public Object category;
    public final List<DataPoint> points = new ArrayList<>();
}
