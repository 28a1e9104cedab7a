package o;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Callback used to draw a model onto a canvas.
 */
public interface onCameraTapEvent {

    /**
     * Draws the given model onto the canvas with the given paint.
     *
     * @param model object to draw
     * @param callback callback passed along with the drawing
     * @param canvas target canvas
     * @param paint paint used for drawing
     */
    void draw(Object model, SuccessCallback callback, Canvas canvas, Paint paint);

    /**
     * Maps the given model to its {@link isApplicationVisible} representation.
     *
     * @param model object to map
     *
     * @return {@link isApplicationVisible} representation of the given object
     */
    isApplicationVisible getEmbeddedObjectRow(Object model);
}
