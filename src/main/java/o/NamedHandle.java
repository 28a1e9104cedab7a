/*
 * Immutable pair of a name and a HandleValue, read through static accessors that take the entry as
 * an argument.
 */
package o;

final class NamedHandle {
    private final String name;
    private final HandleValue handle;

    static String getName(NamedHandle entry) {
        return entry.name;
    }

    static HandleValue getHandle(NamedHandle entry) {
        return entry.handle;
    }

    NamedHandle(String name, HandleValue handle) {
        super();
        this.name = name;
        this.handle = handle;
    }
}
