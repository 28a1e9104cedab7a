/*
 * Constants in the order FIRST then SECOND, so their ordinals are 0 and 1.
 */
package o;

/** Which of a chart's two axes: the first (horizontal) or the second (vertical). */
public enum removeParser {
    FIRST,
    SECOND
}
