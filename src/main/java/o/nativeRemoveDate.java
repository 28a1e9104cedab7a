/*
 * A read-only ListIterator over strings. It opens a list iterator at index i on the list from
 * warn.dispatchDisplayHint(Function1), delegates every navigation call to it and casts returned
 * elements to String. add, set and remove always throw UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;

final class nativeRemoveDate implements ListIterator {
    final warn setAppConfigurations;
    final ListIterator getDrawableState;
    final int cancel;

    nativeRemoveDate(warn Function1, int i) {
        this.setAppConfigurations = Function1;
        this.cancel = i;
        // listIterator throws java.lang.IndexOutOfBoundsException when the index is below 0 or above the
        // list size.
        this.getDrawableState = warn.dispatchDisplayHint(Function1).listIterator(i);
    }

    @Override
    public final void add(Object obj) {
        // The cast runs before the throw, so a non-String argument raises ClassCastException
        // rather than UnsupportedOperationException.
        String str = (String) obj;
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.getDrawableState.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.getDrawableState.hasPrevious();
    }

    @Override
    public final Object next() {
        // The delegate throws NoSuchElementException past the end, and the cast throws
        // ClassCastException for an element that is not a String.
        return (String) this.getDrawableState.next();
    }

    @Override
    public final int nextIndex() {
        return this.getDrawableState.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.getDrawableState.previous();
    }

    @Override
    public final int previousIndex() {
        return this.getDrawableState.previousIndex();
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        // As in add, the String cast comes before the UnsupportedOperationException.
        String str = (String) obj;
        throw new java.lang.UnsupportedOperationException();
    }
}
