/*
 * Equality depends on type alone and the hash is always 0, so all instances are interchangeable as
 * map keys or set members.
 */
package o;

/**
 * The legacy BSON min key: below every other value; all instances are equal.
 */
public class OsResultsAggregate {
    @Override
    public boolean equals(Object o) {
        return o instanceof OsResultsAggregate;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "MinKey";
    }
}
