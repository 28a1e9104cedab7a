/*
 * Declares a long value that can be read, written and refreshed.
 */
package app;

interface LongValueHolder {
    long getValue();

    void setValue(long value);

    void refresh();
}
