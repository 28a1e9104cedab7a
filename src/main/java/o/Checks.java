/*
 * Static helpers that throw VerifyException when their boolean is false. The typed one- and
 * two-argument overloads take primitives and box them only inside the failure branch, so a passing
 * check builds no argument array. The varargs forms build their array at every call. checkNotNull
 * goes through check with a fixed message and returns the reference for inline use.
 */
package o;

import com.google.common.base.Strings;
import com.google.common.base.VerifyException;

/**
 * Failed checks throw VerifyException. The template and arguments are passed to
 * Strings.lenientFormat.
 */
public final class Checks {
  /**
   * Fails with a VerifyException that has no message.
   */
  public static void checkCondition(boolean expression) {
    if (!expression) {
      throw new VerifyException();
    }
  }

  /**
   * The message is formatted only on failure. lenientFormat fills each %s in order and appends
   * extra arguments in square brackets. Example: "size %s" with 3 and 5 gives "size 3 [5]".
   */
  public static void check(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object... errorMessageArgs) {
    if (!expression) {
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, errorMessageArgs));
    }
  }

  /**
   * p1 is boxed to a Character only when the check fails.
   */
  public static void checkChar(boolean expression, @MaybeNull String errorMessageTemplate, char p1) {
    if (!expression) {
      Object[] subs = {p1};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * Example: checkInt(i >= 0, "index %s", -1) throws with the message "index -1".
   */
  public static void checkInt(boolean expression, @MaybeNull String errorMessageTemplate, int p1) {
    if (!expression) {
      Object[] subs = {p1};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * The long is boxed only on failure, so a passing call allocates nothing.
   */
  public static void checkLong(boolean expression, @MaybeNull String errorMessageTemplate, long p1) {
    if (!expression) {
      Object[] subs = {p1};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * A null p1 is formatted as the text "null" and does not throw.
   */
  public static void checkObject(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1) {
    if (!expression) {
      Object[] subs = {p1};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * The two-argument overloads fill two placeholders in argument order, boxing each primitive only
   * on failure.
   */
  public static void checkCharChar(boolean expression, @MaybeNull String errorMessageTemplate, char p1, char p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkIntChar(boolean expression, @MaybeNull String errorMessageTemplate, int p1, char p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkLongChar(boolean expression, @MaybeNull String errorMessageTemplate, long p1, char p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkObjectChar(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1, char p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkCharInt(boolean expression, @MaybeNull String errorMessageTemplate, char p1, int p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * Example: checkIntInt(a < b, "%s not below %s", 7, 4) throws "7 not below 4".
   */
  public static void checkIntInt(boolean expression, @MaybeNull String errorMessageTemplate, int p1, int p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkLongInt(boolean expression, @MaybeNull String errorMessageTemplate, long p1, int p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkObjectInt(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1, int p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkCharLong(boolean expression, @MaybeNull String errorMessageTemplate, char p1, long p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkIntLong(boolean expression, @MaybeNull String errorMessageTemplate, int p1, long p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkLongLong(boolean expression, @MaybeNull String errorMessageTemplate, long p1, long p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkObjectLong(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1, long p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkCharObject(boolean expression, @MaybeNull String errorMessageTemplate, char p1, @MaybeNull Object p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkIntObject(boolean expression, @MaybeNull String errorMessageTemplate, int p1, @MaybeNull Object p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkLongObject(boolean expression, @MaybeNull String errorMessageTemplate, long p1, @MaybeNull Object p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * Both arguments may be null; each is formatted as the text "null".
   */
  public static void checkObjectObject(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1, @MaybeNull Object p2) {
    if (!expression) {
      Object[] subs = {p1, p2};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * The three- and four-argument forms avoid the varargs array when the check passes.
   */
  public static void checkThreeObjects(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1, @MaybeNull Object p2, @MaybeNull Object p3) {
    if (!expression) {
      Object[] subs = {p1, p2, p3};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  public static void checkFourObjects(boolean expression, @MaybeNull String errorMessageTemplate, @MaybeNull Object p1, @MaybeNull Object p2, @MaybeNull Object p3, @MaybeNull Object p4) {
    if (!expression) {
      Object[] subs = {p1, p2, p3, p4};
      throw new VerifyException(Strings.lenientFormat(errorMessageTemplate, subs));
    }
  }

  /**
   * The default message has no placeholders, so no arguments are passed.
   */
  public static <T> T checkNotNull(@MaybeNull T reference) {
    return checkNotNullWithMessage(reference, "expected a non-null reference");
  }

  /**
   * Returns the reference unchanged so it can be assigned inline; the varargs array is still built
   * when the check passes.
   */
  public static <T> T checkNotNullWithMessage(@MaybeNull T reference, @MaybeNull String errorMessageTemplate, @MaybeNull Object... errorMessageArgs) {
    check(reference != null, errorMessageTemplate, errorMessageArgs);
    return reference;
  }

  /**
   * The private constructor stops instantiation; every member is static.
   */
  private Checks() {
  }
}
