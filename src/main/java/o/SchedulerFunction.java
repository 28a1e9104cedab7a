package o;

public class SchedulerFunction<T> implements StreamSource.SubscriberOperator {

    private final StreamAction scheduler;

    public SchedulerFunction(StreamAction scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object apply(Object subscriber) {
        return subscribe((StreamSubscriber) subscriber);
    }

    public StreamSubscriber<? super T> subscribe(StreamSubscriber<? super T> subscriber) {
        // Attaches the scheduler action to the subscriber as a subscription before wrapping it, so
        // both share one subscriber.
        subscriber.add(SubscriptionFactory.fromAction(scheduler));

        return SubscriberWrappers.wrap(subscriber);
    }
}
