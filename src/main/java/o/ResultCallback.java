/*
 * Funnels result callbacks into onResult with optional ResponseDetails.
 */
package o;

public interface ResultCallback<T> extends realmGetEmirateDesc<T> {
    void onResult(T t, ResponseDetails details);

    default void onResult(T t) {
        onResult(t, null);
    }

    @Override
    default void getDrawableState(T t, addColumnDetails error) {
        // Wraps the inherited callback's error with ResponseDetails.of so implementers handle one
        // method.
        onResult(t, ResponseDetails.of(error));
    }
}
