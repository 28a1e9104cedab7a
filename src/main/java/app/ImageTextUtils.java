/*
 * Helpers that copy a string into a reusable CharArrayBuffer and encode a Bitmap as JPEG bytes.
 */
package app;

import android.database.CharArrayBuffer;
import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;

public final class ImageTextUtils
{
    public static void copyToCharArrayBuffer(final String line, final CharArrayBuffer buffer) {
        // Null or empty input only sets sizeCopied to 0 and leaves data as it is; otherwise an
        // existing array that is large enough is reused, so chars past sizeCopied may remain from
        // earlier copies.
        if (TextUtils.isEmpty(line)) {
            buffer.sizeCopied = 0;
        }
        else {
            if (buffer.data == null || buffer.data.length < line.length()) {
                buffer.data = line.toCharArray();
            }
            else {
                line.getChars(0, line.length(), buffer.data, 0);
            }
            buffer.sizeCopied = line.length();
        }
    }
    
    public static byte[] toJpegBytes(final Bitmap bm) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting, and the whole encoded image is held in memory.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, output);
        return output.toByteArray();
    }
}
