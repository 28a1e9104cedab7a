/*
 * Wraps an event by keeping its type code and whatever cancel() returns for its item, and serves
 * both back through the same interface. toString shows type 1 as changed, 2 as deleted and any
 * other value as unknown.
 */
package o;

public final class DataEventEntity implements createUrl
{
    private setMediaController dataItem;
    private int type;
    
    public DataEventEntity(createUrl event) {
        this.type = event.getDrawableState();
        this.dataItem = event.getEmbeddedObjectRow().cancel();
    }
    
    @Override
    public final setMediaController getEmbeddedObjectRow() {
        return this.dataItem;
    }
    
    @Override
    public final int getDrawableState() {
        return this.type;
    }
    
    @Override
    public final String toString() {
        final String s = (this.getDrawableState() == 1) ? "changed" : ((this.getDrawableState() == 2) ? "deleted" : "unknown");
        final String value = String.valueOf(this.getEmbeddedObjectRow());
        // The 35 reserves room for the fixed text: 22 for the prefix, 11 for the dataitem label
        // and 2 for the closing brace.
        return new StringBuilder(35 + s.length() + String.valueOf(value).length()).append("DataEventEntity{ type=").append(s).append(", dataitem=").append(value).append(" }").toString();
    }
    
    @Override
    public final Object cancel() {
        // Returns this same object, not a new one.
        return this;
    }
    
    @Override
    public final boolean dispatchDisplayHint() {
        return true;
    }
}
