/*
 * Draws an anti-aliased stroked oval whose stroke is a vertical gradient, with each color
 * composited over a tint color picked from a ColorStateList for the current state. Border, tint,
 * state and bounds changes mark the shader dirty, and draw rebuilds it lazily before painting, so
 * several changes cost only one rebuild at the next frame. The oval is inset by half the stroke
 * and can be rotated about its center.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.ColorUtils;

import androidx.core.graphics.ColorUtils;

public class GradientOvalDrawable extends Drawable {
    /**
     * The stroke width is this factor times the border width; for example, a border of 3 gives a
     * stroke of about 4.0.
     */
    private static final float STROKE_SCALE = 1.3333f;
    private int color1;
    private int color2;
    private int color3;
    private int color4;
    float borderWidth;
    protected final Rect bounds = new Rect();
    final RectF rectF = new RectF();
    final GradientState constantState = new GradientState();
    private boolean shaderDirty = true;
    final Paint paint = new Paint(1);
    private float rotation;
    private int currentColor;
    private ColorStateList tint;

    class GradientState extends ConstantState {
        private GradientState() {
        }

        /**
         * Returns this same drawable, so the state shares all paint and color fields with it.
         */
        public Drawable newDrawable() {
            return GradientOvalDrawable.this;
        }

        public int getChangingConfigurations() {
            return 0;
        }
    }

    public ConstantState getConstantState() {
        return this.constantState;
    }

    public GradientOvalDrawable() {
        this.paint.setStyle(Paint.Style.STROKE);
    }

    // The fourth color is drawn just below the middle, the third one at the bottom.
    public void setColors(int color1, int color2, int color3, int color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color4;
        this.color4 = color3;
    }

    public void setBorderWidth(float width) {
        if (this.borderWidth != width) {
            this.borderWidth = width;
            this.paint.setStrokeWidth(STROKE_SCALE * width);
            this.shaderDirty = true;
            invalidateSelf();
        }
    }

    public void draw(Canvas canvas) {
        if (this.shaderDirty) {
            this.paint.setShader(createGradientShader());
            this.shaderDirty = false;
        }
        // Insetting by half the stroke keeps the stroke inside the bounds; a stroke of 4 moves
        // each edge in by 2.
        float strokeInset = this.paint.getStrokeWidth() / 2.0f;
        RectF oval = this.rectF;
        copyBounds(this.bounds);
        oval.set(this.bounds);
        oval.left += strokeInset;
        oval.top += strokeInset;
        oval.right -= strokeInset;
        oval.bottom -= strokeInset;
        // Save and restore confine the rotation to this oval.
        canvas.save();
        canvas.rotate(this.rotation, oval.centerX(), oval.centerY());
        canvas.drawOval(oval, this.paint);
        canvas.restore();
    }

    public boolean getPadding(Rect padding) {
        // The padding is the border rounded to whole pixels, so 2.5 becomes 3.
        int borderAsInt = Math.round(this.borderWidth);
        padding.set(borderAsInt, borderAsInt, borderAsInt, borderAsInt);
        return true;
    }

    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    public void setTintColors(ColorStateList tintColors) {
        if (tintColors != null) {
            this.currentColor = tintColors.getColorForState(getState(), this.currentColor);
        }
        this.tint = tintColors;
        this.shaderDirty = true;
        invalidateSelf();
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    public int getOpacity() {
        // -3 and -2 are PixelFormat.TRANSLUCENT and TRANSPARENT, so a zero border reports
        // transparent.
        return this.borderWidth > 0.0f ? -3 : -2;
    }

    public final void setRotation(float rotation) {
        if (rotation != this.rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }
    }

    protected void onBoundsChange(Rect bounds) {
        // The gradient runs from the top to the bottom of the bounds, so new bounds need a new
        // shader.
        this.shaderDirty = true;
    }

    public boolean isStateful() {
        return (this.tint != null && this.tint.isStateful()) || super.isStateful();
    }

    protected boolean onStateChange(int[] state) {
        if (this.tint != null) {
            int newColor = this.tint.getColorForState(state, this.currentColor);
            if (newColor != this.currentColor) {
                this.shaderDirty = true;
                this.currentColor = newColor;
            }
        }
        if (this.shaderDirty) {
            invalidateSelf();
        }
        // Also returns true when the shader was already dirty before this state change.
        return this.shaderDirty;
    }

    private Shader createGradientShader() {
        Rect bounds = this.bounds;
        copyBounds(bounds);
        // The stops fall at 0, borderRatio, 0.5, 0.5, 1-borderRatio and 1, so a border of 4 on a
        // height of 100 gives 0.04 and 0.96. A zero-alpha color composited over the tint yields
        // the tint itself, so the middle of the stroke shows plain tint.
        float borderRatio = this.borderWidth / ((float) bounds.height());
        return new LinearGradient(0.0f, (float) bounds.top, 0.0f, (float) bounds.bottom, new int[]{ColorUtils.compositeColors(this.color1, this.currentColor), ColorUtils.compositeColors(this.color2, this.currentColor), ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.color2, 0), this.currentColor), ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.color3, 0), this.currentColor), ColorUtils.compositeColors(this.color3, this.currentColor), ColorUtils.compositeColors(this.color4, this.currentColor)}, new float[]{0.0f, borderRatio, 0.5f, 0.5f, 1.0f - borderRatio, 1.0f}, Shader.TileMode.CLAMP);
    }
}
