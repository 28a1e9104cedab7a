/*
 * Holds only the extra's key string; the private constructor prevents instances.
 */
package o;

/**
 * Extras of the scan screen's answer: the scanned text, as the user accepted or edited it.
 */
public final class ScanExtras {
    public static final String EXTRA_SCAN_RESULT = "EXTRA_SCAN_RESULT";

    private ScanExtras() {
    }
}
