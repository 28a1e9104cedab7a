/*
 * Passes the constant 2 to the getForegroundTintList constructor and prints itself as [RoundCap].
 */
package o;

public final class RoundCap extends getForegroundTintList
{
    public RoundCap() {
        super(2);
    }
    
    @Override
    public final String toString() {
        return "[RoundCap]";
    }
}
