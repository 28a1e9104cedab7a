/*
 * Keeps an annotation's stroke colour and width as keyed properties and mirrors them into one
 * shared Paint whose style is STROKE. Each key is registered with a default and a callback. When a
 * property changes, the callback copies the stored value into the paint and then calls
 * setIsDefaultQuad(). cancel(style) reloads both properties from a style object.
 */
package o;

import android.graphics.Paint;
import android.graphics.PathEffect;

public abstract class CartesianStrokedAnnotation extends getString {
    /**
     * The callback receives the annotation as obj, so only instances of this class may own this
     * key. Any other owner fails the cast.
     */
    public static final int COLOR_KEY = dispatchDisplayHint(Integer.valueOf(-65536), new fromId() {
        @Override
        public final void setAppConfigurations(Object obj, int i, Object obj2) {
            CartesianStrokedAnnotation cartesianStrokedAnnotation = (CartesianStrokedAnnotation) obj;
            cartesianStrokedAnnotation.paint.setColor(cartesianStrokedAnnotation.getColor());
            cartesianStrokedAnnotation.setIsDefaultQuad();
        }
    });
    /**
     * The default is whatever realmSetVehicleClassArbDescription.dispatchDisplayHint returns for
     * 2.0f, not 2.0f itself.
     */
    public static final int STROKE_WIDTH_KEY = dispatchDisplayHint(Float.valueOf(realmSetVehicleClassArbDescription.dispatchDisplayHint(2.0f)), new fromId() {
        @Override
        public final void setAppConfigurations(Object obj, int i, Object obj2) {
            CartesianStrokedAnnotation cartesianStrokedAnnotation = (CartesianStrokedAnnotation) obj;
            cartesianStrokedAnnotation.paint.setStrokeWidth(cartesianStrokedAnnotation.getStrokeWidth());
            cartesianStrokedAnnotation.setIsDefaultQuad();
        }
    });
    protected final Paint paint = new Paint();

    /**
     * Calls the superclass first, then overwrites colour and width from the style. Each write goes
     * through its key's callback, so the paint follows the style.
     */
    @Override
    public void cancel(getOrThrow style) {
        super.cancel(style);
        getEmbeddedObjectRow(COLOR_KEY, 1, Integer.valueOf(style.cancel()));
        getEmbeddedObjectRow(STROKE_WIDTH_KEY, 1, Float.valueOf(style.PlaceReport()));
    }

    @Override
    public String setChipIconTintResource() {
        return "CartesianStrokedAnnotation";
    }

    /**
     * The paint is set to STROKE once here, so drawing with it draws outlines rather than fills.
     */
    public CartesianStrokedAnnotation(dispatchGenericMotionEvent chart) {
        super(chart);
        this.paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * The cast assumes the value stored under COLOR_KEY is an Integer. A value of another type
     * throws ClassCastException.
     */
    public int getColor() {
        return ((Integer) getEmbeddedObjectRow(COLOR_KEY)).intValue();
    }

    /**
     * The setter stores the value under the key rather than touching the paint directly. The key's
     * callback is what updates the paint.
     */
    public void setColor(int i) {
        setAppConfigurations(COLOR_KEY, Integer.valueOf(i));
    }

    public float getStrokeWidth() {
        return ((Float) getEmbeddedObjectRow(STROKE_WIDTH_KEY)).floatValue();
    }

    public void setStrokeWidth(float f) {
        setAppConfigurations(STROKE_WIDTH_KEY, Float.valueOf(f));
    }

    public PathEffect getPathEffect() {
        return this.paint.getPathEffect();
    }

    /**
     * The path effect has no key of its own. It goes straight to the paint, so cancel(style)
     * leaves it as it is.
     */
    public void setPathEffect(PathEffect pathEffect) {
        this.paint.setPathEffect(pathEffect);
        setIsDefaultQuad();
    }

    protected boolean isClipped() {
        return false;
    }
}
