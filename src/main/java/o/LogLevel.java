package o;

public class LogLevel extends BaseCalculation {

    public LogLevel(CalculationContext context) {
        super(context);
    }

    /**
     * Running mean of everything added so far; a count of zero gives NaN or an infinity instead of
     * throwing.
     */
    protected static double average(AverageAccumulator accumulator) {
        double sum = accumulator.sum;
        double count = accumulator.count;
        Double.isNaN(count);
        Double.isNaN(count);
        return sum / count;
    }

    @Override
    public void calculate() {
        calculateFrom(0);
    }

    @Override
    public void calculateFrom(DataItem item) {
        // An item not in the list gives index -1, so every point is recomputed.
        calculateFrom(items.indexOf(item));
    }

    // Keeps accumulating over all entries, but only updates or creates result points from startIndex onward
    private void calculateFrom(int startIndex) {
        AverageAccumulator accumulator = new AverageAccumulator();
        accumulator.parameter = ((CalculationSettings) output.getSettings()).getParameter();
        int index = 0;
        for (Object entry : entries) {
            accumulator.add(((Number) this.valueAccessor.getValue(entry)).doubleValue());
            if (index >= startIndex) {
                double value = average(accumulator);
                // Points already at this index are updated in place; only the ones past the end
                // are appended, so indices stay aligned with entries.
                if (output.getPoints().size() > index) {
                    ResultPoint existingPoint = (ResultPoint) output.getPoints().get(index);
                    existingPoint.setValue(value);
                } else {
                    ResultPoint newPoint = (ResultPoint) createPoint(entry, -1);
                    newPoint.setValue(value);
                    output.getPoints().add(newPoint);
                }
            }
            index++;
        }
    }
}
