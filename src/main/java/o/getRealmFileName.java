package o;

/**
 * The presenter of an indicator over one period: it owns the indicator's series, whose points its
 * data (made once by getObbDir()) computes over the period setMaxEms() gives.
 */
public abstract class getRealmFileName extends getProfile implements executeTransaction {
    private final nativeCancelTransaction series = new nativeCancelTransaction() {
    };
    private NativeRealmAnyCollection data;

    protected getRealmFileName() {
        series.setPaused(this);
    }

    /** Makes the data that computes the indicator's points. */
    public abstract NativeRealmAnyCollection getObbDir();

    public abstract int setMaxEms();

    public nativeCancelTransaction RealmTransactionOnError() {
        return series;
    }

    public NativeRealmAnyCollection LatLngBounds() {
        if (data == null) {
            data = getObbDir();
        }
        return data;
    }

    @Override
    public int DetectorResultDetectionCode() {
        return setMaxEms();
    }
}
