// Stand-in for the OCR SDK's logger: "{}" in the message is replaced by the arguments in turn.
package com.microblink.util;

public final class Log {
    private Log() {
    }

    public static void e(Object caller, Throwable throwable, String message, Object... args) {
        android.util.Log.e(tag(caller), format(message, args), throwable);
    }

    public static void e(Object caller, String message, Object... args) {
        android.util.Log.e(tag(caller), format(message, args));
    }

    public static void w(Object caller, String message, Object... args) {
        android.util.Log.w(tag(caller), format(message, args));
    }

    public static void i(Object caller, String message, Object... args) {
        android.util.Log.i(tag(caller), format(message, args));
    }

    public static void d(Object caller, String message, Object... args) {
        android.util.Log.d(tag(caller), format(message, args));
    }

    private static String tag(Object caller) {
        return caller == null ? "microblink" : caller.getClass().getSimpleName();
    }

    private static String format(String message, Object... args) {
        StringBuilder text = new StringBuilder();
        int start = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(message, start, at).append(arg);
            start = at + 2;
        }
        return text.append(message.substring(start)).toString();
    }
}
