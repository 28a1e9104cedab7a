package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridLayout;

/**
 * GridLayout that hands its reveal state and drawing to a RevealHelper, and exposes GridLayout's
 * own drawing and opacity back to that helper.
 */
public class RevealGridLayout
        extends GridLayout
        implements RevealWidget {
    /**
     * Field initializers run only after the GridLayout constructor returns, so overrides called
     * during super construction still see this as null.
     */
    private final RevealHelper revealHelper = new RevealHelper(this);

    public RevealGridLayout(Context context) {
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
    public RevealWidget.RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }

    @Override
    public int getRevealScrimColor() {
        return revealHelper.getRevealScrimColor();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        revealHelper.setRevealScrimColor(color);
    }

    @Override
    public Drawable getRevealOverlayDrawable() {
        return revealHelper.getRevealOverlayDrawable();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        revealHelper.setRevealOverlayDrawable(drawable);
    }

    /**
     * Falls back to plain GridLayout drawing while the helper is still null during construction.
     */
    @Override
    public void draw(Canvas canvas) {
        RevealHelper helper = revealHelper;
        if (helper != null) {
            helper.drawReveal(canvas);
        } else {
            super.draw(canvas);
        }
    }

    /**
     * Reaches GridLayout's own drawing, skipping the override above, so calling it never routes
     * back into the helper.
     */
    @Override
    public void superDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        if (revealHelper != null) {
            return revealHelper.isRevealOpaque();
        }
        return super.isOpaque();
    }

    /**
     * Plain GridLayout opacity, without the helper's answer that isOpaque returns.
     */
    @Override
    public boolean isRevealOpaque() {
        return super.isOpaque();
    }
}
