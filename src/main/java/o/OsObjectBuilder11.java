/*
 * Holds an immutable integer width and height pair, parses it from a string that uses one
 * separator, and formats it back.
 */
package o;

public final class OsObjectBuilder11 {
    private final int width;
    private final int height;

    public OsObjectBuilder11(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Always throws; callers use throw on its declared return only to end their own control flow.
     */
    private static NumberFormatException cancel(String obj) {
        StringBuilder sb = new StringBuilder(obj.length() + 16);
        sb.append("Invalid Size: \"");
        sb.append(obj);
        sb.append("\"");
        throw new NumberFormatException(sb.toString());
    }

    public static OsObjectBuilder11 getDrawableState(String str) {
        if (str == null) {
            throw new IllegalArgumentException("string must not be null");
        }
        // Searches for character code 42 first and falls back to code 120; the width is parsed
        // from text before the separator and the height from text after it. Unparseable parts or a
        // missing separator raise NumberFormatException quoting the whole input.
        int indexOf = str.indexOf(42);
        if (indexOf < 0) {
            indexOf = str.indexOf(120);
        }
        if (indexOf < 0) {
            throw cancel(str);
        }
        try {
            return new OsObjectBuilder11(Integer.parseInt(str.substring(0, indexOf)), Integer.parseInt(str.substring(indexOf + 1)));
        } catch (NumberFormatException e) {
            throw cancel(str);
        }
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof OsObjectBuilder11) {
            OsObjectBuilder11 other = (OsObjectBuilder11) obj;
            if (this.width == other.width && this.height == other.height) {
                return true;
            }
        }
        return false;
    }

    public String toString() {
        return this.width + "x" + this.height;
    }

    public int hashCode() {
        // Swaps the width's upper and lower halves before XOR with height. For example, width 1
        // and height 2 give 65536 XOR 2 = 65538, so width 2 with height 1 hashes differently.
        return this.height ^ ((this.width << 16) | (this.width >>> 16));
    }

    public int getDrawableState() {
        return this.height;
    }

    public int cancel() {
        return this.width;
    }
}
