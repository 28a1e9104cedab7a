/*
 * Wraps a file path and a content type for sending with a request. The name, extension and Base64
 * contents are all derived from the path each time they are asked for.
 */
package app;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** A stored file sent with a request: its name, type, extension and its contents in Base64. */
public class FileAttachment {
    private final File file;
    private final String contentType;

    public FileAttachment(String path, String contentType) {
        // Only the path is stored. The file is not opened or checked here, so a missing file shows
        // up only when its contents are read.
        this.file = new File(path);
        this.contentType = contentType;
    }

    public String getFileName() {
        return file.getName();
    }

    public String getContentType() {
        return contentType;
    }

    public String getFileExtension() {
        // The extension comes from the bare file name, not the full path.
        return AppUtils.getFileExtension(file.getName(), false);
    }

    public String getFileDescription() {
        return file.getName();
    }

    /** The contents in Base64, or "" when the file can't be read. */
    public String getFileContents() {
        try {
            // Reads the whole file into memory on every call. NO_WRAP keeps the Base64 text on one
            // line with no line breaks.
            return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            // A read failure is not reported to the caller. The empty string is the only sign of
            // it.
            return "";
        }
    }
}
