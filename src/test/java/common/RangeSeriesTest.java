/*
 * Checks how a range series builds a shape for each entry once it is given an owner. Map entries
 * are read through the start and end accessors, and other entries through their raw value. A start
 * that isn't a number marks the shape as missing, and an absent end reads as zero.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import app.SeriesData;
import app.SeriesEntry;
import org.junit.Test;

/** A range series reads each entry's start and end, from its accessors or from a raw value. */
public class RangeSeriesTest {

    @Test
    public void readsRangesAndMarksEntriesWithoutNumbers() {
        SeriesData<Object> data = new SeriesData<>();
        SeriesEntry startOnly = new SeriesEntry(Collections.singletonMap("low", 2.0));
        SeriesEntry none = new SeriesEntry(Collections.singletonMap("low", "n/a"));
        SeriesEntry negative = new SeriesEntry(-3.0);
        SeriesEntry reversed = new SeriesEntry(new double[] {5.0, 2.0});
        data.getItems().addAll(java.util.Arrays.asList(startOnly, none, negative, reversed));
        RangeSeries series = new RangeSeries(data);
        series.setStartAccessor(item -> item instanceof Map ? ((Map<?, ?>) item).get("low") : null);
        series.setEndAccessor(item -> item instanceof Map ? ((Map<?, ?>) item).get("high") : null);

        // Shapes are only checked after this call, so giving the series an owner is what makes it
        // read its entries.
        series.setOwner(new Object());

        RangeShape shape = (RangeShape) startOnly.getShape();
        assertEquals(2.0, shape.getStart(), 0.0);
        // The map has no high key, so the end accessor returns null; the end is expected to be 0,
        // and the entry is not marked missing.
        assertEquals(0.0, shape.getEnd(), 0.0);
        assertFalse(shape.valueMissing);
        // The start is the string n/a, not a number, so this shape is flagged missing.
        assertTrue(((RangeShape) none.getShape()).valueMissing);
        assertEquals(-3.0, ((RangeShape) negative.getShape()).getStart(), 0.0);
        assertEquals(0.0, ((RangeShape) negative.getShape()).getEnd(), 0.0);
        // The array holds 5 and then 2, yet the end is expected to be 5, so the pair is not simply
        // taken in the order given.
        assertEquals(5.0, ((RangeShape) reversed.getShape()).getEnd(), 0.0);
    }
}
