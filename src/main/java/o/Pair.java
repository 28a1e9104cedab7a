package o;

public class Pair {
  private final Object first;
  private final Object second;

  public Pair(Object first, Object second) {
    // Both values pass through Checks.notNull before being stored, and toString labels them
    // "source" and "event".
    this.first = Checks.notNull(first);
    this.second = Checks.notNull(second);
  }

  public Object getFirst() {
    return this.first;
  }

  public Object getSecond() {
    return this.second;
  }

  @Override
  public String toString() {
    return DebugStrings.describe(this).add("source", this.first).add("event", this.second).toString();
  }
}
