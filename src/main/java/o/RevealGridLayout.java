/*
 * GridLayout that supports Material circular reveal by forwarding each CircularRevealWidget method
 * to a CircularRevealHelper built for this view. Drawing and opacity go through the helper: draw
 * hands the canvas to the helper, and actualDraw gives it the plain GridLayout drawing. isOpaque
 * defers to the helper in the same way, while actualIsOpaque returns the unmodified superclass
 * answer.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridLayout;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

public class RevealGridLayout
        extends GridLayout
        implements CircularRevealWidget {
    private final CircularRevealHelper revealHelper = new CircularRevealHelper(this);

    public RevealGridLayout(Context context) {
        // Passes null attributes, so the grid starts with GridLayout's defaults.
        this(context, null);
    }

    public RevealGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void buildCircularRevealCache() {
        revealHelper.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        revealHelper.destroyCircularRevealCache();
    }

    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        CircularRevealHelper helper = revealHelper;
        // Field initializers run only after super() returns, so if the GridLayout constructor
        // calls draw, the helper is still null and plain drawing is used instead.
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public void actualDraw(Canvas canvas) {
        // Calls the superclass directly rather than this.draw, which would send the canvas back to
        // the helper.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        // Same null guard as in draw, for calls made while the superclass constructor is still
        // running.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }
}
