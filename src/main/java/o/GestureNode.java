package o;

import android.graphics.Point;

/** A point of a drawn gesture, through which {@link CurvePointGenerator} draws its curve. */
interface GestureNode {
    Point getPoint();
}
