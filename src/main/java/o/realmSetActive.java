/*
 * Plain mutable pair of doubles that an axis fills and a point keeps in its setAppConfigurations
 * field.
 */
package o;

/**
 * Where a categorical axis placed a point: the start of its slot (getEmbeddedObjectRow) and the
 * slot's length (cancel), as fractions of the axis; a combined bar series narrows both to its
 * own part of the slot.
 */
public class realmSetActive {
    public double getEmbeddedObjectRow;
    public double cancel;
}
