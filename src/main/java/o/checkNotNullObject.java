/*
 * Draws a marker for one item: two short horizontal strokes at heights taken from the item's
 * getLinkedObjectName, and a vertical line through the centre of its rectangle. onDraw first picks
 * a paint into the inherited getDrawableState field, and then drawCross and the vertical line both
 * use it. The paint comes from a per-item style map, the default red paint, or the superclass's
 * cancel paint.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public class checkNotNullObject extends setLetterSpacing
{
    protected Paint getEmbeddedObjectRow;
    private float strokeOffset;
    
    public checkNotNullObject(final nativeGetObjectSchemaInfo nativeGetObjectSchemaInfo) {
        super(nativeGetObjectSchemaInfo);
        this.getEmbeddedObjectRow = new Paint();
        this.strokeOffset = realmSetVehicleClassArbDescription.getEmbeddedObjectRow(1, 5.0f);
        this.getEmbeddedObjectRow.setColor(Color.parseColor("#d70202"));
        this.getEmbeddedObjectRow.setStrokeWidth(realmSetVehicleClassArbDescription.getEmbeddedObjectRow(1, 2.0f));
    }
    
    /**
     * Replaces the default paint, which onDraw uses whenever it does not build a style Paint.
     */
    public void setPaint(final Paint paint) {
        this.getEmbeddedObjectRow = paint;
    }
    
    public Paint getPaint() {
        return this.getEmbeddedObjectRow;
    }
    
    @Override
    protected void onDraw(final Canvas canvas, final setVerticalScrollBarEnabled setVerticalScrollBarEnabled) {
        final sendMessageDelayed sendMessageDelayed = (sendMessageDelayed)setVerticalScrollBarEnabled;
        final getLinkedObjectName setChipIconTintResource = sendMessageDelayed.setChipIconTintResource();
        // Items without a getLinkedObjectName are not drawn at all.
        if (setChipIconTintResource == null) {
            return;
        }
        // A style entry applies only when cancel().InvalidParameterSpecException() is true and the
        // map from dispatchDisplayHint() holds this item. Otherwise items with checkValidObject()
        // true use the default paint, and the rest use super.cancel.
        if (this.cancel().InvalidParameterSpecException() && this.dispatchDisplayHint().containsKey(setVerticalScrollBarEnabled)) {
            final getOrThrow lineStyle = (getOrThrow)this.dispatchDisplayHint().get(setVerticalScrollBarEnabled);
            // When setMaxEms() is true or checkValidObject() is false, a fresh Paint is built from
            // the style's colour and width on every draw.
            if (sendMessageDelayed.setMaxEms() || !sendMessageDelayed.checkValidObject()) {
                final Paint getDrawableState = new Paint();
                this.getDrawableState = getDrawableState;
                getDrawableState.setColor(lineStyle.cancel());
                this.getDrawableState.setStrokeWidth(lineStyle.PlaceReport());
            }
            else {
                this.getDrawableState = this.getEmbeddedObjectRow;
            }
        }
        else if (sendMessageDelayed.checkValidObject()) {
            this.getDrawableState = this.getEmbeddedObjectRow;
        }
        else {
            this.getDrawableState = super.cancel;
        }
        final RectF rect = realmSetVehicleClassArbDescription.toRectF(setVerticalScrollBarEnabled.getCallingPid());
        this.drawCross(canvas, rect, setChipIconTintResource, this.getDrawableState);
        canvas.drawLine(rect.centerX(), rect.top, rect.centerX(), rect.bottom, this.getDrawableState);
    }
    
    private void drawCross(final Canvas canvas, final RectF rectF, final getLinkedObjectName getLinkedObjectName, final Paint paint) {
        // Each horizontal stroke runs from strokeOffset on one side to half a stroke width past
        // the centre. With centerX 100, strokeOffset 10 and width 4, the first spans x 90 to 102
        // and the second x 110 to 98.
        final float n = this.getDrawableState.getStrokeWidth() / 2.0f;
        final float n2 = rectF.centerX() - this.strokeOffset;
        final float setIconSize = (float)getLinkedObjectName.setIconSize;
        final float n3 = rectF.centerX() + n;
        final float setIconSize2 = (float)getLinkedObjectName.setIconSize;
        canvas.drawLine(n2, setIconSize, n3, setIconSize2, paint);
        canvas.drawLine(rectF.centerX() + this.strokeOffset, (float)getLinkedObjectName.dispatchDisplayHint, rectF.centerX() - n, (float)getLinkedObjectName.dispatchDisplayHint, paint);
    }
}
