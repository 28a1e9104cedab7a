/*
 * Wraps a file on disk as a session attachment with a display label and a separate key. getStream
 * opens the file only when it exists as a regular file. toPayload gzips the whole file into memory
 * and names the attachment by key. A missing, unreadable or failing file makes getStream null, and
 * toPayload passes that on as null rather than an empty attachment.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class CompressedFileSource implements SessionFile {
    private final String key;
    private final String label;
    private final File file;

    CompressedFileSource(String key, String label, File file) {
        this.key = key;
        this.label = label;
        this.file = file;
    }

    @Override
    public String getName() {
        return label;
    }

    @Override
    public InputStream getStream() {
        // Directories and missing paths yield null here; opening can still fail afterwards, which
        // getInputStream also maps to null.
        return (file.exists() && file.isFile()) ? getInputStream() : null;
    }

    private InputStream getInputStream() {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException fileNotFoundException) {
            return null;
        }
    }

    @Override
    public CrashReport.Attachments.Attachment toPayload() {
        byte[] compressed = compressContent();
        // The attachment takes the key, not the label returned by getName.
        return compressed != null ? CrashReport.Attachments.Attachment.builder().setContents(compressed).setName(key).build() : null;
    }

    // Gzips the file's contents; null when there is no file or reading fails.
    private byte[] compressContent() {
        byte[] buff = new byte[8192];
        // A null stream is allowed as a try-with-resources resource; it is simply not closed.
        try (InputStream inputStream = getStream();
             ByteArrayOutputStream baos = new ByteArrayOutputStream();
             GZIPOutputStream gzos = new GZIPOutputStream(baos)) {
            if (inputStream == null) {
                return null;
            }

            int length;

            while ((length = inputStream.read(buff)) > 0) {
                gzos.write(buff, 0, length);
            }
            // finish writes the gzip trailer into baos before the bytes are copied; the resources
            // close only after the return value is computed, so without it the trailer would be
            // missing.
            gzos.finish();

            return baos.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
