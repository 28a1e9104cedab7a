package o;

public class checkRechargeProfileExists extends getScaleX {
    @Override
    public NativeRealmAnyCollection getObbDir() {
        return new postInvalidate(RealmTransactionOnError());
    }
}
