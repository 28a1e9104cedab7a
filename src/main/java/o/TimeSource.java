/*
 * One method, so any clock, real or fixed, can be passed in.
 */
package o;

/**
 * A clock that tells the time now in milliseconds.
 */
public interface TimeSource {
    long now();
}
