/*
 * An event view over one row of a DataHolder: the type is read from the "event_type" column and
 * the item from the same row.
 */
package o;

public final class DataEventRef extends DataRowRef implements DataEvent {
    /**
     * Passed on unchanged to every DataItemRef this event creates.
     */
    private final int count;

    public DataEventRef(DataHolder dataHolder, int row, int count) {
        super(dataHolder, row);
        this.count = count;
    }

    @Override
    public final DataItem getDataItem() {
        // Builds a new reference on each call; nothing is cached.
        return new DataItemRef(dataHolder, rowIndex, count);
    }

    @Override
    public final int getType() {
        return getInteger("event_type");
    }

    @Override
    public final String toString() {
        String type;
        // Type 1 is shown as "changed", 2 as "deleted" and any other value as "unknown".
        if (getType() == 1) {
            type = "changed";
        } else if (getType() == 2) {
            type = "deleted";
        } else {
            type = "unknown";
        }
        String dataItem = String.valueOf(getDataItem());
        // The constant 32 pre-sizes the builder for the fixed text around the two values.
        return new StringBuilder(type.length() + 32 + String.valueOf(dataItem).length()).append("DataEventRef{ type=").append(type)
                .append(", dataitem=").append(dataItem).append(" }").toString();
    }

    @Override
    public final Object freeze() {
        // Returns a DataEventEntity built from this reference.
        return new DataEventEntity(this);
    }
}
