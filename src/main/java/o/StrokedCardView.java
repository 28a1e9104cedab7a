/*
 * CardView that adds a configurable stroke, delegating stroke color, stroke width and foreground
 * refresh to a StrokedCardViewHelper. The full constructor reads the strokedCard attributes
 * through ThemeEnforcement, with defaultCardStyle as the fallback style, and has the helper apply
 * them.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class StrokedCardView extends androidx.cardview.widget.CardView
{
    private final StrokedCardViewHelper helper;
    
    public StrokedCardView(final Context context) {
        this(context, null);
    }
    
    public StrokedCardView(final Context context, final AttributeSet set) {
        // Uses the cardStyle theme attribute as the default style when none is given.
        this(context, set, CardViewResources.attr.cardStyle);
    }
    
    public StrokedCardView(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        final TypedArray array = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, set, CardViewResources.styleable.strokedCard, defStyleAttr, CardViewResources.style.defaultCardStyle);
        (this.helper = new StrokedCardViewHelper(this)).applyStyle(array);
        // The TypedArray must not be used after recycle, so the helper has to read everything it
        // needs inside applyStyle.
        array.recycle();
    }
    
    public void setStrokeColor(final int color) {
        this.helper.setStrokeColor(color);
    }
    
    public int getStrokeColor() {
        return this.helper.getStrokeColor();
    }
    
    public void setStrokeWidth(final int width) {
        this.helper.setStrokeWidth(width);
    }
    
    public int getStrokeWidth() {
        return this.helper.getStrokeWidth();
    }
    
    @Override
    public void setRadius(final float radius) {
        // The superclass applies the radius first, so the helper refreshes the foreground with the
        // new radius already set.
        super.setRadius(radius);
        this.helper.updateForeground();
    }
}
