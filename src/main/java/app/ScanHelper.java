package app;

import android.content.Intent;

import o.DialogUtils;

/**
 * Starts the camera scan (the app's o.ScanActivity, named by its component) for a screen; the
 * entity is the scan configuration the scan activity reads as SCAN_ENTITY, and the scanned text
 * comes back to the screen's onActivityResult under REQUEST_SCAN. (Smallest form, written by p3 so
 * that app.AppUtils compiles; the scanning part completes it.)
 */
public final class ScanHelper {

    public static final int REQUEST_SCAN = 300;
    private static final ScanHelper INSTANCE = new ScanHelper();

    private ScanHelper() {
    }

    public static ScanHelper getInstance() {
        return INSTANCE;
    }

    public void startScan(BaseScreen screen, int entity) {
        Intent intent = new Intent().setClassName(screen, "o.ScanActivity").putExtra("SCAN_ENTITY", entity);
        screen.startActivityForResult(intent, REQUEST_SCAN);
    }

    /**
     * Tells the user how to hold the camera first; the scan starts when they go on.
     */
    public void startScanWithAlert(BaseScreen screen, int entity, int alertType) {
        DialogUtils.showDialogWithCancel(screen, "", screen.getString(com.torroto.smartsalik.R.string.scan_hint),
                (dialog, which) -> startScan(screen, entity), true, screen.getString(com.torroto.smartsalik.R.string.ok)).show();
    }
}
