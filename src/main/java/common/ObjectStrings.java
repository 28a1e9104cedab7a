/*
 * Builds readable strings such as Point{x=1, y=[1, 2]} for objects, and picks the first non-null
 * of two values. An of factory fixes the leading name. The Describer appends named or unnamed
 * values to a linked list in call order, and toString renders that list in one pass.
 */
package common;

import com.google.common.base.Preconditions;
import o.MaybeNull;
import java.util.Arrays;

public final class ObjectStrings {

    private ObjectStrings() {
    }

    /**
     * Returns first when it is non-null, otherwise second; only when both are null does it throw
     * NullPointerException, so the result is never null.
     */
    public static <T> T firstNonNull(@MaybeNull T first, @MaybeNull T second) {
        if (first != null)
            return first;
        if (second == null)
            throw new NullPointerException("Both parameters are null");
        return second;
    }

    /**
     * Uses the runtime class of the argument, so a subclass instance is labelled with the subclass
     * name.
     */
    public static Describer of(Object self) {
        return new Describer(self.getClass().getSimpleName());
    }

    public static Describer of(Class<?> clazz) {
        return new Describer(clazz.getSimpleName());
    }

    public static Describer of(String className) {
        return new Describer(className);
    }

    public static final class Describer {
        private final String className;
        /**
         * Empty sentinel entry that never holds data; real entries start at head.next, so
         * appending needs no special case for an empty list.
         */
        private final Entry head = new Entry();
        /**
         * Always points at the last appended entry, initially the sentinel, so each append takes
         * constant time.
         */
        private Entry tail = head;
        /**
         * Read only in toString, so calling omitNullValues before or after the adds gives the same
         * output.
         */
        private boolean omitNulls = false;

        private Describer(String className) {
            this.className = Preconditions.checkNotNull(className);
        }

        public Describer omitNullValues() {
            omitNulls = true;
            return this;
        }

        public Describer add(String name, @MaybeNull Object value) {
            return addNamedValue(name, value);
        }

        /**
         * Primitive overloads store the value in its String form, so omitNullValues never drops
         * them.
         */
        public Describer add(String name, boolean value) {
            return addNamedValue(name, String.valueOf(value));
        }

        public Describer add(String name, char value) {
            return addNamedValue(name, String.valueOf(value));
        }

        public Describer add(String name, double value) {
            return addNamedValue(name, String.valueOf(value));
        }

        public Describer add(String name, float value) {
            return addNamedValue(name, String.valueOf(value));
        }

        public Describer add(String name, int value) {
            return addNamedValue(name, String.valueOf(value));
        }

        public Describer add(String name, long value) {
            return addNamedValue(name, String.valueOf(value));
        }

        public Describer addValue(@MaybeNull Object value) {
            return addUnnamedValue(value);
        }

        public Describer addValue(boolean value) {
            return addUnnamedValue(String.valueOf(value));
        }

        public Describer addValue(char value) {
            return addUnnamedValue(String.valueOf(value));
        }

        public Describer addValue(double value) {
            return addUnnamedValue(String.valueOf(value));
        }

        public Describer addValue(float value) {
            return addUnnamedValue(String.valueOf(value));
        }

        public Describer addValue(int value) {
            return addUnnamedValue(String.valueOf(value));
        }

        public Describer addValue(long value) {
            return addUnnamedValue(String.valueOf(value));
        }

        @Override
        public String toString() {
            boolean omitNullValues = omitNulls;
            StringBuilder builder = new StringBuilder(32);
            builder.append(className).append('{');
            String separator = "";
            // Walks entries in insertion order; for example, of("Point").add("x",
            // 1).addValue(null) renders Point{x=1, null}, or Point{x=1} once omitNullValues was
            // called.
            for (Entry entry = head.next; entry != null; entry = entry.next) {
                Object value = entry.value;
                if (omitNullValues && value == null)
                    continue;
                builder.append(separator);
                // The separator is empty before the first printed entry and ", " afterwards, so
                // skipped nulls leave no stray commas.
                separator = ", ";

                // Unnamed entries print the value alone, without a name= prefix.
                if (entry.name != null)
                    builder.append(entry.name).append('=');
                // Arrays are rendered element by element, and nested arrays deeply, instead of
                // through the array's own toString.
                if (value != null && value.getClass().isArray()) {
                    // deepToString wraps the array in an extra pair of brackets, which are cut off here
                    Object[] objectArray = {value};
                    String arrayString = Arrays.deepToString(objectArray);
                    // For an int array {1, 2}, deepToString yields [[1, 2]], and the slice from
                    // index 1 to length minus 1 leaves [1, 2].
                    builder.append(arrayString, 1, arrayString.length() - 1);
                } else {
                    builder.append(value);
                }
            }
            return builder.append('}').toString();
        }

        /**
         * Links a fresh empty entry after the current tail and moves tail to it; the caller then
         * fills in its fields.
         */
        private Entry addHolder() {
            Entry valueHolder = new Entry();
            tail.next = valueHolder;
            tail = valueHolder;
            return valueHolder;
        }

        private Describer addUnnamedValue(@MaybeNull Object value) {
            Entry valueHolder = addHolder();
            valueHolder.value = value;
            return this;
        }

        private Describer addNamedValue(String name, @MaybeNull Object value) {
            Entry valueHolder = addHolder();
            valueHolder.value = value;
            // A null name throws NullPointerException from checkNotNull.
            valueHolder.name = Preconditions.checkNotNull(name);
            return this;
        }

        /**
         * One node of the singly linked list; name stays null for values added through addValue.
         */
        static final class Entry {
            @MaybeNull
            String name;
            @MaybeNull
            Object value;
            @MaybeNull
            Entry next;

            private Entry() {
            }
        }
    }

}
