/*
 * Holds an interval of comparable values with inclusive and exclusive membership tests. The
 * setters clamp each new bound against the other, while the constructor stores both as given;
 * equality and hashing use both bounds.
 */
package o;

public class Range<T extends Comparable<T>>
{
    T lower;
    T upper;
    
    @Override
    public Object clone() {
        return this.copy();
    }
    
    public Range() {
    }
    
    public Range(final T lower, final T upper) {
        this.lower = lower;
        this.upper = upper;
    }
    
    public T getUpper() {
        return this.upper;
    }
    
    public void setUpper(final T upper) {
        // A new upper below the current lower becomes lower: with lower 5, setUpper(3) leaves
        // upper at 5.
        this.upper = ((upper.compareTo(this.lower) >= 0) ? upper : this.lower);
    }
    
    public T getLower() {
        return this.lower;
    }
    
    public void setLower(final T lower) {
        // Mirrors setUpper, so a lower above upper becomes upper.
        this.lower = ((lower.compareTo(this.upper) <= 0) ? lower : this.upper);
    }
    
    public boolean containsExclusive(final T t) {
        // Both ends are excluded: with bounds 1 and 5, the values 1 and 5 fail here but pass
        // contains.
        return t.compareTo(this.lower) > 0 && t.compareTo(this.upper) < 0;
    }
    
    public boolean contains(final T t) {
        return t.compareTo(this.lower) >= 0 && t.compareTo(this.upper) <= 0;
    }
    
    public Range<T> copy() {
        return new Range<T>(this.getLower(), this.getUpper());
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o instanceof Range) {
            final Range e = (Range)o;
            if (this.getLower().equals(e.getLower()) && this.getUpper().equals(e.getUpper())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        final int h = (this.lower == null) ? 0 : this.lower.hashCode();
        return 31 * h + ((this.upper == null) ? 0 : this.upper.hashCode());
    }
}
