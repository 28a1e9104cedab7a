/*
 * Models a value with no data, so equality depends on type alone.
 */
package o;

/**
 * The legacy BSON max key: above every other value; all instances are equal.
 */
public class getStartTime {
    @Override
    public boolean equals(Object o) {
        // Because of instanceof, every instance, including an instance of a subclass, is equal,
        // and null is not; the constant hashCode keeps hashing consistent with this.
        return o instanceof getStartTime;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "MaxKey";
    }
}
