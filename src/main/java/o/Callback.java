package o;

/**
 * An outcome of type T, as a CallbackListener receives it once it is available.
 */
public interface Callback<T> {
}
