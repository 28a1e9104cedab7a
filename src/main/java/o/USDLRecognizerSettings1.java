/*
 * With a single constant, values are only ever placed between ticks.
 */
package o;

/** Where a categorical axis plots its values: between its ticks. (A chart class despite its name.) */
public enum USDLRecognizerSettings1 {
    BETWEEN_TICKS
}
