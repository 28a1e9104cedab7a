/*
 * Draws chart labels on a Canvas using one TextPaint. The color, size and typeface are kept here,
 * while spacing, formatter and format live in the host's label settings. Setters that can change
 * text size or shape ask the host to relayout, while a color change only asks for a redraw.
 * layoutLabel measures a value into a StaticLayout stored on the segment. draw then places the
 * segment value according to the host's label orientation: unrotated text reads the stored layout,
 * and rotated text reads the segment's label offset.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class LabelRenderer implements LabelDrawer {
    protected ChartView host;
    protected TextPaint paint;
    /**
     * These defaults go to the paint in the constructor: black, size 15, and Typeface.create with
     * a null base and style 0, which yields the default typeface.
     */
    private int color = Color.BLACK;
    private float textSize = 15.0f;
    private Typeface typeface;
    private int typefaceStyle = 0;

    public LabelRenderer(ChartView chart) {
        this.host = chart;
        this.paint = new TextPaint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(this.color);
        this.paint.setTextSize(this.textSize);
        Typeface tf = Typeface.create(this.typeface, this.typefaceStyle);
        this.paint.setTypeface(tf);
    }

    @Override
    public Typeface getTypeface() {
        return this.typeface;
    }

    @Override
    public void setTypeface(Typeface tf) {
        Typeface typeface = this.typeface;
        // The same or an equal typeface returns without doing anything. Any other value, including
        // a change to null, rebuilds the paint typeface with the current style and requests
        // relayout, because glyph widths can change.
        if (typeface != tf) {
            if (typeface == null || !typeface.equals(tf)) {
                this.typeface = tf;
                this.paint.setTypeface(Typeface.create(this.typeface, this.typefaceStyle));
                this.host.requestRelayout();
            }
        }
    }

    @Override
    public float getLabelSpacing() {
        return this.host.getLabelSettings().getSpacing();
    }

    @Override
    public void setLabelSpacing(float factor) {
        // Zero spacing is accepted. A negative value throws before anything is stored or relaid
        // out.
        if (factor >= 0.0f) {
            this.host.getLabelSettings().setSpacing(factor);
            this.host.requestRelayout();
            return;
        }
        throw new IllegalArgumentException("value cannot be negative");
    }

    @Override
    public int getColor() {
        return this.color;
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        this.paint.setColor(this.color);
        // Color does not affect measured sizes, so a redraw is enough and no relayout is
        // requested.
        this.host.redraw();
    }

    @Override
    public int getTypefaceStyle() {
        return this.typefaceStyle;
    }

    @Override
    public void setTypefaceStyle(int style) {
        if (this.typefaceStyle == style) {
            return;
        }
        this.typefaceStyle = style;
        this.paint.setTypeface(Typeface.create(this.typeface, this.typefaceStyle));
        this.host.requestRelayout();
    }

    @Override
    public float getTextSize() {
        return this.textSize;
    }

    @Override
    public void setTextSize(float size) {
        // Size must be strictly positive. Zero or less throws and leaves the paint unchanged.
        if (size > 0.0f) {
            this.textSize = size;
            this.paint.setTextSize(this.textSize);
            this.host.requestRelayout();
            return;
        }
        throw new IllegalArgumentException("The label size cannot be a negative value or zero.");
    }

    @Override
    public LabelFormatter<Object, String> getLabelFormatter() {
        return this.host.getLabelSettings().getFormatter();
    }

    @Override
    public void setLabelFormatter(LabelFormatter<Object, String> format) {
        this.host.getLabelSettings().setFormatter(format);
        this.host.requestRelayout();
    }

    @Override
    public String getLabelFormat() {
        return this.host.getLabelSettings().getFormat();
    }

    @Override
    public void setLabelFormat(String format) {
        this.host.getLabelSettings().setFormat(format);
        this.host.requestRelayout();
    }

    @Override
    public void draw(Canvas canvas, ChartEntry entry) {
        LabelSegment segment = (LabelSegment) entry;
        LabelPosition labelPos = this.host.getLabelPosition(entry, this.host.getLabelAnchor());
        String label = String.valueOf(segment.getValue());
        LabelOrientation align = this.host.getLabelOrientation();
        // ROTATE and MULTI_LINE go to their own overridable methods. Any other orientation, or
        // none, draws one unrotated line.
        if (align == LabelOrientation.ROTATE) {
            drawRotated(canvas, labelPos, label, segment);
        } else if (align == LabelOrientation.MULTI_LINE) {
            drawMultiLine(canvas, labelPos, label, segment);
        } else {
            drawLabel(canvas, labelPos, label, segment);
        }
    }

    protected void drawLabel(Canvas canvas, LabelPosition pos, String label, LabelSegment segment) {
        // The position is treated as the top of the label box. The first line's baseline from the
        // stored layout is added to get the baseline y that drawText needs: y 100 with a baseline
        // of 14 draws at 114.
        canvas.drawText(label, (float) pos.getX(), ((float) pos.getY()) + segment.getLabelLayout().textLayout.getLineBaseline(0), this.paint);
    }

    protected void drawMultiLine(Canvas canvas, LabelPosition pos, String label, LabelSegment segment) {
        drawLabel(canvas, pos, label, segment);
    }

    protected void drawRotated(Canvas canvas, LabelPosition pos, String label, LabelSegment segment) {
        // save and restore keep the rotation from affecting later drawing. The text is rotated
        // about the anchor and drawn from it, shifted left by the offset's dx and down by its dy.
        canvas.save();
        DoublePoint anchor = pos.getAnchor();
        canvas.rotate(this.host.getLabelRotation(), (float) anchor.getX(), (float) anchor.getY());
        canvas.drawText(label, (float) (anchor.getX() - segment.getLabelOffset().getDx()), (float) (anchor.getY() + segment.getLabelOffset().getDy()), this.paint);
        canvas.restore();
    }

    private LabelLayout createLayout(Object object) {
        // A null value is laid out as an empty string, which gives a zero-width layout.
        String label = object != null ? object.toString() : "";
        float textWidth = this.paint.measureText(label, 0, label.length());
        // The layout width is the measured single-line width, rounded up, so the text is laid out as
        // one centered line.
        StaticLayout textLayout = new StaticLayout(label, 0, label.length(), this.paint, (int) Math.ceil(textWidth), Layout.Alignment.ALIGN_CENTER, 1.0f, 1.0f, false);
        LabelLayout impl = new LabelLayout();
        impl.size = new BoxSize(textLayout.getWidth(), textLayout.getHeight());
        // Rotated labels report the bounding box of the rotated rectangle, so the surrounding
        // layout reserves room for the tilted text. Other orientations use the plain size.
        if (this.host.getLabelOrientation() == LabelOrientation.ROTATE) {
            // rotation is given in degrees; convert to radians
            BoxSize rotated = Geometry.rotatedBounds(impl.size, ((double) this.host.getLabelRotation()) * 0.017453292519943295d);
            impl.boundingSize = new BoxSize(rotated.getWidth(), rotated.getHeight());
        } else {
            impl.boundingSize = impl.size;
        }
        impl.textLayout = textLayout;
        return impl;
    }

    public BoxSize layoutLabel(LabelSegment segment, Object object) {
        LabelLayout layout = createLayout(object);
        segment.setLabelLayout(layout);
        return layout.boundingSize;
    }
}
