/*
 * Subscriber that wraps each ResultData arriving at onNext in a DateOfExpiryHolder and passes it
 * to the listener given at construction.
 */
package o;

final class DateSubscriber extends AbstractSubscriber {

    private final DateSource.Listener listener;

    DateSubscriber(DateSource dateSource, DateSource.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onNext(ResultData result) {
        this.listener.accept(new DateOfExpiryHolder(result));
    }
}
