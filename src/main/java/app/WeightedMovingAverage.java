package app;

public class WeightedMovingAverage extends IndicatorCalculator {
    @Override
    public void calculate() {
        recalculateFrom(0);
    }

    public WeightedMovingAverage(IndicatorSource source) {
        super(source);
    }

    @Override
    public void update(DataEntry entry) {
        // If the entry is absent, indexOf gives -1, and every point is recomputed.
        recalculateFrom(this.entries.indexOf(entry));
    }

    private void recalculateFrom(int startIndex) {
        int period = ((PeriodSettings) indicator.getSettings()).getPeriod();
        RollingBuffer buffer = new RollingBuffer();
        buffer.capacity = period;
        int index = 0;
        // Items before startIndex are still pushed so the window is full when recomputation
        // starts.
        for (Object next : this.items) {
            buffer.push(((Number) getValueAccessor().getValue(next)).doubleValue());
            if (index >= startIndex) {
                double average = weightedAverage(buffer);
                // Points are matched to items by position. Existing ones are overwritten and
                // missing ones appended.
                if (indicator.getPoints().size() > index) {
                    ((IndicatorPoint) indicator.getPoints().get(index)).setValue(average);
                } else {
                    IndicatorPoint point = (IndicatorPoint) createPoint(next, -1);
                    point.setValue(average);
                    indicator.getPoints().addPoint(point);
                }
            }
            index++;
        }
    }

    // Weights the buffered values 1..n and divides by the weight sum n(n+1)/2
    private static double weightedAverage(RollingBuffer buffer) {
        int count = buffer.size;
        Double[] values = buffer.toArray(new Double[buffer.capacity]);
        double d = 0.0d;
        for (int i = 0; i < count; i++) {
            d += ((double) (i + 1)) * values[i];
        }
        // For three buffered values a, b, c this is (1a + 2b + 3c) / 6. An empty buffer gives 0.0
        // / 0.0, which is NaN.
        return d / ((double) ((count * (count + 1)) / 2));
    }
}
