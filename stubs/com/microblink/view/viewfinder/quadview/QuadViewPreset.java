// Stand-in for the OCR SDK's looks of the frame drawn around a detected card or code.
package com.microblink.view.viewfinder.quadview;

public enum QuadViewPreset {
    DEFAULT_FROM_SCAN_CARD_ACTIVITY,
    DEFAULT_CORNERS_FROM_PDF417_SCAN_ACTIVITY
}
