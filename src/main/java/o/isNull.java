/*
 * Immutable holder of a name, a long value and a flag, all set once at construction.
 */
package o;

final class isNull {
    final long value;
    final String name;
    final boolean flag;

    isNull(String name, boolean notMark, long value) {
        this.name = name;
        this.flag = notMark;
        this.value = value;
    }
}
