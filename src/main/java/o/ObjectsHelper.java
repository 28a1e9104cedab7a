/*
 * Null-tolerant equality, varargs hashing, and a builder that collects name=value pieces and joins
 * them under the object's simple class name.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Equality, hashing and toString for value objects.
 */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal; a null and a non-null never are, and equals is called only on a
        // non-null a.
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCodeOf(Object... values) {
        // Order matters, so hashCodeOf(1, 2) and hashCodeOf(2, 1) generally differ.
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object object) {
        return new ToStringHelper(object);
    }

    /** Builds "Name{a=1, b=2}". */
    public static final class ToStringHelper {
        private final List<String> parts = new ArrayList<>();
        private final Object instance;

        ToStringHelper(Object instance) {
            this.instance = Validators.checkNotNull(instance);
        }

        public ToStringHelper add(String name, Object value) {
            // The value becomes text at once, so later changes to it are not shown.
            this.parts.add(Validators.checkNotNull(name) + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            // With no parts the result is just Name{}; anonymous classes have an empty simple
            // name, giving {}.
            StringBuilder builder = new StringBuilder(100).append(this.instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < this.parts.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(this.parts.get(i));
            }
            return builder.append('}').toString();
        }
    }
}
