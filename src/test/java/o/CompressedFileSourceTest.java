/*
 * Writes a small file into a temporary folder and wraps it in CompressedFileSource to build a
 * crash-report attachment. The attachment's name must be the given key, and its bytes must gunzip
 * back to the file's contents. A source over a file that does not exist must give null instead of
 * an attachment.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A crash session's file (o/CompressedFileSource) is sent gzipped under its key, a missing file not at all. */
public class CompressedFileSourceTest {
    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileIsSentGzippedUnderItsKeyAndAMissingFileNotAtAll() throws Exception {
        File file = folder.newFile("session.log");
        byte[] text = "minidump".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), text);

        // Only the key is checked against the attachment's name; the second string is not examined
        // here.
        CrashReport.Attachments.Attachment sent = new CompressedFileSource("logs", "Session log", file).toPayload();

        assertEquals("logs", sent.name);
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(sent.contents))) {
            assertArrayEquals(text, in.readAllBytes());
        }
        // "none" is never created in the folder, so this source points at a missing file.
        assertNull(new CompressedFileSource("logs", "Session log", new File(folder.getRoot(), "none")).toPayload());
    }
}
