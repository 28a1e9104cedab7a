/*
 * Singleton ordering that compares two non-null Comparables with compareTo. The reverse and
 * nulls-first orderings are built by the superclass on first request and cached in transient
 * fields, while nullsLast returns the shared NullsHolder.LAST. Deserialization returns INSTANCE
 * rather than a new copy.
 */
package o;

import com.google.common.collect.Ordering;
import com.google.errorprone.annotations.concurrent.LazyInit;
import java.io.Serializable;

final class NaturalOrdering extends Ordering implements Serializable {
    static final NaturalOrdering INSTANCE = new NaturalOrdering();
    @LazyInit
    private transient Ordering<Comparable> reverseCache;
    @LazyInit
    private transient Ordering<Comparable> nullsFirstCache;
    private static final long SERIAL_VERSION = 0L;

    @Override
    public int compare(Object first, Object second) {
        // A null argument passes the cast but fails checkNotNull in compareNonNull; a
        // non-Comparable argument fails the cast with ClassCastException.
        return this.compareNonNull((Comparable) first, (Comparable) second);
    }

    public int compareNonNull(Comparable s,Comparable b) {
        Checks.checkNotNull(s);
        Checks.checkNotNull(b);
        return s.compareTo(b);
    }

    @Override
    public Ordering reverse() {
        Ordering reversed = this.reverseCache;
        if(reversed == null) {
            reversed = super.reverse();
            this.reverseCache = reversed;
        }

        return reversed;
    }

    @Override
    public Ordering nullsFirst() {
        Ordering nf = this.nullsFirstCache;
        if (nf == null) {
            nf = super.nullsFirst();
            this.nullsFirstCache = nf;
        }
        return nf;
    }

    @Override
    public Ordering nullsLast() {
        return NullsHolder.LAST;
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }

    private NaturalOrdering() {
    }
}
