/*
 * Single-method predicate, so ListFilter.filter can be given a lambda.
 */
package util;

/**
 * Decides whether an element is kept by ListFilter.filter.
 */
public interface Filter<T> {

    boolean matches(T object);
}
