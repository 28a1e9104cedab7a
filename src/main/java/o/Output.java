/*
 * Takes a finished piece of text; each implementation decides where it goes.
 */
package o;

/**
 * Where a Handler prints the text of a value.
 */
interface Output {
    void print(String text);
}
