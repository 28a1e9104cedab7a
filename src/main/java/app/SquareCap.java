/*
 * Square cap value that passes 1 to its base constructor and prints as [SquareCap].
 */
package app;

public final class SquareCap extends o.getForegroundTintList {
    public SquareCap() {
        super(1);
    }

    @Override
    public final String toString() {
        return "[SquareCap]";
    }
}
