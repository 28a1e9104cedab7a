/*
 * A message record: id and sender are fixed at creation and read through accessors, the data is a
 * public final field, and PlaceReport is a mutable public flag that starts false.
 */
package o;

/**
 * A message sent up the chart's node tree: its id, the node that sent it and its data. PlaceReport
 * is set when the chart area could not handle it at once.
 */
public class getMeasuredHeightAndState {
    private final int id;
    private final setChildDrawingOrderCallback sender;
    public final Object dispatchDisplayHint;
    public boolean PlaceReport;

    public getMeasuredHeightAndState(int id, setChildDrawingOrderCallback sender, Object data) {
        this.id = id;
        this.sender = sender;
        this.dispatchDisplayHint = data;
    }

    public int setAppConfigurations() {
        return id;
    }

    public setChildDrawingOrderCallback dispatchDisplayHint() {
        return sender;
    }
}
