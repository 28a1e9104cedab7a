package common;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class UnicodeEscapes {
    private static final Pattern UNICODE_ESCAPE = Pattern.compile("\\\\u[0-9a-fA-F]{4}");

    // Decodes unicode escape sequences that are not themselves escaped by a preceding backslash
    public static String unescapeUnicode(String str) {
        if (!TextUtils.isEmpty(str)) {
            Matcher m = UNICODE_ESCAPE.matcher(str);
            int start = 0;
            int next;
            StringBuilder buffer = null;

            while (m.find()) {
                if (buffer == null) {
                    buffer = new StringBuilder();
                }
                next = m.start();
                int backslash = next;
                int escaped = 0;

                while (backslash >= 0 && (str.charAt(backslash) == '\\')) {
                    backslash--;
                    escaped++;
                }
                if (escaped % 2 == 0) {
                    continue;
                }

                String group = m.group().substring(2);

                int ch = Integer.parseInt(group, 16);


                // Copies the text between the previous decoded escape and this one.
                buffer.append(str, start, m.start());

                // A decoded backslash is written as two backslashes.
                if (ch == '\\') {
                    buffer.append("\\\\");
                } else {
                    buffer.append(Character.toChars(ch));
                }
                start = m.end();
            }
            if (buffer == null) {
                return str;
            }

            // Appends the text after the last decoded escape.
            if (start < m.regionEnd()) {
                buffer.append(str, start, m.regionEnd());
            }
            str = buffer.toString();
        }

        return str;
    }
}
