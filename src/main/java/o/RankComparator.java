/*
 * Orders Ranked items by priority, highest first, then by id, lowest first. Priorities 5 and 2 put
 * 5 first, and equal priorities with ids 3 and 7 put 3 first.
 */
package o;

import java.util.Comparator;

final class RankComparator implements Comparator<Object> {

    RankComparator() {
    }

    public final int compare(Object obj1, Object obj2) {
        Ranked ranked = (Ranked) obj1;
        Ranked ranked2 = (Ranked) obj2;
        int compareTo = Integer.valueOf(ranked2.getPriority()).compareTo(Integer.valueOf(ranked.getPriority()));
        return compareTo == 0 ? Integer.valueOf(ranked.getId()).compareTo(Integer.valueOf(ranked2.getId())) : compareTo;
    }

}
