/*
 * The contract for a rating: an integer value and a matching test.
 */
package o;

/** One rating of a {@link RatingList}: its value, and whether it matches a given object. */
public interface RatingItem {
    int getValue();

    boolean matches(Object other);
}
