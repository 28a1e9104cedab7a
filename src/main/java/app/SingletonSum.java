/*
 * Holds the single, eagerly created SingletonSum instance; the private constructor prevents any
 * others.
 */
package app;

final class SingletonSum extends Sum {
    private static final SingletonSum INSTANCE = new SingletonSum();

    private SingletonSum() {
    }

    public static Sum getInstance() {
        return INSTANCE;
    }
}
