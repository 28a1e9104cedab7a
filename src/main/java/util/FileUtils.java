/*
 * Deletes a file by path if it exists and logs whether deletion succeeded. A missing file is
 * skipped without a log entry, and a failed delete raises no error.
 */
package util;

import java.io.File;

import o.AppLog;

/**
 * File helpers of the local database (moved out of common.ImageHolderHelper, under the name
 * RealmHelper calls).
 */
public final class FileUtils {

    public static void deleteFile(String file) {
        File fileTobeDeleted = new File(file);
        if (fileTobeDeleted.exists()) {
            if (fileTobeDeleted.delete()) {
            AppLog.debug("file Deleted :", file);
            } else {
                AppLog.debug("file not Deleted :", file);}}
    }
}
