package o;

// Iterator that hands out elements from nextElement() and does not support removal.
abstract class ReadOnlyIterator implements ElementIterator {
   /**
    * Final, so subclasses cannot enable removal; callers must never call remove().
    */
   @Override
   public final void remove() {
      throw new java.lang.UnsupportedOperationException();
   }

   /**
    * Final, so every element comes only from the subclass's nextElement().
    */
   @Override
   public final Object next() {
      return this.nextElement();
   }
}
