/*
 * Row of tab views that remembers the selected index and swaps text colours when the selection
 * moves.
 */
package com.microblink.ocr;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class SlidingTabStrip extends LinearLayout {


    private int selectedPosition = 0;

    SlidingTabStrip(final Context context) {
        super(context, null);
    }

    /**
     * The new tab turns white and the old one takes the new tab's former colour. If the new child
     * is not a TextView, colour stays 0 and the old tab keeps its colour.
     */
    final void selectTab(final int position) {

        if ( getChildCount() > 0 ) {
            int colour = 0;
            View v1 = getChildAt(position);
            if (v1 instanceof TextView) {
                TextView tv = (TextView)v1;
                colour = tv.getCurrentTextColor();
                tv.setTextColor(0xFFFFFFFF);
            }

            View v2 = getChildAt(selectedPosition);
            if (v2 instanceof TextView) {
                TextView tv = (TextView)v2;
                if ( colour != 0 )
                    tv.setTextColor(colour);
            }
        }

        selectedPosition = position;
        invalidate();
    }
}
