/*
 * Draws a placeholder: an outline crossed by both diagonals and a label centred on a filled box.
 * Each constructor sets the same defaults, then readAttributes applies XML attributes. It falls
 * back to the view's resource entry name as the label, colours the three paints and scales the
 * padding by screen dpi. onDraw reads the current size on every pass, so the drawing follows the
 * laid-out size.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class PlaceholderView extends View {
    private android.graphics.Paint linePaint;
    private android.graphics.Paint textPaint;
    private android.graphics.Paint boxPaint;
    private boolean showCross;
    private boolean showText;
    /**
     * A null label draws no text or box, whatever showText says.
     */
    protected String text;
    private android.graphics.Rect textBounds;
    private int borderColor;
    private int textColor;
    private int boxColor;
    /**
     * Starts as 4 and is converted to pixels once, in readAttributes.
     */
    private int padding;

    public PlaceholderView(Context context) {
        super(context);
        this.linePaint = new android.graphics.Paint();
        this.textPaint = new android.graphics.Paint();
        this.boxPaint = new android.graphics.Paint();
        this.showCross = true;
        this.showText = true;
        this.text = null;
        // Overwritten and reused by every onDraw call.
        this.textBounds = new android.graphics.Rect();
        this.borderColor = Color.argb(255, 0, 0, 0);
        this.textColor = Color.argb(255, 200, 200, 200);
        this.boxColor = Color.argb(255, 50, 50, 50);
        this.padding = 4;
        // With null attrs only the label fallback, paint setup and padding scaling run.
        this.readAttributes(context, null);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.linePaint = new android.graphics.Paint();
        this.textPaint = new android.graphics.Paint();
        this.boxPaint = new android.graphics.Paint();
        this.showCross = true;
        this.showText = true;
        this.text = null;
        this.textBounds = new android.graphics.Rect();
        this.borderColor = Color.argb(255, 0, 0, 0);
        this.textColor = Color.argb(255, 200, 200, 200);
        this.boxColor = Color.argb(255, 50, 50, 50);
        this.padding = 4;
        this.readAttributes(context, attrs);
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.linePaint = new android.graphics.Paint();
        this.textPaint = new android.graphics.Paint();
        this.boxPaint = new android.graphics.Paint();
        this.showCross = true;
        this.showText = true;
        this.text = null;
        this.textBounds = new android.graphics.Rect();
        this.borderColor = Color.argb(255, 0, 0, 0);
        this.textColor = Color.argb(255, 200, 200, 200);
        this.boxColor = Color.argb(255, 50, 50, 50);
        this.padding = 4;
        this.readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // getIndex visits only attributes actually set, so absent ones keep the defaults
            // above; the TypedArray is recycled afterwards.
            TypedArray ta = context.obtainStyledAttributes(attrs, ViewResources.Styleable.placeholderView);
            int n = ta.getIndexCount();
            for (int i = 0; i < n; ++i) {
                int attr = ta.getIndex(i);
                if (attr == ViewResources.Styleable.placeholderViewText) {
                    this.text = ta.getString(attr);
                } else if (attr == ViewResources.Styleable.placeholderViewShowCross) {
                    this.showCross = ta.getBoolean(attr, this.showCross);
                } else if (attr == ViewResources.Styleable.placeholderViewBorderColor) {
                    this.borderColor = ta.getColor(attr, this.borderColor);
                } else if (attr == ViewResources.Styleable.placeholderViewBoxColor) {
                    this.boxColor = ta.getColor(attr, this.boxColor);
                } else if (attr == ViewResources.Styleable.placeholderViewTextColor) {
                    this.textColor = ta.getColor(attr, this.textColor);
                } else if (attr == ViewResources.Styleable.placeholderViewShowText) {
                    this.showText = ta.getBoolean(attr, this.showText);
                }
            }
            ta.recycle();
        }
        if (this.text == null) {
            try {
                // The super constructor has already read android:id from the attributes, so an
                // inflated view can use its id's entry name; a view built in code has no id yet.
                this.text = context.getResources().getResourceEntryName(this.getId());
            } catch (Exception e) {
                // the view has no resource id to use as its label
            }
        }
        this.linePaint.setColor(this.borderColor);
        this.linePaint.setAntiAlias(true);
        this.textPaint.setColor(this.textColor);
        this.textPaint.setAntiAlias(true);
        this.boxPaint.setColor(this.boxColor);
        // xdpi / 160 uses the physical horizontal dpi against the 160 baseline; e.g. xdpi 320
        // gives 2.0, turning padding 4 into 8 px.
        final float displayDensity = this.getResources().getDisplayMetrics().xdpi / 160.0f;
        this.padding = Math.round(this.padding * displayDensity);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth();
        int height = this.getHeight();
        // Shrinking width and height by one puts the far edges on the last pixel row and column
        // instead of just outside the view.
        if (this.showCross) {
            width--;
            height--;
            canvas.drawLine(0.0f, 0.0f, (float)width, (float)height, this.linePaint);
            canvas.drawLine(0.0f, (float)height, (float)width, 0.0f, this.linePaint);
            canvas.drawLine(0.0f, 0.0f, (float)width, 0.0f, this.linePaint);
            canvas.drawLine((float)width, 0.0f, (float)width, (float)height, this.linePaint);
            canvas.drawLine((float)width, (float)height, 0.0f, (float)height, this.linePaint);
            canvas.drawLine(0.0f, (float)height, 0.0f, 0.0f, this.linePaint);
        }
        if (this.text != null && this.showText) {
            this.textPaint.getTextBounds(this.text, 0, this.text.length(), this.textBounds);
            // x centres the text; y is the baseline, moved down by the text height because
            // drawText draws above it. E.g. a 200x100 view with 50x20 bounds gives x 75 and y 60.
            final float n = (width - this.textBounds.width()) / 2.0f;
            final float n2 = (height - this.textBounds.height()) / 2.0f + this.textBounds.height();
            // getTextBounds measures relative to the baseline origin, so offsetting by the draw
            // position gives on-screen bounds, which are then grown by padding on every side.
            this.textBounds.offset((int)n, (int)n2);
            this.textBounds.set(this.textBounds.left - this.padding, this.textBounds.top - this.padding, this.textBounds.right + this.padding, this.textBounds.bottom + this.padding);
            // The box is painted before the text so the text stays on top.
            canvas.drawRect(this.textBounds, this.boxPaint);
            canvas.drawText(this.text, n, n2, this.textPaint);
        }
    }
}
