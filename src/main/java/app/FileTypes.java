/*
 * Guesses a MIME type from a file name's extension. Unrecognised names fall back to a generic
 * binary type.
 */
package app;

import java.net.URLConnection;

/** The content type of a file, from its name. */
public final class FileTypes {
    private FileTypes() {
    }

    public static String getContentType(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        // For example, a name with no known extension, such as "report", yields null here and so
        // "application/octet-stream".
        return type == null ? "application/octet-stream" : type;
    }
}
