// Stand-in for the OCR SDK's view of the camera's focus area (the camera is a device this build doesn't hold).
package com.microblink.secured;

import android.content.Context;
import android.view.View;

public class FocusRectangleView extends View {
    public FocusRectangleView(Context context) {
        super(context);
    }
}
