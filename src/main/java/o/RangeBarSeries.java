/*
 * A bar series variant that reports itself as range-typed, builds its own painter and descriptor,
 * places bars between ticks, and allows only cluster combining.
 */
package o;

public class RangeBarSeries extends BarSeries
{
    @Override
    public SeriesPainter createPainter() {
        return new RangeBarPainter();
    }
    
    @Override
    protected boolean isRangeType() {
        return true;
    }
    
    @Override
    public TickPlacement getTickPlacement() {
        return TickPlacement.BETWEEN_TICKS;
    }
    
    @Override
    public SeriesDescriptor createDescriptor() {
        return new RangeBarDescriptor();
    }
    
    @Override
    public void setCombineMode(final CombineMode mode) {
        // STACK and STACK_100 are rejected with IllegalArgumentException before the superclass
        // sees them; every other mode passes through unchanged.
        if (mode == CombineMode.STACK || mode == CombineMode.STACK_100) {
            throw new java.lang.IllegalArgumentException("The range bar series support only CLUSTER combine mode.");
        }
        super.setCombineMode(mode);
    }
}
