/*
 * Immutable set of exactly one non-null element. Membership, iteration, array copying and the list
 * view all work from that single element. The hash code equals the element's own, as the Set
 * contract requires for one element, and is computed lazily and cached.
 */
package o;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;
import com.google.errorprone.annotations.concurrent.LazyInit;
import java.util.Iterator;

final class SingletonSet<E> extends ImmutableSet<E> {
    @LazyInit private transient int cachedHashCode;
    final transient E element;

    SingletonSet(E element) {
        this.element = Preconditions.checkNotNull(element);
    }

    /**
     * Skips the null check and takes the hash from the caller, who must pass a non-null element
     * and either its hashCode or 0.
     */
    SingletonSet(E element, int cachedHashCode) {
        this.element = element;
        this.cachedHashCode = cachedHashCode;
    }

    @Override
    public boolean contains(Object object) {
        return this.element.equals(object);
    }

    @Override
    public Iterator iterator() {
        return this.unmodifiableIterator();
    }

    @Override
    public UnmodifiableIterator<E> unmodifiableIterator() {
        return Iterators.singletonIterator(this.element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    ImmutableList<E> asList() {
        return ImmutableList.of(this.element);
    }

    @Override
    int copyIntoArray(Object[] array, int offset) {
        array[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHashCode;
        // 0 marks a hash not yet computed, so an element whose hash is 0 is rehashed on every call
        // and isHashCodeFast stays false.
        if(hash == 0) {
            hash = this.element.hashCode();
            this.cachedHashCode = hash;
        }

        return hash;
    }

    @Override
    boolean isHashCodeFast() {
        boolean fast = this.cachedHashCode != 0 ? true : false;
        return fast;
    }

    @Override
    boolean isPartialView() {
        return false;
    }

    @Override
    public String toString() {
        return "[" + this.element.toString() + "]";
    }
}
