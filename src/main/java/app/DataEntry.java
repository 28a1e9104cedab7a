package app;

/**
 * One source item of an indicator.
 */
public class DataEntry {
    private Object item;

    public DataEntry(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }

    public void setItem(Object item) {
        this.item = item;
    }
}
