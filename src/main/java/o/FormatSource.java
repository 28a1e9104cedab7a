/*
 * Supplies the String.format pattern that a pattern formatter applies.
 */
package o;

/**
 * Gives a pattern formatter its format pattern (String.format syntax).
 */
public interface FormatSource {
    String getPattern();
}
