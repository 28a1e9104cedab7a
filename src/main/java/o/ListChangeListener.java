/*
 * Receives one ListChangeEvent for each change made to the list it observes.
 */
package o;

/**
 * Told of each change of an observable list (o.Chart's series).
 */
public interface ListChangeListener<T> {
    void onListChanged(ListChangeEvent<T> event);
}
