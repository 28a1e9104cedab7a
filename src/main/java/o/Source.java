/*
 * The wildcard lets a subscriber of any supertype of T receive values; subscribe returns a
 * Registration.
 */
package o;

/**
 * A source of values: once subscribed, it sends the subscriber its values, then a completion or a
 * failure, until the returned registration is cancelled.
 */
public interface Source<T> {

    Registration subscribe(BaseSubscriber<? super T> subscriber);
}
