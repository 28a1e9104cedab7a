/*
 * Keeps ratings in an ArrayList in the order they were added. Duplicates and null are accepted.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** The ratings of a {@link RatingList}, in the order they were added. */
public class RatingItems {
    private final List<RatingItem> items = new ArrayList<>();

    public void add(RatingItem rating) {
        items.add(rating);
    }

    /**
     * Returns the live list, so callers can change it.
     */
    public List<RatingItem> getItems() {
        return items;
    }
}
