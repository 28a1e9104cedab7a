/*
 * Operator that registers the given Action0 to run when the subscriber unsubscribes, using
 * Subscriptions.create. It then passes a wrapper around that same subscriber upstream, so upstream
 * events still reach it unchanged.
 */
package o;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.observers.Subscribers;
import rx.subscriptions.Subscriptions;

public class SchedulerFunction<T> implements Observable.Operator {

    private final Action0 scheduler;

    public SchedulerFunction(Action0 scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Object call(Object subscriber) {
        return subscribe((Subscriber) subscriber);
    }

    public Subscriber<? super T> subscribe(Subscriber<? super T> subscriber) {
        subscriber.add(Subscriptions.create(scheduler));

        return Subscribers.wrap(subscriber);
    }
}
