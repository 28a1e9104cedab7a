/*
 * RatingBar that sizes its width to one sample tile per star once the helper has loaded a tile
 * from the view's attributes.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class ScaledRatingBar extends RatingBar {
    private final ProgressBarHelper helper;

    public ScaledRatingBar(Context context) {
        this(context, null);
    }

    public ScaledRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.ratingBarStyle);
    }

    /**
     * Every shorter constructor ends here, with ratingBarStyle as the default style attribute; the
     * theme check runs before the helper reads attrs.
     */
    public ScaledRatingBar(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(this, getContext());
        helper = new ProgressBarHelper(this);
        helper.loadFromAttributes(attrs, i);
    }

    // widens the bar to fit one sample tile per star
    @Override
    protected synchronized void onMeasure(int i, int j) {
        super.onMeasure(i, j);
        Bitmap bitmap = helper.getSampleTile();
        // Example: 5 stars with a 24 px tile ask for 120 px; under an AT_MOST 100 spec,
        // resolveSizeAndState gives 100 plus the too-small state bit. Height stays as super
        // measured it.
        if(bitmap != null)
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * bitmap.getWidth(), i, 0), getMeasuredHeight());
    }
}
