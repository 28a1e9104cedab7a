/*
 * Captures a format and a result code so that ImageFormat.access$3400 can be posted and run later
 * on whichever thread runs this.
 */
package o;

/**
 * Defers a result-code callback on the format to whichever thread runs this.
 */
final class ResultCodeRunnable implements Runnable {
    final ImageFormat format;
    final int resultCode;

    ResultCodeRunnable(ImageFormat format, int resultCode) {
        this.format = format;
        this.resultCode = resultCode;
    }

    public final void run() {
        ImageFormat.access$3400(this.format, this.resultCode);
    }
}
