package o;

public class AverageScoreBuilder extends SeriesBuilder {
    public AverageScoreBuilder(IndicatorSeries wrapped) {
        super(wrapped);
    }

    @Override
    public void update(SeriesChange _structure) {
        // Any change to the source rebuilds the whole series instead of patching one entry.
        build();
    }

    @Override
    public void build() {
        // The window size is the indicator's period and is read anew on every build, so a period
        // change applies on the next full pass.
        int period = ((PeriodSettings) series.getSettings()).getPeriod();
        ValueWindow movingAverage = new ValueWindow();
        movingAverage.capacity = period;

        // For each source value: distance of the averaged value from the window's center,
        // divided by 0.015 and by the mean absolute deviation of the window.
        int index = 0;
        for (Object mobileCode : sourceValues) {

            double dAlt = ((Number) altitude.valueOf(mobileCode)).doubleValue();
            double dLat = ((Number) latitude.valueOf(mobileCode)).doubleValue();
            double dLng = ((Number) longitude.valueOf(mobileCode)).doubleValue();

            // The input value is the plain mean of the three fields. For example, 10, 20 and 30
            // give 20.
            double dValue = (dAlt + dLat + dLng) / 3.;
            movingAverage.add(dValue);
            double modifiedExponentialMovingAverage = 0.;

            // The first value always gets 0. When every value in the window equals the median, the
            // deviation is 0 and the division gives NaN or an infinity.
            if (index > 0) {
                double median = WindowStats.median(movingAverage);

                double deviationSum = 0.;
                for (Double valostream : movingAverage) {
                    deviationSum += Math.abs(median - valostream);
                }
                // This divides by the configured capacity, not by how many values the window
                // holds.
                deviationSum = deviationSum / movingAverage.capacity;

                modifiedExponentialMovingAverage = ((dValue - median) / .015) / deviationSum;
            }
            EntryList rtmobileCodes = series.getEntries();
            IndicatorEntry averagePositionEntry;
            // Existing entries are overwritten by position and missing ones are appended, so
            // entries already present past the source's length stay as they are.
            if (rtmobileCodes.size() > index) {
                averagePositionEntry = (IndicatorEntry) rtmobileCodes.get(index);
                averagePositionEntry.setValue(modifiedExponentialMovingAverage);
            } else {
                averagePositionEntry = (IndicatorEntry) createEntry(mobileCode, -1);
                averagePositionEntry.setValue(modifiedExponentialMovingAverage);
                rtmobileCodes.append(averagePositionEntry);
            }

            index++;
        }
    }
}
