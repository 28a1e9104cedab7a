package o;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public class Pair {
  private final Object first;
  private final Object second;

  public Pair(Object first, Object second) {
    // Both values pass through Preconditions.checkNotNull before being stored, and toString labels them
    // "source" and "event".
    this.first = Preconditions.checkNotNull(first);
    this.second = Preconditions.checkNotNull(second);
  }

  public Object getFirst() {
    return this.first;
  }

  public Object getSecond() {
    return this.second;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("source", this.first).add("event", this.second).toString();
  }
}
