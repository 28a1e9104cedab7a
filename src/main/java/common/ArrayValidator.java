/*
 * Holds only the nested Listener type; the private constructor means the class itself is never
 * instantiated.
 */
package common;

/**
 * Reports the values that the tamper check compares.
 */
public final class ArrayValidator {

    private ArrayValidator() {
    }

    public interface Listener {
        void onValidated(int expectedValue, int havingValue);
    }
}
