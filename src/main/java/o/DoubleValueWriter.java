/*
 * Writes a Double as text, sending finite values through Double.toString and NaN or infinite
 * values to a separate writer.
 */
package o;

class DoubleValueWriter implements getKey<Double> {
  private static final getKey<Double> nanOrInfinityWriter = new getInsertedIds();

  /** {@inheritDoc} */
  @Override
  public void setAppConfigurations(Double value, Functions2 functions) {
    writeDouble(value, functions);
  }

  public void writeDouble(Double value, Functions2 functions) {
    if (value.isNaN() || value.isInfinite()) {
      nanOrInfinityWriter.setAppConfigurations(value, functions);
    } else {
      // For example, 2.5 is written as 2.5.
      functions.cancel(Double.toString(value));
    }
  }
}
