/*
 * Two layout directions; VERTICAL has ordinal 0 and HORIZONTAL ordinal 1.
 */
package o;

public enum Orientation {
  VERTICAL,
  HORIZONTAL
}
