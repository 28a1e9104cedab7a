/*
 * Final ValueObject subclass that overrides toString, hashCode and equals.
 */
package o;

public final class ImageOrientation extends ValueObject {


    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        throw null;
    }
}
