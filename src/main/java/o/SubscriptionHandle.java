package o;

import rx.Subscription;

/**
 * The handle a CompletableTask hands its observer (an RxJava 1 Subscription): unsubscribing it
 * cancels the task.
 */
public interface SubscriptionHandle extends Subscription {
}
