package app;

/**
 * The number of source values an indicator averages over.
 */
public class PeriodSettings {
    private final int period;

    public PeriodSettings(int period) {
        this.period = period;
    }

    public int getPeriod() {
        return period;
    }
}
