/*
 * Runnable that calls OsResults6 on the wrapped format when run.
 */
package o;

final class FormatRunnable implements Runnable {
    final ImageFormat format;

    FormatRunnable(ImageFormat format) {
        this.format = format;
    }

    public final void run() {
        this.format.OsResults6();
    }
}
