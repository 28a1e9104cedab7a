/*
 * Holds argument checks shared by the graph code.
 */
package app;

/** Argument checks of the graph classes. */
final class GraphChecks {
  private GraphChecks() {}

  static long checkNonNegative(long value) {
    Preconditions.checkArgument(value >= 0, "Not true that %s is non-negative.", value);
    // The checked value is returned, so callers can check and assign in one expression.
    return value;
  }
}
