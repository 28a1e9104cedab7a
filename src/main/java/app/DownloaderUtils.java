/*
 * Places the image disk cache in the app's cache directory and sizes the cache from the total
 * capacity of its file system.
 */
package app;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * Where the image downloader keeps its disk cache, and how large that cache may grow.
 */
final class DownloaderUtils {
    private static final String CACHE_DIR = "image-cache";
    private static final long MIN_DISK_CACHE_SIZE = 5L * 1024 * 1024;
    private static final long MAX_DISK_CACHE_SIZE = 50L * 1024 * 1024;

    private DownloaderUtils() {
    }

    static File createDefaultCacheDir(Context context) {
        File cache = new File(context.getApplicationContext().getCacheDir(), CACHE_DIR);
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    /**
     * A fiftieth of the space of the cache's file system, kept between 5 and 50 MB; 5 MB when it can't be read.
     */
    static long calculateDiskCacheSize(File dir) {
        // Stays at 5 MB if StatFs rejects the path.
        long size = MIN_DISK_CACHE_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            // Block count times block size is the file system's whole capacity, not its free
            // space. For example, 1,000 MB gives 20 MB.
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
        }
        // Clamps the size to the limits; for example, a computed 100 MB gives 50 MB, and a
        // computed 2 MB gives 5 MB.
        return Math.max(Math.min(size, MAX_DISK_CACHE_SIZE), MIN_DISK_CACHE_SIZE);
    }
}
