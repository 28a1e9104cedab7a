/*
 * List that passes each List operation to the list returned by delegate(), which is called afresh
 * on every operation, and gives that same list to the base class for the object and collection
 * methods. The protected helpers instead build operations from this list's own public methods,
 * mostly by passing this to ListSupport. A subclass that overrides some List methods can therefore
 * route others through its overrides rather than straight to the delegate.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ForwardingList<E> extends DelegatingCollection<E> implements List<E> {
    protected abstract List<E> delegate();

    @Override
    protected Object objectDelegate() {
        return delegate();
    }

    @Override
    protected Collection collectionDelegate() {
        return delegate();
    }

    protected ForwardingList() {
    }

    @Override // java.util.List
    public void add(int i, E e) {
        delegate().add(i, e);
    }

    @Override // java.util.List
    public boolean addAll(int i, Collection<? extends E> collection) {
        return delegate().addAll(i, collection);
    }

    @Override // java.util.List
    public E get(int i) {
        return delegate().get(i);
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        return delegate().indexOf(obj);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        return delegate().lastIndexOf(obj);
    }

    @Override // java.util.List
    public ListIterator<E> listIterator() {
        return delegate().listIterator();
    }

    @Override // java.util.List
    public ListIterator<E> listIterator(int i) {
        return delegate().listIterator(i);
    }

    @Override // java.util.List
    public E remove(int i) {
        return delegate().remove(i);
    }

    @Override // java.util.List
    public E set(int i, E e) {
        return delegate().set(i, e);
    }

    @Override // java.util.List
    public List<E> subList(int fromIndex, int toIndex) {
        return delegate().subList(fromIndex, toIndex);
    }

    @Override // java.util.List
    public boolean equals(@MaybeNull Object obj) {
        // The identity check answers true without calling the delegate; otherwise equality is
        // whatever the delegate decides.
        return obj == this || delegate().equals(obj);
    }

    @Override // java.util.List
    public int hashCode() {
        // Forwarded in the same way as equals, so the two stay consistent.
        return delegate().hashCode();
    }

    /**
     * Appends through add(size(), e), so an override of the indexed add also governs appends; it
     * always returns true.
     */
    protected boolean addElement(E e) {
        add(size(), e);
        return true;
    }

    protected boolean addAllAt(int i, Iterable<? extends E> iterable) {
        return ListSupport.addAllAt(this, i, iterable);
    }

    protected int lastIndexOfElement(@MaybeNull Object obj) {
        return ListSupport.lastIndexOf(this, obj);
    }

    protected int indexOfElement(@MaybeNull Object obj) {
        return ListSupport.indexOf(this, obj);
    }

    /**
     * Goes through listIterator(), which reaches the delegate unless a subclass overrides it.
     */
    protected Iterator<E> standardIterator() {
        return listIterator();
    }

    /**
     * Like standardIterator, but typed as a ListIterator and starting explicitly at index 0.
     */
    protected ListIterator<E> standardListIterator() {
        return listIterator(0);
    }

    protected ListIterator<E> listIteratorAt(int i) {
        return ListSupport.listIterator(this, i);
    }

    protected List<E> subListRange(int fromIndex, int toIndex) {
        return ListSupport.subList(this, fromIndex, toIndex);
    }

    protected boolean containsElement(@MaybeNull Object obj) {
        return ListSupport.isEqual(this, obj);
    }

    protected int hashCodeValue() {
        return ListSupport.hashCodeOf(this);
    }
}
