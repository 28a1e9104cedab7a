/*
 * Abstract base that keeps two int periods, which subclasses assign directly. It meets
 * OscillatorParameters by forwarding getFirstPeriod and getSecondPeriod to the plain getters, and
 * getObbDir to the subclass's createParser. getData hands back whatever the inherited
 * RealmTransactionOnError returns.
 */
package o;

/**
 * The presenter of an indicator over two periods, the first and the second, which its data reads
 * (OscillatorParameters); its subclass makes the data (createParser) for the indicator's series.
 */
public abstract class IntPairRecord extends setPrompt implements OscillatorParameters {
    protected int first;
    protected int second;

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public abstract ChartSeriesDataSource createParser();

    /** The series the data computes its points into. */
    public nativeCancelTransaction getData() {
        return RealmTransactionOnError();
    }

    @Override
    public ChartSeriesDataSource getObbDir() {
        // Each call goes straight to createParser; no parser is kept in this class.
        return createParser();
    }

    @Override
    public int getFirstPeriod() {
        return getFirst();
    }

    @Override
    public int getSecondPeriod() {
        return getSecond();
    }
}
