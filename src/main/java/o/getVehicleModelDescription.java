/*
 * Keeps fixed defaults (a period of 14, a signal period of 3 and a smoothing of 1) behind getters
 * that can be overridden. The StochasticSettings methods go through those getters, so a subclass
 * changes what is reported by overriding them.
 */
package o;

/**
 * The presenter of a stochastic indicator: the look-back period of %K, the period of the %D signal
 * and the series that receives the signal; %K is not smoothed unless a subclass says so.
 */
public abstract class getVehicleModelDescription extends setPrompt implements StochasticSettings {
    /**
     * An empty anonymous subclass, one per presenter; the constructor links it to this presenter
     * before any subclass constructor runs.
     */
    private final nativeCancelTransaction signalSeries = new nativeCancelTransaction() {
    };
    /**
     * No setter exists here, so these values change only when OsResults8 or shouldUpRecreateTask
     * is overridden.
     */
    private int period = 14;
    private int signalPeriod = 3;

    protected getVehicleModelDescription() {
        signalSeries.setPresenter(this);
    }

    /** The look-back period of %K. */
    public int OsResults8() {
        return period;
    }

    /** The period of the %D signal. */
    public int shouldUpRecreateTask() {
        return signalPeriod;
    }

    /** The smoothing of %K: 1, none. */
    public int RealmCacheReferenceCounter() {
        return 1;
    }

    @Override
    public int getPeriod() {
        return OsResults8();
    }

    @Override
    public int getSmoothing() {
        return RealmCacheReferenceCounter();
    }

    @Override
    public int getSignalPeriod() {
        return shouldUpRecreateTask();
    }

    @Override
    public nativeCancelTransaction getSignalSeries() {
        return signalSeries;
    }
}
