/*
 * A LinearLayout used as snackbar content, holding a message TextView and an action Button that
 * are found by id after inflation. onMeasure caps the width at a styled maximum. It then picks
 * horizontal or vertical orientation and the text padding from whether the message wraps and how
 * wide the button is. It measures again only when setAppConfigurations reports a change. The
 * ContentViewCallback methods fade both children in or out, leaving out a button that is not
 * visible.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.ContentViewCallback;

public class InvalidClassException extends LinearLayout implements ContentViewCallback {
    private Button button;
    private int maxWidth;
    private int minWidthThreshold;
    private TextView textView;

    public InvalidClassException(Context context) {
        this(context, null);
    }

    public InvalidClassException(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, RandomScanActivity4.getXRange.RealmCacheCallback0);
        // A value of -1 means the attribute is absent. Both limits take effect only when they are
        // positive.
        this.maxWidth = obtainStyledAttributes.getDimensionPixelSize(RandomScanActivity4.getXRange.doInBackground, -1);
        this.minWidthThreshold = obtainStyledAttributes.getDimensionPixelSize(RandomScanActivity4.getXRange.getDetachWallpaper, -1);
        obtainStyledAttributes.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // onMeasure and the animate methods use these fields without null checks, so the inflated
        // layout must contain both ids.
        this.textView = (TextView) findViewById(RandomScanActivity4.DetectorResultDetectionCode.SegmentScanActivity5);
        this.button = (Button) findViewById(RandomScanActivity4.DetectorResultDetectionCode.SegmentScanActivity6);
    }

    public TextView getTextView() {
        return this.textView;
    }

    public Button getButton() {
        return this.button;
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int i3 = this.maxWidth;
        if (i3 > 0 && getMeasuredWidth() > i3) {
            // 1073741824 is MeasureSpec.EXACTLY. For example, with maxWidth 600 and a measured
            // width of 720, the view is measured again at exactly 600 so the children wrap to the
            // narrower width.
            i = View.MeasureSpec.makeMeasureSpec(i3, 1073741824);
            super.onMeasure(i, i2);
        }
        int dimensionPixelSize = getResources().getDimensionPixelSize(RandomScanActivity4.getObbDir.dispatchSetSelected);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(RandomScanActivity4.getObbDir.setCompatPressedTranslationZ);
        // The line count is read after measuring, so it reflects any width cap applied above.
        boolean z = this.textView.getLayout().getLineCount() > 1;
        // Vertical layout is chosen only when the text wraps, minWidthThreshold is positive and
        // the button is wider than it; bottom padding is then the multi-line value minus the
        // single-line value. Otherwise the layout stays horizontal with equal top and bottom
        // padding, using the multi-line value if the text wraps and the single-line value if not.
        if (!z || this.minWidthThreshold <= 0 || this.button.getMeasuredWidth() <= this.minWidthThreshold) {
            if (!z) {
                dimensionPixelSize = dimensionPixelSize2;
            }
            if (!setAppConfigurations(0, dimensionPixelSize, dimensionPixelSize)) {
                return;
            }
        } else if (!setAppConfigurations(1, dimensionPixelSize, dimensionPixelSize - dimensionPixelSize2)) {
            return;
        }
        // The last pass runs only after a change, because a new orientation or new padding changes
        // the children's sizes.
        super.onMeasure(i, i2);
    }

    // Returns true if the orientation or the text padding had to change.
    private boolean setAppConfigurations(int i, int i2, int i3) {
        // z starts true, so any change of padding returns true. When the padding already matches,
        // the result falls back to whether the orientation changed.
        boolean z = true;
        boolean z2 = false;
        if (i != getOrientation()) {
            setOrientation(i);
            z2 = true;
        }
        if (this.textView.getPaddingTop() == i2 && this.textView.getPaddingBottom() == i3) {
            z = z2;
        } else {
            setPaddingCompat(this.textView, i2, i3);
        }
        return z;
    }

    private static void setPaddingCompat(View view, int i, int i2) {
        // Relative padding keeps start and end, so right-to-left layouts are not flipped. Either
        // branch replaces only the top and bottom values.
        if (ViewCompat.isPaddingRelative(view)) {
            ViewCompat.setPaddingRelative(view, ViewCompat.getPaddingStart(view), i, ViewCompat.getPaddingEnd(view), i2);
        } else {
            view.setPadding(view.getPaddingLeft(), i, view.getPaddingRight(), i2);
        }
    }

    @Override
    public void animateContentIn(int i, int i2) {
        // Alpha is set to the start value before animating, so the fade covers the full range even
        // if an earlier animation stopped partway. i is the start delay and i2 the duration, both
        // in milliseconds.
        this.textView.setAlpha(0.0f);
        this.textView.animate().alpha(1.0f).setDuration((long) i2).setStartDelay((long) i).start();
        // Visibility 0 is View.VISIBLE, so a hidden or gone button is left untouched.
        if (this.button.getVisibility() == 0) {
            this.button.setAlpha(0.0f);
            this.button.animate().alpha(1.0f).setDuration((long) i2).setStartDelay((long) i).start();
        }
    }

    @Override
    public void animateContentOut(int i, int i2) {
        this.textView.setAlpha(1.0f);
        this.textView.animate().alpha(0.0f).setDuration((long) i2).setStartDelay((long) i).start();
        if (this.button.getVisibility() == 0) {
            this.button.setAlpha(1.0f);
            this.button.animate().alpha(0.0f).setDuration((long) i2).setStartDelay((long) i).start();
        }
    }
}
