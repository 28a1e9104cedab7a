/*
 * Feeds two series into a category axis; their points share the category Jan and differ in the
 * others. The test then checks the slot each point gets, the plot mode the axis takes, and its
 * tick count and labels.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** A category axis groups the points of all series by category and lays each group into an equal slot. */
public class TickAxisModelTest {
    private static final double EPS = 1e-6;

    @Test
    public void groupsShareOneSlotAndTheLastTickHasNoLabel() {
        SlottedPoint janA = new SlottedPoint(0, "Jan", 5.0);
        SlottedPoint febA = new SlottedPoint(1, "Feb", 6.0);
        SlottedPoint janB = new SlottedPoint(0, "Jan", 7.0);
        SlottedPoint marB = new SlottedPoint(1, "Mar", 8.0);
        Series a = new Series(Arrays.asList(janA, febA), PlotMode.BETWEEN_TICKS);
        Series b = new Series(Arrays.asList(janB, marB), PlotMode.ON_TICKS);
        TickAxisModel axis = new TickAxisModel();

        axis.update(new ChartContext(Arrays.asList(a, b)));

        // Any series between ticks puts the axis between ticks: 3 slots of 1/3, gap 0.3 of a slot.
        assertEquals(PlotMode.BETWEEN_TICKS, axis.getPlotMode());
        // Both Jan points share the first slot even though they come from different series.
        assertEquals(0.05, janA.slot.center, EPS);
        assertEquals(0.05, janB.slot.center, EPS);
        assertEquals(0.7 / 3, janB.slot.width, EPS);
        // Mar is the third category, so its slot starts at 2/3 and gets the same 0.05 offset as
        // Jan's.
        assertEquals(2.0 / 3 + 0.05, marB.slot.center, EPS);
        assertEquals("Mar", marB.slot.category);
        // Updating the axis also writes an orientation attribute onto each series.
        assertEquals(o.Orientation.VERTICAL, a.getAttribute(Axis.ORIENTATION_KEY));

        // Three slots need four tick positions, one at each slot boundary from 0 to 1.
        assertEquals(4, axis.getTickCount());
        assertEquals("Feb", axis.getTickLabel(new CategoryTick(0.5, 0.5, 1)));
        // Tick index 3 is the boundary after the last slot, so it has no category and its label is
        // empty.
        assertEquals("", axis.getTickLabel(new CategoryTick(1.0, 1.0, 3)));
    }
}
