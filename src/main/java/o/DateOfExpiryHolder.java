/*
 * Wraps one ResultData in a final field that is set once at construction.
 */
package o;

/**
 * The holder that o/DateSubscriber puts each result in; no member of it is called.
 */
final class DateOfExpiryHolder {
    final ResultData result;

    DateOfExpiryHolder(ResultData result) {
        this.result = result;
    }
}
