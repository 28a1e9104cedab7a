/*
 * Measures and lays out a KeyValueLayout holding a 30-pixel and a 40-pixel child under a 200-pixel
 * limit, and checks the measured size and the value's position.
 */
package com.microblink.view.layout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A key and its value on one line when they fit, inside the layout's padding. */
@RunWith(RobolectricTestRunner.class)
public class KeyValueLayoutTest {

    @Test
    public void wrapsKeyAndValueOnOneLineWithTheirPadding() {
        KeyValueLayout layout = new KeyValueLayout(RuntimeEnvironment.getApplication());
        View key = new View(RuntimeEnvironment.getApplication());
        View value = new View(RuntimeEnvironment.getApplication());
        layout.addView(key, new ViewGroup.LayoutParams(30, 20));
        layout.addView(value, new ViewGroup.LayoutParams(40, 20));
        // Padding is left 5, top 6, right 7, bottom 8.
        layout.setPadding(5, 6, 7, 8);

        int wrap = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST);
        layout.measure(wrap, wrap);
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());

        // Width is 5 + 30 + 40 + 7 = 82, well under the 200 limit. The value sits at left 5 + 30 =
        // 35, and its top is the top padding, 6.
        assertEquals(5 + 30 + 40 + 7, layout.getMeasuredWidth());
        assertEquals(6 + 20 + 8, layout.getMeasuredHeight());
        assertEquals(6, value.getTop());
        assertEquals(35, value.getLeft());
    }
}
