/*
 * Single-method callback that receives a value of type T together with an addColumnDetails error.
 */
package o;

/**
 * The data manager's callback: the result, or null and the error.
 */
public interface realmGetEmirateDesc<T> {
    void getDrawableState(T t, addColumnDetails error);
}
