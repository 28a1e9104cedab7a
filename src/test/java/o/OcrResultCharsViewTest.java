/*
 * Builds an OcrResultCharsView over a stub OcrTooltipAdapter whose canOpen flag the test switches.
 * It opens the view at a point, draws it onto a 100 by 100 bitmap and reads the dot paint colour.
 * The dots mix a bar series with coloured series, each carrying a boolean flag, so the expected
 * colour shows which dot the drawing chooses.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The track ball's tooltip opens only when its adapter allows, and marks no dot on bars. */
@RunWith(RobolectricTestRunner.class)
public class OcrResultCharsViewTest {
    private static final int RED = 0xffff0000;
    private static final int BLUE = 0xff0000ff;
    private static final int GREEN = 0xff00ff00;

    /**
     * Every answer except canOpen is fixed: dots are always reported, tooltips align vertically,
     * and the layout slot and plot clip are constant rectangles.
     */
    static class Adapter implements OcrTooltipAdapter {
        boolean open;
        List<OcrDot> dots;

        @Override
        public boolean canOpen() {
            return open;
        }

        @Override
        public boolean hasDots() {
            return true;
        }

        @Override
        public List<OcrDot> getDots() {
            return dots;
        }

        @Override
        public boolean alignTooltipVertically() {
            return true;
        }

        @Override
        public Rect availableLayoutSlot() {
            return new Rect(0, 10, 100, 100);
        }

        @Override
        public DoubleRect getPlotAreaClip() {
            return new DoubleRect(0, 0, 100, 100);
        }
    }

    @Test
    public void opensWhenAllowedAndTakesTheFirstDottedSeriesColour() {
        Adapter adapter = new Adapter();
        Point at = new Point(50, 50);
        // All four dots sit at the same point. Red is expected because the first dot belongs to a
        // bar series, the second has its flag true, and the fourth comes after the red one.
        adapter.dots = Arrays.asList(
                new OcrDot(new OcrDataPoint(new OcrBarSeries(BLUE)), at, false),
                new OcrDot(new OcrDataPoint(new OcrColoredSeries(GREEN)), at, true),
                new OcrDot(new OcrDataPoint(new OcrColoredSeries(RED)), at, false),
                new OcrDot(new OcrDataPoint(new OcrColoredSeries(GREEN)), at, false));
        OcrResultCharsView view = new OcrResultCharsView(RuntimeEnvironment.getApplication(), adapter);

        view.open(at);
        // canOpen is still false, so open must leave the view closed.
        assertFalse(view.isOpen());

        adapter.open = true;
        view.open(at);
        assertTrue(view.isOpen());
        view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        assertEquals(RED, view.getDotPaint().getColor());
    }
}
