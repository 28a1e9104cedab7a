package o;

import org.bson.json.Converter;
import org.bson.json.StrictJsonWriter;

class DoubleValueWriter implements Converter<Double> {
  private static final Converter<Double> nanOrInfinityWriter = new getInsertedIds();

  /** {@inheritDoc} */
  @Override
  public void convert(Double value, StrictJsonWriter functions) {
    writeDouble(value, functions);
  }

  public void writeDouble(Double value, StrictJsonWriter functions) {
    // Double.toString would give "NaN" or "Infinity", so those values go to a separate writer. A
    // null value throws NullPointerException.
    if (value.isNaN() || value.isInfinite()) {
      nanOrInfinityWriter.convert(value, functions);
    } else {
      functions.writeNumber(Double.toString(value));
    }
  }
}
