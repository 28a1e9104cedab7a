/*
 * Makes shallow copies through Object.clone, which cannot refuse here because the class implements
 * Cloneable.
 */
package o;

/**
 * A value stored in an IntObjectMap; cloning the map clones each value.
 */
class MapValue implements Cloneable {
    @Override
    public MapValue clone() {
        try {
            return (MapValue) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
