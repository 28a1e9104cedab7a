/*
 * Abstract layout step; implementations receive the chart area and the series whose slots they
 * round.
 */
package o;

/**
 * Rounds the layout slots of combined series to whole pixels in the chart area, so that the
 * bars of a stack or cluster meet without gaps.
 */
public abstract class shouldScanEAN8Code {
    public abstract void getEmbeddedObjectRow(setItemPosition chartArea, RandomScanActivityScanElementHolder series);
}
