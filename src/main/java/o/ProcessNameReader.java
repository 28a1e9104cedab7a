/*
 * Reads the current process's name from its /proc command line once and keeps it in static fields,
 * so later calls return the stored value without touching the file system.
 */
package o;

import android.os.Process;
import android.os.StrictMode;
import app.Preconditions;
import com.google.common.io.Closeables;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessNameReader {
    @MaybeNull
    private static String cachedProcessName;
    /**
     * Zero means the pid has not been fetched yet; it is filled on the first read.
     */
    private static int cachedPid;

    private ProcessNameReader() {
    }

    /** Reads the current process name from /proc and caches it; null if it cannot be read. */
    public static String readProcessName() {
        BufferedReader reader = null;
        if (cachedProcessName == null) {
            int pid = cachedPid != 0 ? cachedPid : (cachedPid = Process.myPid());
            String processName = null;
            if (pid > 0) {
                try {
                    String filePath = "/proc/" + pid + "/cmdline";
                    // Opening the file counts as a disk read, so StrictMode is relaxed only around
                    // the open, and the finally block restores the caller's policy even if the
                    // open throws.
                    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();

                    try {
                        reader = new BufferedReader(new FileReader(filePath));
                    } finally {
                        StrictMode.setThreadPolicy(originalPolicy);
                    }

                    processName = reader.readLine();
                    Preconditions.checkNotNull((Object)processName);
                    // trim also removes the NUL bytes that /proc places between and after
                    // arguments, because it strips every leading and trailing character at or
                    // below a space.
                    processName = processName.trim();
                } catch (IOException e) {
                    // unreadable: leave the name null
                } finally {
                    Closeables.closeQuietly(reader);
                }
            }

            // A failed read stores null, so the next call tries the file again.
            cachedProcessName = processName;
        }

        return cachedProcessName;
    }
}
