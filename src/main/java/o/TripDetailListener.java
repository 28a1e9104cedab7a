/*
 * One callback with no arguments and no result.
 */
package o;

/** A screen's view model that shows the current unpaid trip: told that its time ran out. */
public interface TripDetailListener {
    void onTripExpired();
}
