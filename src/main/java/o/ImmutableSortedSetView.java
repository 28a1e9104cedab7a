/*
 * Immutable sorted set backed by an element list kept in comparator order, so every lookup is a
 * binary search over that list. Navigation methods (lower, floor, ceiling, higher) and subset
 * views all rest on headIndex and tailIndex, which turn a search result into a cut position.
 * Subsets are slices that share the backing list through range, and the descending view pairs the
 * reversed list with the reversed comparator. contains, containsAll and equals treat comparator
 * type errors as "not present" rather than failing.
 */
package o;

import app.Preconditions;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

final class ImmutableSortedSetView<E> extends ImmutableSortedSetBase<E> {
   /**
    * Shared empty set ordered by natural ordering.
    */
   static final ImmutableSortedSetView<Comparable> EMPTY_NATURAL = new ImmutableSortedSetView(ImmutableElementList.empty(), SortOrder.natural());
   /**
    * Must stay sorted by the set's comparator, or every binary search here gives wrong answers.
    */
   final transient ImmutableElementList<E> elements;

   @Override
   public Iterator descendingIterator() {
      return this.descendingElementIterator();
   }

   @Override
   public Iterator iterator() {
      return this.elementIterator();
   }

   ImmutableSortedSetView(ImmutableElementList<E> elements, Comparator<? super E> comparator) {
      super(comparator);
      this.elements = elements;
   }

   @Override
   public ReadOnlyIterator<E> elementIterator() {
      return this.elements.unmodifiableIterator();
   }

   @Override
   public ReadOnlyIterator<E> descendingElementIterator() {
      return this.elements.reversed().unmodifiableIterator();
   }

   @Override
   public int size() {
      return this.elements.size();
   }

   @Override
   public boolean contains(@MaybeNull Object object) {
      boolean found = false;
      // Null is never a member; a ClassCastException from comparing against a foreign type also
      // counts as absent.
      if (object != null) {
         try {
            if (this.searchIndex(object) >= 0) {
               found = true;
            }
         } catch (ClassCastException e) {
            return false;
         }
      }

      return found;
   }

   @Override
   public boolean containsAll(Collection<?> targets) {
      // Reduced to distinct elements so a repeated target does not wrongly fail the merge walk
      // below.
      if (targets instanceof CountedCollection) {
         targets = ((CountedCollection)targets).distinctElements();
      }

      // When both sides share the comparator, a single merge pass replaces one search per target.
      // Example: this {1,3,5}, targets {3,5}: 1<3 advance this, 3=3 advance target to 5, 3<5
      // advance this, 5=5 and no targets remain, so true.
      if (ComparatorChecks.sameComparator(this.comparator(), targets) && targets.size() > 1) {
         Iterator thisIterator = this.elementIterator();
         Iterator<?> targetIterator = targets.iterator();
         if (!thisIterator.hasNext()) {
            return false;
         }

         Object target = targetIterator.next();
         Object current = thisIterator.next();

         // Both sides are sorted by the same comparator, so walk them together.
         try {
            while (true) {
               int comparison = this.compareUnchecked(current, target);
               // This side is behind; if it runs out, the current target is missing.
               if (comparison < 0) {
                  if (!thisIterator.hasNext()) {
                     return false;
                  }

                  current = thisIterator.next();
               } else if (comparison == 0) {
                  if (!targetIterator.hasNext()) {
                     return true;
                  }

                  target = targetIterator.next();
               } else {
                  return false;
               }
            }
         } catch (NullPointerException | ClassCastException e) {
            return false;
         }
      } else {
         return super.containsAll(targets);
      }
   }

   /**
    * Returns the match index, or a negative value when absent; a mismatched type throws
    * ClassCastException.
    */
   private int searchIndex(Object object) {
      return Collections.binarySearch(this.elements, object, this.uncheckedComparator());
   }

   @Override
   boolean isPartial() {
      return this.elements.isSubRange();
   }

   @Override
   int copyInto(Object[] destination, int offset) {
      return this.elements.copyElementsInto(destination, offset);
   }

   @Override
   public boolean equals(@MaybeNull Object object) {
      boolean result = true;
      if (object != this) {
         if (!(object instanceof Set)) {
            return false;
         }

         Set other = (Set)object;
         if (this.size() != other.size()) {
            return false;
         }

         if (!this.isEmpty()) {
            // With the same comparator, both sets iterate in the same order, so an
            // element-by-element comparison suffices; otherwise a membership check is used.
            boolean sameComparator = ComparatorChecks.sameComparator(this.sortComparator, other);

            if (sameComparator) {
               Iterator otherIterator = other.iterator();

               try {
                  Iterator thisIterator = this.elementIterator();

                  while(thisIterator.hasNext()) {
                     Object element = thisIterator.next();
                     // Throws NoSuchElementException if the other set yields fewer elements than
                     // its size reported, caught below.
                     Object otherElement = otherIterator.next();
                     if (otherElement == null || this.compareUnchecked(element, otherElement) != 0) {
                        return false;
                     }
                  }

                  return result;
               } catch (ClassCastException e) {
                  return false;
               } catch (NoSuchElementException e) {
                  return false;
               }
            }

            return this.containsAll((Collection<?>)other);
         }
      }

      return result;
   }

   @Override
   public E first() {
      if (this.isEmpty()) {
         throw new NoSuchElementException();
      } else {
         return this.elements.get(0);
      }
   }

   @Override
   public E last() {
      if (this.isEmpty()) {
         throw new NoSuchElementException();
      } else {
         return this.elements.get(this.size() - 1);
      }
   }

   @Override
   public E lower(E element) {
      // headIndex with exclusive gives the count of elements strictly below; minus one is the
      // largest of them. Example on {10,20,30}: lower(20) gets 1, index 0, returns 10; lower(5)
      // gets 0, index -1, returns null.
      int index = this.headIndex(element, false) - 1;
      if (index == -1) {
         element = null;
      } else {
         element = this.elements.get(index);
      }

      return (E)element;
   }

   @Override
   public E floor(E element) {
      // Inclusive keeps an equal element: floor(20) on {10,20,30} gets 2, index 1, returns 20.
      int index = this.headIndex(element, true) - 1;
      if (index == -1) {
         element = null;
      } else {
         element = this.elements.get(index);
      }

      return (E)element;
   }

   @Override
   public E ceiling(E element) {
      // First element at or above the argument; a cut at size means none exists.
      int index = this.tailIndex(element, true);
      if (index == this.size()) {
         element = null;
      } else {
         element = this.elements.get(index);
      }

      return (E)element;
   }

   @Override
   public E higher(E element) {
      // Exclusive skips an equal element: higher(20) on {10,20,30} gets 2 and returns 30.
      int index = this.tailIndex(element, false);
      if (index == this.size()) {
         element = null;
      } else {
         element = this.elements.get(index);
      }

      return (E)element;
   }

   @Override
   ImmutableSortedSetBase<E> headSubset(E toElement, boolean inclusive) {
      return this.slice(0, this.headIndex(toElement, inclusive));
   }

   /**
    * Returns the cut point that ends a head range. A miss from binarySearch is minus the insertion
    * point minus one, so the complement gives the insertion point: searching 25 in {10,20,30}
    * returns -3, and ~(-3) is 2. A hit moves past the match only when inclusive.
    */
   int headIndex(E toElement, boolean inclusive) {
      int index = Collections.binarySearch(this.elements, Preconditions.checkNotNull(toElement), this.comparator());
      if (index >= 0) {
         if (inclusive) {
            index++;
         }
      } else {
         index = ~index;
      }

      return index;
   }

   @Override
   ImmutableSortedSetBase<E> rangeSubset(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
      // The head cut is computed on the tail slice, so its index is relative to that slice.
      return this.tailSubset(fromElement, fromInclusive).headSubset(toElement, toInclusive);
   }

   @Override
   ImmutableSortedSetBase<E> tailSubset(E fromElement, boolean inclusive) {
      return this.slice(this.tailIndex(fromElement, inclusive), this.size());
   }

   /**
    * Mirror of headIndex: a hit is skipped only when not inclusive.
    */
   int tailIndex(E fromElement, boolean inclusive) {
      int index = Collections.binarySearch(this.elements, Preconditions.checkNotNull(fromElement), this.comparator());
      if (index >= 0) {
         if (!inclusive) {
            index++;
         }
      } else {
         index = ~index;
      }

      return index;
   }

   /**
    * Lets arbitrary objects be searched; a wrong type surfaces as ClassCastException, which
    * callers catch.
    */
   Comparator<Object> uncheckedComparator() {
      return (Comparator<Object>)this.sortComparator;
   }

   ImmutableSortedSetView<E> slice(int fromIndex, int toIndex) {
      // The full range returns this set; an empty or inverted range returns the shared empty set
      // for the comparator.
      if (fromIndex == 0 && toIndex == this.size()) {
         return this;
      } else {
         return fromIndex < toIndex ? new ImmutableSortedSetView(this.elements.range(fromIndex, toIndex), this.sortComparator) : emptyFor(this.sortComparator);
      }
   }

   @Override
   int positionOf(@MaybeNull Object target) {
      int position = -1;
      if (target == null) {
         return -1;
      } else {
         int index;
         try {
            index = Collections.binarySearch(this.elements, target, this.uncheckedComparator());
         } catch (ClassCastException e) {
            return -1;
         }

         if (index >= 0) {
            position = index;
         }

         return position;
      }
   }

   @Override
   public ImmutableElementList<E> elementList() {
      return this.elements;
   }

   @Override
   ImmutableSortedSetBase<E> descendingView() {
      // The reversed list stays sorted under the reversed comparator, keeping binary searches
      // valid on the view.
      Comparator reversed = Collections.reverseOrder(this.sortComparator);
      Object view;
      if (this.isEmpty()) {
         view = emptyFor(reversed);
      } else {
         ImmutableElementList list = this.elements;
         view = new ImmutableSortedSetView(list.reversed(), reversed);
      }

      return (ImmutableSortedSetBase<E>)view;
   }
}
