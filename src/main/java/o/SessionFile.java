/*
 * Lets a caller name a session file, open its contents as a stream and turn it into a report
 * attachment.
 */
package o;

import java.io.InputStream;

/**
 * A file of a crash session (o/CompressedFileSource is one): its display name, its contents, and
 * the attachment it is sent as.
 */
interface SessionFile {
    String getName();

    InputStream getStream();

    CrashReport.Attachments.Attachment toPayload();
}
