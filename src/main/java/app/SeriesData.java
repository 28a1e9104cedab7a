/*
 * Holds a tag, two doubles and SeriesEntry items; getItems returns the live list, which callers
 * fill directly.
 */
package app;

import java.util.ArrayList;

public class SeriesData<T> {

    public Object tag;
    public double valueA;
    public double valueB;
    private final ArrayList<SeriesEntry> items = new ArrayList<SeriesEntry>();


    public SeriesData() {
    }

    public ArrayList<SeriesEntry> getItems() {
        return this.items;
    }
}
