package app;

public class TrixIndicator extends IndicatorCalculator {
    public TrixIndicator(IndicatorSource closure) {
        super(closure);
    }

    @Override
    public void update(DataEntry tx) {
        calculate();
    }

    // Three chained averages over the same period; each point stores the
    // percent change of the third average against the previous point.
    @Override
    public void calculate() {
        int period = ((PeriodSettings) indicator.getSettings()).getPeriod();
        RollingBuffer firstWindow = new RollingBuffer();
        firstWindow.capacity = period;
        RollingBuffer secondWindow = new RollingBuffer();
        secondWindow.capacity = period;
        RollingBuffer thirdWindow = new RollingBuffer();
        thirdWindow.capacity = period;
        double firstAverage = 0.0;
        int index = 0;
        double secondAverage = 0.0;
        double previousTriple = 0.0;
        for (Object key : items) {
            double value = ((Number) getValueAccessor().getValue(key)).doubleValue();
            firstWindow.push(value);
            double tripleAverage;
            // For the first period points the averages are plain window means. After that each
            // average is updated exponentially, seeded from its own previous value.
            if (index < period) {
                // until a full period is available, the window averages are used
                firstAverage = MovingAverages.average(firstWindow);
                secondWindow.push(firstAverage);
                secondAverage = MovingAverages.average(secondWindow);
                thirdWindow.push(secondAverage);
                tripleAverage = MovingAverages.average(thirdWindow);
            } else {
                firstAverage = ExponentialAverages.next(false, period, value, firstAverage);
                secondWindow.push(firstAverage);
                secondAverage = ExponentialAverages.next(false, period, firstAverage, secondAverage);
                thirdWindow.push(secondAverage);
                // The third average is seeded from previousTriple, which at this point still holds
                // the previous point's tripleAverage.
                tripleAverage = ExponentialAverages.next(false, period, secondAverage, previousTriple);
            }
            double rate;
            // The first point has no predecessor, so its rate is fixed at zero.
            if (index == 0) {
                rate = 0.0;
            } else {
                // The change is taken relative to the current value. For example, previous 10 and
                // current 11 give 1 * 100 / 11 ≈ 9.09. A current value of zero yields Infinity or
                // NaN.
                rate = (tripleAverage - previousTriple) * 100.0 / tripleAverage;
            }
            // Existing points are overwritten in key order. Only items beyond the current list size
            // create new points.
            if (indicator.getPoints().size() > index) {
                ((IndicatorPoint) indicator.getPoints().get(index))
                        .setValue(rate);
            } else {
                IndicatorPoint point =
                        (IndicatorPoint) createPoint(key, -1);
                point.setValue(rate);
                indicator.getPoints().addPoint(point);
            }
            index++;
            // This must come after the rate is computed, because the rate needs the old value.
            previousTriple = tripleAverage;
        }
    }
}
