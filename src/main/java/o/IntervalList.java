/*
 * An ArrayList of Interval records. Each record stores a start index, a count and an owner, all
 * fixed when it is built. The extra constructor builds a list holding one run, and findFirst reads
 * the head of the list without throwing when it is empty.
 */
package o;

import java.util.ArrayList;

/**
 * Runs of items of a series' data that changed together: each run is where it starts and how many
 * items it holds, and knows the series it belongs to.
 */
public class IntervalList extends ArrayList<IntervalList.Interval> {
    /** One run of items of a series' data. */
    public static class Interval {
        private final Object owner;
        public final int start;
        /**
         * For example, start 3 with count 2 covers items 3 and 4.
         */
        public final int count;

        public Interval(Object owner, int start, int count) {
            this.owner = owner;
            this.start = start;
            this.count = count;
        }

        /** The series whose data the run is in. */
        public Object getOwner() {
            return owner;
        }
    }

    public IntervalList() {
    }

    /** A list of the one run given. */
    public IntervalList(Object owner, int start, int count) {
        add(new Interval(owner, start, count));
    }

    /** The first run, or null when there is none. */
    public Interval findFirst() {
        return isEmpty() ? null : get(0);
    }
}
