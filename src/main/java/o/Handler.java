/*
 * Interface for an object that writes one given value to an Output.
 */
package o;

/**
 * Writes one value to an Output (IntegerKeyHandler writes Integers).
 */
interface Handler {
    void handle(Object value, Output output);
}
