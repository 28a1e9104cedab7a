package o;

/**
 * Gives each point a delta from its own x and y and, when it has a predecessor, that predecessor's
 * z value.
 */
public class DeltaSequenceBuilder extends SequenceBuilder {

    public DeltaSequenceBuilder(ObservableSeries observable) {
        super(observable);
    }

    @Override
    public void update(SequenceEntry item) {
        // Returns -1 for an item not in the list, which then takes the path with no predecessor.
        int index = entries.indexOf(item);

        Object value = item.getValue();

        double x = ((Number) xAccessor.get(value)).doubleValue();
        double y = ((Number) yAccessor.get(value)).doubleValue();

        // Without a predecessor the delta is x - y.
        double previousX = x - y;

        // With a predecessor, the delta spans from the predecessor's z value.
        if (index > 0) {
            Object previous = entries.get(index - 1).getValue();
            previousX = rangeBetween(((Number) zAccessor.get(previous)).doubleValue(), y, x);
        }

        ((DeltaPoint) item.getPoint()).setDelta(previousX);
        // The following entry's delta depends on this entry's z value.
        if (index < entries.size() - 1) {
            SequenceEntry next = entries.get(index + 1);
            Object nextValue = next.getValue();

            double nextX = ((Number) xAccessor.get(nextValue)).doubleValue();

            double nextY = ((Number) yAccessor.get(nextValue)).doubleValue();

            previousX = rangeBetween(((Number) zAccessor.get(value)).doubleValue(), nextY, nextX);
            ((DeltaPoint) next.getPoint()).setDelta(previousX);
        }
        super.update(item);
    }

    public static double computeDelta(ValueAccessor xAccessor, ValueAccessor yAccessor, ValueAccessor zAccessor, Object previous, Object current) {
        double currentX = ((Number) xAccessor.get(current)).doubleValue();
        double currentY = ((Number) yAccessor.get(current)).doubleValue();

        double previousDeltaX = previous != null ? ((Number) zAccessor.get(previous)).doubleValue() :
                ((Number) zAccessor.get(current)).doubleValue();

        // The first value's delta is x - y; e.g. x=10, y=4 gives 6.
        return previous != null ? rangeBetween(previousDeltaX, currentY, currentX) : currentX - currentY;
    }

    /**
     * Returns max(target, a) - min(b, a); e.g. a=5, b=3, target=8 gives 8 - 3 = 5.
     */
    private static double rangeBetween(double a, double b, double target) {
        double min = Math.min(b, a);
        double max = Math.max(target, a);
        return max - min;
    }

    @Override
    public void rebuild() {
        int i = 0;
        Object previous = null;
        for (Object current : values) {
            double delta = computeDelta(xAccessor, yAccessor, zAccessor, previous, current);
            PointList dataSets = ((SeriesModel) source.getModel()).getSeries().getPoints();
            // Points already present are updated in place, and new ones are appended only past the
            // end.
            if (dataSets.size() > i) {
                ((DeltaPoint) dataSets.get(i)).setDelta(delta);
            } else {
                DeltaPoint deltaDataElement = (DeltaPoint) createPoint(current, -1);

                deltaDataElement.setDelta(delta);
                dataSets.add(deltaDataElement);
            }
            previous = current;
            i++;
        }
    }
}
