/*
 * A binder interface with three calls, each passed the delegate of the marker being dragged.
 */
package o;

import android.os.IInterface;

/**
 * The map's marker-drag listener, called over its binder at the start, on each move and at the end of a drag.
 */
public interface MarkerDragCallback extends IInterface {
    void onMarkerDragStart(MarkerDelegate marker);

    void onMarkerDrag(MarkerDelegate marker);

    void onMarkerDragEnd(MarkerDelegate marker);
}
