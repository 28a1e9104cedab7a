package o;

/** The presenter of an indicator over one period, whose data its subclass creates from the input series. */
public abstract class PeriodIndicator extends getRealmFileName {
    protected int period;

    /** Creates the data that computes the indicator's points. */
    public abstract NativeRealmAnyCollection createSeries();

    @Override
    public NativeRealmAnyCollection getObbDir() {
        return createSeries();
    }

    /** The series the indicator's points are computed into. */
    public nativeCancelTransaction getInput() {
        return RealmTransactionOnError();
    }

    @Override
    public int setMaxEms() {
        return period;
    }
}
