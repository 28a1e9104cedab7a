/*
 * An image button with a checked flag that adds a checked entry to its drawable state while set
 * and reports the flag to accessibility on both events and node info; setChecked refreshes and
 * announces only when the flag actually changes, and toggle goes through it.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class OcrResultDotsView11 extends AppCompatImageButton implements Checkable {
    private static final int[] CHECKED_STATE_SET = new int[]{16842912};
    private boolean checked;

    public OcrResultDotsView11(Context context) {
        this(context, null);
    }

    public OcrResultDotsView11(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.imageButtonStyle);
    }

    public OcrResultDotsView11(Context context, AttributeSet attrs, int themeAttr) {
        super(context, attrs, themeAttr);
        // The delegate reads isChecked each time accessibility data is built, so it reflects the
        // current flag without extra updates.
        ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(OcrResultDotsView11.this.isChecked());
            }

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setCheckable(true);
                info.setChecked(OcrResultDotsView11.this.isChecked());
            }
        });
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            // Refresh comes first so onCreateDrawableState has rebuilt the state before the
            // accessibility event goes out.
            refreshDrawableState();
            sendAccessibilityEvent(2048);
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (!this.checked) {
            return super.onCreateDrawableState(extraSpace);
        }
        // Asks the base for CHECKED_STATE_SET.length extra slots so the merge has room for the
        // checked state.
        return mergeDrawableStates(super.onCreateDrawableState(CHECKED_STATE_SET.length + extraSpace), CHECKED_STATE_SET);
    }
}
