/*
 * Single-method interface for rendering onto an Android Canvas using a given DrawingState.
 */
package core;

import android.graphics.Canvas;

public interface Drawer {
    void draw(Canvas canvas, DrawingState state);
}
