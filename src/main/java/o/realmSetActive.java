package o;

/** Where a categorical axis plots a data point: the start of its slot and the slot's length. */
public class realmSetActive {
    public double getEmbeddedObjectRow;
    public double cancel;
}
