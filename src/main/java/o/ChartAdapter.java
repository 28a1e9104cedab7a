/*
 * Supplies the ordered item list that a chart layer reads.
 */
package o;

import java.util.List;

/**
 * The items a chart layer (o/SectionedItemDecoration) works on, in order.
 */
public interface ChartAdapter {
    List<ChartItem> getItems();
}
