/*
 * An immutable pair of an int and a DispatchTarget, kept in package-private final fields that only
 * the constructor sets.
 */
package core;

/**
 * Wraps a dispatch target together with an index (core/ActionModeWrapper passes index 0); no
 * member of it is called.
 */
public class IndexedWrapper {
    final int index;
    final DispatchTarget wrapped;

    public IndexedWrapper(int index, DispatchTarget wrapped) {
        this.index = index;
        this.wrapped = wrapped;
    }
}
