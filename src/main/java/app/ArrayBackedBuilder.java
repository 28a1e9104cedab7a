package app;

import java.util.Arrays;

class ArrayBackedBuilder extends BuilderBase {
  Object[] elements = new Object[4];
  int size;

  /**
   * When true, the array may be referenced elsewhere, so the next write copies it first.
   */
  boolean shared;

  private final void ensureCapacity(int minCap) {
    Object[] es = elements;
    int len = es.length;
    if (len < minCap) {
      // grow by about half, or to the next power of two if that is not enough
      int newCap = len + (len >> 1) + 1;
      if (newCap < minCap)
        newCap = Integer.highestOneBit(minCap - 1) << 1;
      // A negative value means int overflow, so the capacity is clamped.
      if (newCap < 0)
        newCap = Integer.MAX_VALUE;
      elements = Arrays.copyOf(es, newCap);
      shared = false;
    }
    else if (shared) {
      elements = es.clone();
      shared = false;
    }
  }

  /**
   * Appends the specified element to this builder.
   *
   * @param e the element to add
   * @return this builder
   */
  public final ArrayBackedBuilder add(Object e) {
    // Null elements are rejected.
    if (e == null) throw new NullPointerException();
    ensureCapacity(this.size + 1);
    this.elements[this.size++] = e;
    return this;
  }

  ArrayBackedBuilder(int initialCapacity) {
    this.shared = false;
  }
}
