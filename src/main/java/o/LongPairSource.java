/*
 * Supplies a pair of long values through two getters.
 */
package o;

public abstract interface LongPairSource
{
  public abstract long getFirst();

  public abstract long getSecond();
}
