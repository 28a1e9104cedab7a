package o;

public class AverageTrueRange extends PeriodIndicator {
    @Override
    public NativeRealmAnyCollection createSeries() {
        return new nativeRemoveLong(getInput());
    }

    @Override
    public String toString() {
        // A period of 14 gives "Average True Range (14)".
        return String.format("Average True Range (%s)", Integer.valueOf(period));
    }
}
