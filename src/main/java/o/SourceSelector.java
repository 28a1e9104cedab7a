/*
 * Maps one T to an R and may throw any checked Exception.
 */
package o;

/**
 * Chooses a value (such as a source) for a given item; it may fail.
 */
public interface SourceSelector<T, R> {

    R select(T value) throws Exception;
}
