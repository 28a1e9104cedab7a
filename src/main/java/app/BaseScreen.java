/*
 * Declares only the two calls a scan needs from a screen: a context to build the Intent, and a way
 * to start it for a result.
 */
package app;

import android.content.Context;
import android.content.Intent;

/**
 * A screen whose text fields start a camera scan from their icon (a fragment: it has both members
 * already); the scanned text comes back to its onActivityResult under the scan's entity as request
 * code, in the extra o.ScanExtras.EXTRA_SCAN_RESULT.
 */
public interface BaseScreen {
    Context getContext();

    void startActivityForResult(Intent intent, int requestCode);
}
