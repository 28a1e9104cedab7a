/*
 * Immutable holder for two ints; the one-argument constructor sets second to 222.
 */
package o;

public class IntPair
{
    private final int first;
    private final int second;
    
    public IntPair(final int first) {
        this(first, 222);
    }
    
    public IntPair(final int first, final int second) {
        this.first = first;
        this.second = second;
    }
    
    public int getFirst() {
        return this.first;
    }
    
    public int getSecond() {
        return this.second;
    }
}
