/*
 * Declares a holder of one long value that can be read, set or updated.
 */
package o;

interface LongHolder {
    
    long getValue();
    void update();
    void setValue(long value);
}
