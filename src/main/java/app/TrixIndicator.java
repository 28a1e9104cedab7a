package app;

public class TrixIndicator extends BaseIndicator {
    public TrixIndicator(IndicatorSource closure) {
        super(closure);
    }

    @Override
    public void onDataChanged(DataChangeEvent tx) {
        calculate();
    }

    // Three chained averages over the same period; each point stores the
    // percent change of the third average against the previous point.
    @Override
    public void calculate() {
        int period = ((PeriodSettings) model.getSettings()).getPeriod();
        MovingWindow firstWindow = new MovingWindow();
        firstWindow.period = period;
        MovingWindow secondWindow = new MovingWindow();
        secondWindow.period = period;
        MovingWindow thirdWindow = new MovingWindow();
        thirdWindow.period = period;
        double firstAverage = 0.0;
        int index = 0;
        double secondAverage = 0.0;
        double previousTriple = 0.0;
        for (Object key : keys) {
            double value = ((Number) getData().getValue(key)).doubleValue();
            firstWindow.add(value);
            double tripleAverage;
            // For the first period points the averages are plain window means. After that each
            // average is updated exponentially, seeded from its own previous value.
            if (index < period) {
                // until a full period is available, the window averages are used
                firstAverage = MovingAverages.average(firstWindow);
                secondWindow.add(firstAverage);
                secondAverage = MovingAverages.average(secondWindow);
                thirdWindow.add(secondAverage);
                tripleAverage = MovingAverages.average(thirdWindow);
            } else {
                firstAverage = ExponentialAverages.next(false, period, value, firstAverage);
                secondWindow.add(firstAverage);
                secondAverage = ExponentialAverages.next(false, period, firstAverage, secondAverage);
                thirdWindow.add(secondAverage);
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
            // Existing points are overwritten in key order. Only keys beyond the current list size
            // create new points.
            if (model.getValues().size() > index) {
                ((com_torroto_smartsalik_model_LocalDataPathsRealmProxy) model.getValues().get(index))
                        .setValue(rate);
            } else {
                com_torroto_smartsalik_model_LocalDataPathsRealmProxy point =
                        (com_torroto_smartsalik_model_LocalDataPathsRealmProxy) createPoint(key, -1);
                point.setValue(rate);
                model.getValues().add(point);
            }
            index++;
            // This must come after the rate is computed, because the rate needs the old value.
            previousTriple = tripleAverage;
        }
    }
}
