package o;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {

  // Prefixes of system packages.
  private static final String[] SYSTEM_PACKAGE_PREFIXES = {
      "android.", "com.android.", "dalvik.", "java.", "javax."
  };

  /**
   * Passes the context and the exception on for DropBox reporting; always returns false.
   */
  public static boolean addExceptionToDropBox(final Context context,
                                        final Throwable e) {
    // Exceptions here are logged and swallowed, so a crash path gains no second exception. Errors
    // still propagate.
    try {
      Validators.checkNotNull(context);
      Validators.checkNotNull(e);
    } catch (Exception exception) {
      // This method shouldn't throw any exceptions, ever!
      Log.e("CrashUtils", "Error adding exception to DropBox!", exception);
    }
    return false;
  }
}
