/*
 * Carries a change kind and the items added and removed, all fixed at construction and read
 * through getters.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * A change of an observable list: items added, items removed, or the whole list changed (RESET).
 */
public class ListChangeEvent<T> {
    public enum Type {
        ADD,
        REMOVE,
        RESET
    }

    private final Type type;
    private final List<T> added;
    private final List<T> removed;

    /**
     * The lists are stored as given, not copied, so later changes to them show through getAdded
     * and getRemoved.
     */
    public ListChangeEvent(Type type, List<T> added, List<T> removed) {
        this.type = type;
        this.added = added;
        this.removed = removed;
    }

    /** The whole list changed. */
    public ListChangeEvent() {
        // Both lists are empty rather than null, so a RESET event can be iterated without a null
        // check.
        this(Type.RESET, Collections.<T>emptyList(), Collections.<T>emptyList());
    }

    public Type getType() {
        return type;
    }

    public List<T> getAdded() {
        return added;
    }

    public List<T> getRemoved() {
        return removed;
    }
}
