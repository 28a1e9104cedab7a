/*
 * Combines two strings into one; the result depends on the implementation.
 */
package o;

interface StringCombiner {
    String combine(String first, String second);
}
