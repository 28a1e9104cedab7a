/*
 * One-method callback; the int passed is the position of the trip whose time expired.
 */
package o;

/** A screen's view model that shows unpaid trips one at a time: told which one's time ran out. */
public interface TripListListener {
    void onTripExpired(int index);
}
