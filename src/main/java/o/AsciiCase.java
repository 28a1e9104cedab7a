package o;

import com.google.common.base.Preconditions;

public final class AsciiCase {
    private static final char SPACE_CHAR = ' ';
    public static final char NUL_CHAR = '\u0000';
    public static final char DEL_CHAR = '\u007F';
    public static final byte TYPE_ZERO = 0;
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;
    public static final byte TYPE_THREE = 3;
    public static final byte TYPE_FOUR = 4;
    public static final byte TYPE_FIVE = 5;
    public static final byte TYPE_SIX = 6;
    public static final byte TYPE_SEVEN = 7;
    public static final byte TYPE_EIGHT = 8;
    public static final byte TYPE_NINE = 9;
    public static final byte TYPE_TEN = 10;
    public static final byte TYPE_ELEVEN = 11;
    public static final byte TYPE_TWELVE = 12;
    public static final byte TYPE_THIRTEEN = 13;
    public static final byte TYPE_FOURTEEN = 14;
    public static final byte TYPE_FIFTEEN = 15;
    public static final byte TYPE_SIXTEEN = 16;
    public static final byte TYPE_SEVENTEEN = 17;
    public static final byte TYPE_SEVENTEEN_ALT = TYPE_SEVENTEEN;
    public static final byte TYPE_EIGHTEEN = 18;
    public static final byte TYPE_NINETEEN = 19;
    public static final byte TYPE_NINETEEN_ALT = TYPE_NINETEEN;
    public static final byte TYPE_TEN_ALT = 10;
    public static final byte TYPE_TWENTY = 20;
    public static final byte TYPE_TWENTY_ONE = 21;
    public static final byte TYPE_TWENTY_TWO = 22;
    public static final byte TYPE_TWENTY_THREE = 23;
    public static final byte TYPE_TWENTY_FOUR = 24;
    public static final byte TYPE_TWENTY_FIVE = 25;
    public static final byte TYPE_THIRTY_ONE = 31;
    public static final byte TYPE_TWENTY_SEVEN = 27;
    public static final byte TYPE_TWENTY_SIX = 26;
    public static final byte TYPE_TWENTY_NINE = 29;
    public static final byte TYPE_THIRTY_TWO = 32;
    public static final byte TYPE_THIRTY_TWO_ALT = TYPE_THIRTY_TWO;
    public static final byte TYPE_TWENTY_EIGHT = 28;
    public static final byte TYPE_MAX = 127;
    public static final byte TYPE_THIRTY = 30;

    private AsciiCase() {
    }

    public static String toLower(String validRange) {
        int length = validRange.length();
        for (int i = 0; i < length; i++) {
            if (isUpper(validRange.charAt(i))) {
                char[] chars = validRange.toCharArray();
                for (; i < length; i++) {
                    char ch = chars[i];
                    if (isUpper(ch)) {
                        // Flipping bit 0x20 switches the case of an ASCII letter
                        chars[i] = (char) (ch ^ 32);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return validRange;
    }

    public static String toLower(CharSequence validRange) {
        if (validRange instanceof String) {
            return toLower((String) validRange);
        }
        int length = validRange.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = toLower(validRange.charAt(i));
        }
        return String.valueOf(chars);
    }

    public static char toLower(char ch) {
        return isUpper(ch) ? (char) (ch ^ 32) : ch;
    }

    public static String toUpper(String validRange) {
        int length = validRange.length();
        for (int i = 0; i < length; i++) {
            if (isLower(validRange.charAt(i))) {
                char[] chars = validRange.toCharArray();
                for (; i < length; i++) {
                    char ch = chars[i];
                    if (isLower(ch)) {
                        chars[i] = (char) (ch ^ 32);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return validRange;
    }

    public static String toUpper(CharSequence validRange) {
        if (validRange instanceof String) {
            return toUpper((String) validRange);
        }
        int length = validRange.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = toUpper(validRange.charAt(i));
        }
        return String.valueOf(chars);
    }

    public static char toUpper(char ch) {
        return isLower(ch) ? (char) (ch ^ 32) : ch;
    }

    public static String truncate(CharSequence seq, int maxLength, String truncationIndicator) {
        Preconditions.checkNotNull(seq);
        int truncationLength = maxLength - truncationIndicator.length();
        Preconditions.checkArgument(truncationLength >= 0, "maxLength (%s) must be >= length of the truncation indicator (%s)", maxLength, truncationIndicator.length());
        if (seq.length() <= maxLength) {
            String string = seq.toString();
            seq = string;
            if (string.length() <= maxLength) {
                return string;
            }
        }
        return new StringBuilder(maxLength).append(seq, 0, truncationLength).append(truncationIndicator).toString();
    }

    public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
        int length = s1.length();
        if (s1 == s2) {
            return true;
        }
        if (length != s2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 != c2) {
                int alphaIndex1 = alphaIndex(c1);
                if (alphaIndex1 >= 26 || alphaIndex1 != alphaIndex(c2)) {
                    return false;
                }
            }
        }
        return true;
    }

    private static int alphaIndex(char c) {
        return (char) ((c | 32) - 97);
    }

    public static boolean isUpper(char ch) {
        return ch >= 'A' && ch <= 'Z';
    }

    public static boolean isLower(char ch) {
        return ch >= 'a' && ch <= 'z';
    }
}
