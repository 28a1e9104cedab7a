/*
 * Drives the tooltip view through a stub adapter. The first open is made while the adapter refuses
 * and must leave the view closed, and the second is made after the flag is flipped. Two draws then
 * go to a bitmap canvas, whose Robolectric shadow records every circle with its paint. The colours
 * of those records show which dots were drawn and which series each one took its colour from.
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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;

/** The track ball's tooltip opens only when its adapter allows, marks no dot on bars, and dots each point in its own series' colour. */
@RunWith(RobolectricTestRunner.class)
public class OcrResultCharsViewTest {
    /**
     * Opaque ARGB colours, all different, so each recorded circle paint traces back to the one
     * series that owns it.
     */
    private static final int RED = 0xffff0000;
    private static final int BLUE = 0xff0000ff;
    private static final int GREEN = 0xff00ff00;

    /**
     * The open field is what canOpen returns, so the test can flip it between calls, and getDots
     * returns the dots list unchanged. The other answers are fixed, including a layout slot inside
     * the 100 by 100 canvas.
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
    public void opensWhenAllowedAndDotsEachPointInItsOwnSeriesColour() {
        Adapter adapter = new Adapter();
        Point at = new Point(50, 50);
        // All four dots sit at (50, 50). The first belongs to a bar series in blue, and the other
        // three to coloured series, two of them green, with only the second dot passing true.
        adapter.dots = Arrays.asList(
                new OcrDot(new OcrDataPoint(new OcrBarSeries(BLUE)), at, false),
                new OcrDot(new OcrDataPoint(new OcrColoredSeries(GREEN)), at, true),
                new OcrDot(new OcrDataPoint(new OcrColoredSeries(RED)), at, false),
                new OcrDot(new OcrDataPoint(new OcrColoredSeries(GREEN)), at, false));
        OcrResultCharsView view = new OcrResultCharsView(RuntimeEnvironment.getApplication(), adapter);

        // The adapter's flag is still false here, so canOpen refuses.
        view.open(at);
        assertFalse(view.isOpen());

        adapter.open = true;
        view.open(at);
        assertTrue(view.isOpen());
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        // The shadow canvas keeps circles from both passes, so this count covers two draws.
        view.draw(canvas);
        view.draw(canvas);
        ShadowCanvas drawn = Shadows.shadowOf(canvas);
        // Each pass records two circles, red then green, and no blue appears, so the bar series'
        // dot yields no circle.
        assertEquals(4, drawn.getCirclePaintHistoryCount());
        assertEquals(RED, drawn.getDrawnCircle(0).paint.getColor());
        assertEquals(GREEN, drawn.getDrawnCircle(1).paint.getColor());
        assertEquals(RED, drawn.getDrawnCircle(2).paint.getColor());
        assertEquals(GREEN, drawn.getDrawnCircle(3).paint.getColor());
    }
}
