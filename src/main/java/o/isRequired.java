/*
 * A chart area whose setIconSize answers the collection node inherited from setItemPosition.
 */
package o;

/** The cartesian chart area: a chart area whose plot area is the series collection it arranges. */
public class isRequired extends setItemPosition {
    /** The plot area: the node the series are arranged in. */
    public CallbackRegistry setIconSize() {
        return getCollection();
    }
}
