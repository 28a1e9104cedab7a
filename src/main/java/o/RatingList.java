/*
 * Collects rating items. getFirst reads the value of the first element, so the list passed in must
 * not be empty. filter builds a new collection of the items whose matches(list) is false, which
 * excludes the matching ones and leaves the stored items untouched.
 */
package o;

import java.util.Iterator;

public class RatingList {
    protected int count;
    RatingItems items = new RatingItems();

    public void add(RatingItem rating) {
        this.items.add(rating);
    }

    public int getFirst(RatingItems ratingItems) {
        return ((RatingItem) ratingItems.getItems().get(0)).getValue();
    }

    protected <T> RatingItems filter(T list) {
        RatingItems result = new RatingItems();
        Iterator it = this.items.getItems().iterator();
        while (it.hasNext()) {
            RatingItem rating = (RatingItem) it.next();
            if (!rating.matches((Object) list)) {
                result.add(rating);
            }
        }
        return result;
    }
}
