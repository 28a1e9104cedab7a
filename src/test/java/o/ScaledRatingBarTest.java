/*
 * Builds a ScaledRatingBar with the material rating bar drawable under the app theme and sets five
 * stars. It measures the bar under two AT_MOST width specs and checks the width against five tiles
 * and against the spec limit.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rating bar (o/ScaledRatingBar) is as wide as one tile a star, within the measure spec. */
@RunWith(RobolectricTestRunner.class)
public class ScaledRatingBarTest {
    @Test
    public void widthIsOneBitmapTilePerStarWithinTheSpec() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.progressDrawable, "@drawable/abc_ratingbar_material").build();
        ScaledRatingBar bar = new ScaledRatingBar(context, attrs);
        bar.setNumStars(5);
        // The density is cast to int before multiplying, so at density 1.5 the expected tile is
        // 48, not 72.
        int tile = 48 * (int) context.getResources().getDisplayMetrics().density;

        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        // A 1000 pixel limit leaves room for all five tiles, so the width is exactly five tiles.
        assertEquals(5 * tile, bar.getMeasuredWidth());
        bar.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        // A 50 pixel limit is smaller than five tiles, so the width is cut down to the spec's
        // size.
        assertEquals(50, bar.getMeasuredWidth());
    }
}
