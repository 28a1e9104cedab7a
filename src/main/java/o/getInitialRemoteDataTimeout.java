/*
 * Gives fixed answers for the decoding hooks and turns regex option letters into java.util.regex
 * flags.
 */
package o;

import java.util.regex.Pattern;

/**
 * Legacy BSON decoding helpers: decoding hooks (the program registers none, so values pass
 * unchanged) and a regular expression's option letters as Pattern flags.
 */
final class getInitialRemoteDataTimeout {
    private getInitialRemoteDataTimeout() {
    }

    /** Whether decoding hooks are registered. */
    static boolean cancel() {
        return false;
    }

    /** The value after the decoding hooks. */
    static Object getEmbeddedObjectRow(Object value) {
        return value;
    }

    /** The Pattern flags of option letters such as "im"; an unknown letter is refused. */
    static int cancel(String options) {
        // Flags are ORed together, so a repeated letter changes nothing and an empty string yields
        // 0.
        int flags = 0;
        // Letters are lower-cased first, so "IM" and "im" both give CASE_INSENSITIVE | MULTILINE.
        for (char option : options.toLowerCase().toCharArray()) {
            switch (option) {
                case 'c': flags |= Pattern.CANON_EQ; break;
                case 'd': flags |= Pattern.UNIX_LINES; break;
                // The letter g is accepted but adds no flag.
                case 'g': break;
                case 'i': flags |= Pattern.CASE_INSENSITIVE; break;
                case 'm': flags |= Pattern.MULTILINE; break;
                case 's': flags |= Pattern.DOTALL; break;
                case 't': flags |= Pattern.LITERAL; break;
                case 'u': flags |= Pattern.UNICODE_CASE; break;
                case 'x': flags |= Pattern.COMMENTS; break;
                // Any other character, such as 'z', stops parsing with an IllegalArgumentException
                // that reports the letter and its code.
                default: throw new IllegalArgumentException("unrecognized flag [" + option + "] " + (int) option);
            }
        }
        return flags;
    }
}
