/*
 * Unknown-field data, copied by a shallow Object.clone.
 */
package o;

/**
 * The unknown-field data of a {@link FieldHolder}; a copy is taken with {@link #clone()} when the
 * holder is cloned (InternalUtils.cloneFieldData).
 */
public class FieldData implements Cloneable {
    @Override
    public FieldData clone() {
        try {
            return (FieldData) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen, as the class is Cloneable; the error wraps the checked exception.
            throw new AssertionError(e);
        }
    }
}
