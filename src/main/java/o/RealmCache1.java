package o;

/**
 * Runnable that tells the operator's callback, if one is set, that it was cancelled.
 */
final class RealmCache1 implements Runnable {
    final Decimal128RealmAnyOperator operator;

    RealmCache1(Decimal128RealmAnyOperator decimal128RealmAnyOperator) {
        this.operator = decimal128RealmAnyOperator;
    }

    @Override
    public final void run() {
        // The null check and the call both run under the operator's lock, so other holders of that
        // lock cannot interleave between them.
        synchronized (Decimal128RealmAnyOperator.getLock(this.operator)) {
            if (Decimal128RealmAnyOperator.getCallback(this.operator) != null) {
                Decimal128RealmAnyOperator.getCallback(this.operator).onCanceled();
            }
        }
    }
}
