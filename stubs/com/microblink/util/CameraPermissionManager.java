// Stand-in for the OCR SDK's helper that asks for the camera permission: while it is missing, an
// overlay asks for it.
package com.microblink.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

public class CameraPermissionManager {
    private static final int REQUEST_CAMERA = 69;
    private final Activity activity;
    private TextView overlay;

    public CameraPermissionManager(Activity activity) {
        this.activity = activity;
    }

    private boolean granted() {
        return activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public View getAskPermissionOverlay() {
        if (granted()) {
            return null;
        }
        overlay = new TextView(activity);
        overlay.setText(Manifest.permission.CAMERA);
        overlay.setOnClickListener(v -> askForCameraPermission());
        return overlay;
    }

    public void askForCameraPermission() {
        if (!granted()) {
            activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA && overlay != null && granted()) {
            overlay.setVisibility(View.GONE);
        }
    }
}
