// Stand-in for the OCR SDK's view of the points the engine detects (none are reported here).
package com.microblink.view.viewfinder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.microblink.hardware.orientation.Orientation;

public class PointSetView extends View {
    public PointSetView(Context context, AttributeSet attrs, Orientation orientation) {
        super(context, attrs);
    }
}
