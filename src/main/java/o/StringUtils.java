/*
 * Static string helpers for blank and empty checks.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public class StringUtils {
    /**
     * The lazy group captures the shortest text between "${" and the next "}".
     */
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    @EnsuresNonNullIf(expression = "#1", result = false)
    public static boolean isBlank(String str) {
        // Trimming makes whitespace-only strings count as blank too.
        return str == null || str.trim().isEmpty();
    }

    public static String nullIfEmpty(String str) {
        // TextUtils.isEmpty treats both null and "" as empty.
        return TextUtils.isEmpty(str) ? null : str;
    }

    private StringUtils() {
    }
}
