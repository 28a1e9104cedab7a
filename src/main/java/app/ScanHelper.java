/*
 * One shared instance starts the scan activity for a screen with startActivityForResult. It reuses
 * the entity number as the request code, so results for different entities can be told apart.
 * startScanWithAlert first shows a dialog whose OK action calls startScan.
 */
package app;

import android.content.Intent;

import o.DialogUtils;

/**
 * Starts the camera scan (the app's o.ScanActivity, named by its component) for a screen; the
 * entity is the scan configuration the scan activity reads as SCAN_ENTITY (0 chassis number,
 * 1 traffic file number, 2 tag number, 3 recharge card number) and the request code under which
 * the scanned text comes back to the screen's onActivityResult.
 */
public final class ScanHelper {

    private static final ScanHelper INSTANCE = new ScanHelper();

    private ScanHelper() {
    }

    public static ScanHelper getInstance() {
        return INSTANCE;
    }

    public void startScan(BaseScreen screen, int entity) {
        // The activity is named by a string, so renaming its class breaks this launch without any
        // compile error.
        Intent intent = new Intent().setClassName(screen.getContext(), "o.ScanActivity").putExtra("SCAN_ENTITY", entity);
        screen.startActivityForResult(intent, entity);
    }

    /**
     * Tells the user how to hold the camera first; the scan starts when they go on.
     */
    public void startScanWithAlert(BaseScreen screen, int entity, int alertType) {
        DialogUtils.showDialogWithCancel(screen.getContext(), "", screen.getContext().getString(com.torroto.smartsalik.R.string.scan_hint),
                (dialog, which) -> startScan(screen, entity), true, screen.getContext().getString(com.torroto.smartsalik.R.string.ok)).show();
    }
}
