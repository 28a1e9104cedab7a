/*
 * A list that keeps a companion base object beside a delegate list and forwards element reads,
 * list iterators and bulk array copies to that delegate.
 */
package o;

import java.util.ListIterator;

class realmGetNationalitySort<E> extends realmGetmobileNotificationId<E> {
    /**
     * Companion object returned unchanged by cancel(); none of the list operations here read it.
     */
    private final sendAccessibilityEventUnchecked<E> base;
    private final getStringKeyModifications<? extends E> delegate;

    public ListIterator<E> listIterator(int i) {
        return cancel(i);
    }

    realmGetNationalitySort(sendAccessibilityEventUnchecked<E> base, getStringKeyModifications<? extends E> delegate) {
        this.base = base;
        this.delegate = delegate;
    }

    realmGetNationalitySort(sendAccessibilityEventUnchecked<E> base, Object[] array) {
        // The array forms wrap the array through getStringKeyModifications.dispatchDisplayHint,
        // passing i along in the second form, and then share the two-argument constructor.
        this(base, getStringKeyModifications.dispatchDisplayHint(array));
    }

    realmGetNationalitySort(sendAccessibilityEventUnchecked<E> base, Object[] array, int i) {
        this(base, getStringKeyModifications.dispatchDisplayHint(array, i));
    }

    sendAccessibilityEventUnchecked<E> cancel() {
        return this.base;
    }

    getStringKeyModifications<? extends E> getObbDir() {
        return this.delegate;
    }

    public ShowOcrResultMode1<E> cancel(int i) {
        // The delegate's iterator is cast to ShowOcrResultMode1, so a delegate returning any other
        // type fails here with ClassCastException.
        return (ShowOcrResultMode1<E>) this.delegate.cancel(i);
    }

    int setAppConfigurations(Object[] array, int i) {
        return this.delegate.setAppConfigurations(array, i);
    }

    public E get(int i) {
        return this.delegate.get(i);
    }
}
