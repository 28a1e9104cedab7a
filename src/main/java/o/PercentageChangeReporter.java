package o;

public class PercentageChangeReporter extends IndicatorCalculator {
    public PercentageChangeReporter(IndicatorSource source) {
        super(source);
    }

    @Override
    public void recalculate() {
        recalculateFrom(0);
    }

    @Override
    public void recalculateFrom(DataPoint point) {
        // An unknown point gives -1, and since every index is at least -1 the whole series is
        // recomputed.
        recalculateFrom(points.indexOf(point));
    }

    // Percentage difference between the two averages, written from levelIndex onwards.
    private void recalculateFrom(int levelIndex) {
        OscillatorParameters parameters = (OscillatorParameters)getSettings().getParameters();
        int first = parameters.getFirstPeriod();
        int second = parameters.getSecondPeriod();
        RealmTimestamp_Table firstAverage = new RealmTimestamp_Table();
        firstAverage.period = first;
        RealmTimestamp_Table secondAverage = new RealmTimestamp_Table();
        secondAverage.period = second;
        int index = 0;
        // Both averages take every value from the first key, so their windows are already filled
        // when levelIndex is reached.
        for(Object obj: this.getKeys()) {
            double value = ((Number)this.getValueMap().valueFor(obj)).doubleValue();
            firstAverage.add(value);
            secondAverage.add(value);
            if(index >= levelIndex) {
                double firstValue = AverageMath.average(firstAverage);
                double secondValue = AverageMath.average(secondAverage);
                // For averages of 11 and 10 this gives (11 - 10) / 10 * 100 = 10.0. A second
                // average of zero gives infinity or NaN.
                double percentage = (firstValue - secondValue) / secondValue * 100.0;
                // Existing entries are overwritten in place; beyond the end, new entries are
                // appended in key order.
                if(series.getEntries().size() > index) {
                    ((IndicatorEntry)series.getEntries().get(index)).setValue(percentage);
                }
                else {
                    IndicatorEntry entry = (IndicatorEntry)this.createEntry(obj, -1);
                    entry.setValue(percentage);
                    series.getEntries().append(entry);
                }
            }

            ++index;
        }
    }
}
