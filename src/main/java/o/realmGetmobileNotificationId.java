/*
 * Answers size, emptiness and membership by asking the collection that cancel returns, so these
 * answers always follow that collection's current contents.
 */
package o;

/**
 * Read-only list over the elements of another read-only collection (Guava's ImmutableAsList), base
 * of o/realmGetNationalitySort: size and membership are the collection's.
 */
abstract class realmGetmobileNotificationId<E> extends getStringKeyModifications<E> {
    /** The collection whose elements this list holds. */
    abstract sendAccessibilityEventUnchecked<E> cancel();

    @Override
    public boolean contains(Object target) {
        // Each call asks cancel() again, so a subclass has to return the same collection every
        // time for the answers to agree.
        return cancel().contains(target);
    }

    @Override
    public int size() {
        return cancel().size();
    }

    @Override
    public boolean isEmpty() {
        return cancel().isEmpty();
    }
}
