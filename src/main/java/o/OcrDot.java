/*
 * Bundles a data point, its view position and the empty flag, all fixed at construction and
 * unchecked, so callers must keep them consistent.
 */
package o;

import android.graphics.Point;

/**
 * A dot the track ball marks: the data point under the touch line and where it stands in the view;
 * an empty dot stands for a point that has no value.
 */
public class OcrDot {
    /**
     * Read directly as a public field; it has no getter.
     */
    public final boolean empty;
    private final OcrDataPoint dataPoint;
    private final Point position;

    public OcrDot(OcrDataPoint dataPoint, Point position, boolean empty) {
        this.dataPoint = dataPoint;
        this.position = position;
        this.empty = empty;
    }

    public OcrDataPoint getDataPoint() {
        return this.dataPoint;
    }

    public Point getPosition() {
        return this.position;
    }
}
