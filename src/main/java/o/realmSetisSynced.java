/*
 * A performClick typed to setChildDrawingOrderCallback that hands its owning element to the
 * superclass.
 */
package o;

/** The children of a chart element, of any node type. */
public class realmSetisSynced extends performClick<setChildDrawingOrderCallback> {
    public realmSetisSynced(ChartParentElement owner) {
        super(owner);
    }
}
