/*
 * Finds the running JVM's major version once from the java.version property and exposes it,
 * parsing both the old "1.x" and newer "x.y" styles with a fallback to 6.
 */
package o;

public final class JavaVersion {
    private static final int MAJOR_VERSION = detectMajorVersion();

    private static int detectMajorVersion() {
        return parseMajorVersion(System.getProperty("java.version"));
    }

    /**
     * Tries the split form first, then the leading digits, then 6; for example "9-ea" fails the
     * first parse and its leading digits give 9.
     */
    static int parseMajorVersion(String version) {
        int parseVersionPart = parseVersionPart(version);
        if (parseVersionPart == -1) {
            parseVersionPart = parseLeadingDigits(version);
        }
        if (parseVersionPart == -1) {
            return 6;
        }
        return parseVersionPart;
    }

    private static int parseVersionPart(String version) {
        try {
            String[] parts = version.split("[._]");
            int firstVer = Integer.parseInt(parts[0]);
            // "1.8.0_292" splits into 1, 8, 0, 292 and yields 8, while "11.0.2" yields 11
            // directly.
            if (firstVer != 1 || parts.length <= 1) {
                return firstVer;
            }
            return Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static int parseLeadingDigits(String version) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < version.length(); i++) {
                char ch = version.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                digits.append(ch);
            }
            // A string with no leading digit leaves an empty builder, whose parse throws and gives
            // -1.
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int getMajorVersion() {
        return MAJOR_VERSION;
    }

    public static boolean isJava9OrLater() {
        return MAJOR_VERSION >= 9;
    }

    private JavaVersion() {
    }
}
