/*
 * A static utility that can't be instantiated. The text it returns ends with a label, and the
 * error it is attached to follows that label.
 */
package o;

/**
 * Builds the assembly trace that the assembly-tracking wrappers attach to errors: the stack of the
 * thread at the moment a wrapper is built, one "at" line a frame, without the tracker's own frames.
 */
public final class createAllFromJson {
    private createAllFromJson() {
    }

    public static String getEmbeddedObjectRow() {
        StringBuilder trace = new StringBuilder("Assembly trace:");
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            String row = element.toString();
            // Skips the getStackTrace frame and this class's frames by their text prefix, so the
            // trace starts at the caller.
            if (row.startsWith("java.lang.Thread.getStackTrace") || row.startsWith(createAllFromJson.class.getName())) {
                continue;
            }
            trace.append("\n at ").append(row);
        }
        return trace.append("\nOriginal exception:").toString();
    }
}
