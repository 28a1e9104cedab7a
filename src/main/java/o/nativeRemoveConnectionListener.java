/*
 * Draws each item as a plain or rounded rectangle on a Canvas, styled by the
 * onRequestFocusInDescendants settings from cancel(). Callers can give chosen items their own fill
 * and stroke colours through the map that dispatchDisplayHint returns. Those colours apply only
 * when the settings' InvalidParameterSpecException() flag is true. The rectangle is inset by half
 * the stroke width so the outline stays within the item's bounds.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.HashMap;

public class nativeRemoveConnectionListener extends getByRowKey<onRequestFocusInDescendants> {
    /**
     * Keyed by item. dispatchDisplayHint returns this map itself, so entries callers add or remove
     * take effect on the next draw, and nothing here removes them.
     */
    private HashMap<setVerticalScrollBarEnabled, getOrThrow> getDrawableState;

    public nativeRemoveConnectionListener(onRequestFocusInDescendants onrequestfocusindescendants) {
        super(onrequestfocusindescendants);
        this.getDrawableState = new HashMap<>();
    }

    public HashMap<setVerticalScrollBarEnabled, getOrThrow> dispatchDisplayHint() {
        return this.getDrawableState;
    }

    @Override // o.getByRowKey
    protected void drawItem(Canvas canvas, setVerticalScrollBarEnabled setverticalscrollbarenabled) {
        onRequestFocusInDescendants onrequestfocusindescendants = cancel();
        float cornerRadius = onrequestfocusindescendants.getCornerRadius();
        SuccessCallback bounds = setverticalscrollbarenabled.getCallingPid();
        // Items with zero width or height are not drawn.
        if (bounds.getEmbeddedObjectRow() != 0.0 && bounds.indexOfChild() != 0.0) {
            RectF rect = realmSetVehicleClassArbDescription.toRectF(bounds);
            Paint fillPaint;
            Paint strokePaint;
            // Custom colours need both the flag and a map entry; otherwise the shared paints from
            // the settings are used.
            if (onrequestfocusindescendants.InvalidParameterSpecException() && this.getDrawableState.containsKey(setverticalscrollbarenabled)) {
                getOrThrow got = this.getDrawableState.get(setverticalscrollbarenabled);
                // New Paint objects are made on each draw; the fill paint keeps Android's default
                // FILL style.
                fillPaint = new Paint();
                fillPaint.setColor(got.getEmbeddedObjectRow());
                strokePaint = new Paint();
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(got.cancel());
            } else {
                strokePaint = onrequestfocusindescendants.getStrokePaint();
                fillPaint = onrequestfocusindescendants.getFillPaint();
            }
            float shouldUpRecreateTask = cancel().shouldUpRecreateTask();
            // For items without custom colours this changes the width on the shared stroke paint
            // from the settings.
            strokePaint.setStrokeWidth(shouldUpRecreateTask);
            // With width 4 the inset is 2, so bounds 0,0,100,50 become 2,2,98,48, and the stroke,
            // centred on that edge, reaches back to 0 and 100.
            float f = shouldUpRecreateTask / 2.0f;
            rect.left += f;
            rect.right -= f;
            rect.top += f;
            rect.bottom -= f;
            // Fill is drawn before stroke so the outline sits on top.
            if (onrequestfocusindescendants.indexOfChild()) {
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, fillPaint);
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, strokePaint);
            } else {
                canvas.drawRect(rect, fillPaint);
                canvas.drawRect(rect, strokePaint);
            }
        }
    }
}
