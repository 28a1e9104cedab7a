/*
 * Zigzag decoding for long and int: even inputs map to non-negative values and odd inputs to
 * negative ones, for example 3 gives -2 and 4 gives 2.
 */
package o;

public class UnsubscribeFailedException {
  public static final int getDrawableState = 0;

  private static volatile int setAppConfigurations = 100;

  UnsubscribeFailedException(getVehicleClassDescription description) {
    
  }

  public static long dispatchDisplayHint(long j) {
    return (-(j & 1)) ^ (j >>> 1);
  }

  public static int setAppConfigurations(int i) {
    return (-(i & 1)) ^ (i >>> 1);
  }

}
