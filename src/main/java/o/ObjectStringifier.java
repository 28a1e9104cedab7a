package o;

public class ObjectStringifier extends createOrUpdateObjectFromJson {

    /**
     * Starts with an empty prefix and false flag, writing into a fresh buffer.
     */
    public static String toString(nativeGetBool node) {
        StringBuffer sb = new StringBuffer();
        setAppConfigurations("", false, node, sb);
        return sb.toString();
    }

    public static String toString(getCacheDir object) {
        StringBuffer sb = new StringBuffer();
        // Stringifies the node returned by the object's accessor.
        setAppConfigurations("", false, object.dispatchDisplayHint(), sb);
        return sb.toString();
    }
}
