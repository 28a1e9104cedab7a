/*
 * Computes evenly spaced tick marks for a linear axis from the range and division count held by
 * ScaleBase. getStepSize splits the span into the requested divisions and snaps the result;
 * getTicks walks that step across a visible window given in normalized 0 to 1 units, pairing each
 * data value with its position and index. getTickCount and getLayout build on the same range.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends {@link ScaleBase} to calculate ticks on a linear scale
 */
public class LinearScale extends ScaleBase {

    public LinearScale() {
    }

    @Override
    public int getTickCount() {
        // Example: range 0 to 100 with step 20 gives 5.
        return (int) Math.round((getRange().upper - getRange().lower) / getStepSize());
    }

    protected double getStepSize() {
        double divisionCount = getDivisions().value();
        double range = rangeSpan;

        // With more than one division the quotient is snapped, e.g. span 100 over 4 gives
        // snap(25); one division returns the whole span unsnapped.
        if (divisionCount != 1)
            return snap( range / divisionCount);

        else
            return range;
    }

    @Override
    public Iterable<TickMark> getTicks(Interval<Double> visibleRange) {
        Interval<Double> adjusted = visibleRange.copy();
        double delta = getRange().upper - getRange().lower;
        List<TickMark> ticks = new ArrayList<TickMark>();
        if (delta == 0)
            return ticks;

        double stepSize = getStepSize();
        // Step size in normalized units: step 20 over a span of 100 gives 0.2.
        double step = stepSize / delta;

        if (DoubleUtils.approximatelyEqual(adjusted.start, 0)) adjusted.start = 0.0;
        else
            adjusted.start = adjusted.start + (step - adjusted.start % step);

        if (DoubleUtils.approximatelyEqual(adjusted.end, 1)) adjusted.end = 1.0;
        else
            adjusted.end = adjusted.end - adjusted.end % step;

        double current = Math.max(0, adjusted.getLower());
        double end = Math.min(1, adjusted.getUpper());
        // Maps the normalized start back to data: lower 0, step 20, current 0.4 gives 40 and rank
        // 2.
        double nextValue = getRange().lower + stepSize * (current / step);

        int rank = (int)((nextValue - getRange().lower) / stepSize);
        // The approximate test keeps the last tick despite floating drift in current.
        while(current < end || DoubleUtils.approximatelyEqual(current,end))
        {
            Tick tick = new Tick(normalize(nextValue), current, rank);
            current += step;
            nextValue += stepSize;
            rank++;
            ticks.add(tick);
        }

        return ticks;
    }

    @Override
    public TickLayout getLayout() {
        TickLayout tl = new TickLayout(1, DoublePoint.getZero(), Defaults.getMaxTicks());
        Tick tick_zero = new Tick(normalize(getOrigin()), 1, 0);
        tl.add(normalizeTick(tick_zero));
        tl.adjustedSpan = getAdjuster().adjust(tl, tl.getSpan());
        return tl;
    }
}
