/*
 * Static precondition checks that throw on failure and otherwise return the checked value, so they
 * can be used inline. The message overloads convert the message with String.valueOf, so a null
 * message becomes the text "null". checkState without a message passes null straight to
 * IllegalStateException.
 */
package o;

import java.util.Locale;

public final class Validators
{
  public static void checkArgument(boolean expression)
  {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
  
  public static void checkArgument(boolean expression, Object errorMessage)
  {
    if (!expression) {
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }
  
  public static <T> T checkNotNull(T reference)
  {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
  
  public static <T> T checkNotNull(T reference, Object errorMessage)
  {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }
  
  public static void checkState(boolean expression, String errorMessage)
  {
    if (!expression) {
      throw new IllegalStateException(errorMessage);
    }
  }
  
  public static void checkState(boolean expression)
  {
    checkState(expression, null);
  }
  
  /**
   * Zero passes, and only a negative value throws, with name as the message.
   */
  public static int checkNonNegative(int num, String name)
  {
    if (num < 0) {
      throw new IllegalArgumentException(name);
    }
    return num;
  }
  
  public static int checkNonNegative(int num)
  {
    if (num < 0) {
      throw new IllegalArgumentException();
    }
    return num;
  }
  
  /**
   * Both bounds are inclusive, so with min 0 and max 10, 10 passes and 11 throws the too-high
   * message. The message shows name and the range but not num.
   */
  public static int checkInRange(int num, int min, int max, String name)
  {
    if (num < min) {
      throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", new Object[] { name, Integer.valueOf(min), Integer.valueOf(max) }));
    }
    if (num > max) {
      throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", new Object[] { name, Integer.valueOf(min), Integer.valueOf(max) }));
    }
    return num;
  }
  
  private Validators() {}
}
