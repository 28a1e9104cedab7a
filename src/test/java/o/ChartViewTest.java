/*
 * Checks under Robolectric that a running intro animation keeps the chart unclickable, and that a
 * relayout during it does not start it again. If the relayout restarted it, the chart would still
 * be unclickable after two seconds of looper time.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChartViewTest {
    @Test
    public void relayoutDuringTheIntroAnimationKeepsTheChartClickableAfterIt() {
        ChartView view = new ChartView(RuntimeEnvironment.getApplication());
        Chart<Series> chart = new Chart<>(view.getContext());
        chart.setClickable(true);
        Series series = new Series(new ArrayList<>());
        chart.getSeries().add(series);
        view.setChart(chart);
        view.addAnimation(new SeriesAnimation(series));

        layoutAndDraw(view);
        // After the first layout-and-draw pass, the intro is running and the chart is expected to
        // refuse clicks.
        assertFalse(chart.isClickable());
        // A relayout while the intro runs must not start it again.
        view.requestLayout();
        layoutAndDraw(view);

        // Runs the main looper's work scheduled within the next two seconds. The assertion expects
        // the single intro to end inside that span and make the chart clickable again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(chart.isClickable());
    }

    private static void layoutAndDraw(ChartView view) {
        // Every pass measures and lays out at the same exact 200 by 200 size, so the requested
        // layout is the only difference between the two passes.
        int spec = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 200, 200);
        view.draw(new Canvas());
    }
}
