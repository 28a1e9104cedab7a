/*
 * An abstract tick whose axis, value and span are public fields. Each subclass computes the tick's
 * two coordinates for a given rectangle.
 */
package o;

/**
 * A tick of an axis: the axis, its value, where it falls on the axis and how much of the range it
 * spans. Each kind of tick works out its own x and y in a rectangle.
 */
public abstract class isSoundEffectsEnabled {
    public setCode getObbDir;
    public double OsResults9;
    public double getXRange;

    public abstract double getEmbeddedObjectRow(SuccessCallback rect);

    public abstract double setAppConfigurations(SuccessCallback rect);
}
