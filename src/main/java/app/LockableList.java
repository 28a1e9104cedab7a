/*
 * A list base class whose mutating operations can be switched off: each overridden mutator calls
 * checkMutable first, so after makeImmutable every add, set, remove, clear and bulk change throws
 * UnsupportedOperationException, while reads keep working. Subclasses supply storage through
 * AbstractList's get, size, set, add and remove hooks. equals and hashCode are index-based.
 */
package app;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class LockableList extends AbstractList implements MutabilityControl {
    /**
     * Starts true and nothing sets it back, so makeImmutable is one-way.
     */
    private boolean mutable = true;

    protected final void checkMutable() {
        if (!mutable) {
            throw new java.lang.UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isMutable() {
        return mutable;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean add(Object object) {
        checkMutable();
        return super.add(object);
    }

    @Override
    public void add(int i, Object object) {
        checkMutable();
        super.add(i, object);
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        checkMutable();
        return super.addAll(i, collection);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator-based comparison, which
        // avoids slow indexed get calls.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }
        List list = (List)object;
        int i = this.size();
        if (i != list.size()) {
            return false;
        }
        // Sizes already match, so a pairwise index walk decides equality.
        for (int j = 0; j < i; ++j) {
            if (this.get(j).equals(list.get(j))) continue;
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.size();
        // Uses the List hash formula, so for elements with hashes 2 and 5 the result is (31 + 2) *
        // 31 + 5 = 1028.
        int j = 1;
        for (int k = 0; k < i; ++k) {
            Object element = this.get(k);
            j = j * 31 + element.hashCode();
        }
        return j;
    }

    @Override
    public Object remove(int i) {
        checkMutable();
        return super.remove(i);
    }

    @Override
    public final boolean remove(Object object) {
        // Checked before the lookup, so an immutable list throws even when the object is absent.
        checkMutable();
        int i = this.indexOf(object);
        if (i == -1) {
            return false;
        }
        // Removes only the first match, and does it through remove(int), so a subclass override of
        // remove(int) does the actual removal.
        this.remove(i);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public Object set(int i, Object object) {
        checkMutable();
        return super.set(i, object);
    }
}
