package o;

class LongSerializer implements ValueSerializer {

  @Override
  public void serialize(Object obj, OutputBuffer visitor) {
    // Anything but a Long throws ClassCastException here.
    appendLong((Long) obj, visitor);
  }

  // Values outside the int range are written with a quoted argument.
  public void appendLong(Long value, OutputBuffer visitor) {
    // Bounds are inclusive: 2147483647 gives NumberLong(2147483647), 2147483648 gives
    // NumberLong("2147483648").
    if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
      visitor.append(String.format("NumberLong(%d)", value));
    } else {
      visitor.append(String.format("NumberLong(\"%d\")", value));
    }
  }

}
