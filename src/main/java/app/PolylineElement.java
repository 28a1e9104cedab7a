/*
 * Chart element that draws a series as a stroked polyline, with optional point markers on top.
 * Colour and stroke width are registered properties whose listeners copy the current value into
 * the fields and the shared Paint, so setters and theme values reach drawing through setProperty.
 * onBuild turns the model's points into the path, starting a new sub-path at every break point and
 * skipping points that are hidden along with both neighbours. onReset clears the path, onDraw
 * strokes it and then draws the markers, and isPointInside hit-tests a widened bounding box rather
 * than the exact line.
 */
package app;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.List;

public class PolylineElement extends ShapeElement {
    /**
     * The listener reads the value back through getColor instead of using its value argument, then
     * updates both the field and the paint.
     */
    public static final int COLOR_PROPERTY = registerProperty(Integer.valueOf(-16777216), new PropertyListener() {
        @Override
        public final void onPropertyChanged(Object owner, int propertyId, Object value) {
            PolylineElement element = (PolylineElement) owner;
            int color = element.color = element.getColor();
            element.paint.setColor(color);
        }
    });
    public static final int STROKE_WIDTH_PROPERTY = registerProperty(Float.valueOf(GraphicsUtils.dpToPx(2.0f)), new PropertyListener() {
        @Override
        public final void onPropertyChanged(Object owner, int propertyId, Object value) {
            PolylineElement element = (PolylineElement) owner;
            float width = element.getStrokeWidth();
            // A negative width is rejected here, after the property was set, so the exception
            // comes from inside setStrokeWidth or a theme update.
            if (width < 0.0f) {
                throw new IllegalArgumentException("value cannot be negative");
            }
            element.strokeWidth = width;
            element.paint.setStrokeWidth(width);
        }
    });
    public ErrorRealm errorRealm;
    protected float[] dashIntervals;
    protected int color = -65536;
    protected float strokeWidth = GraphicsUtils.dpToPx(2.0f);
    protected Path path = new Path();
    protected Paint paint = new Paint();
    protected PointMarker marker = null;

    public PolylineElement() {
        // Stroke style is needed because onDraw draws an open path; a fill style would fill the
        // enclosed area instead.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setAntiAlias(true);
    }

    public PointMarker getMarker() {
        return this.marker;
    }

    public void setMarker(PointMarker marker) {
        // The marker must be non-null because init() is called on it at once; the marker getters
        // and setters below also need one set.
        this.marker = marker;
        this.marker.init();
    }

    public void setModel(ShapeModel model) {
        this.model = model;
    }

    public int getColor() {
        return ((Integer) getProperty(COLOR_PROPERTY)).intValue();
    }

    public void setColor(int color) {
        setProperty(COLOR_PROPERTY, Integer.valueOf(color));
    }

    public Paint getPaint() {
        return this.paint;
    }

    public void setPaint(Paint paint) {
        if (paint == null) {
            throw new IllegalArgumentException("paint argument cannot be null.");
        }
        this.paint = paint;
    }

    public int getMarkerType() {
        return getMarker().getType();
    }

    public void setMarkerType(int type) {
        getMarker().setType(type);
    }

    public int getMarkerSize() {
        return getMarker().getSize();
    }

    public void setMarkerSize(int size) {
        getMarker().setSize(size);
    }

    public float[] getDashIntervals() {
        return this.dashIntervals;
    }

    public void setDashIntervals(float[] intervals) {
        this.dashIntervals = intervals;
        // DashPathEffect requires at least two intervals, so a shorter array throws here; zero
        // phase starts the pattern at the path's beginning.
        this.paint.setPathEffect(new DashPathEffect(this.dashIntervals, 0.0f));
    }

    public float getStrokeWidth() {
        return ((Float) getProperty(STROKE_WIDTH_PROPERTY)).floatValue();
    }

    public void setStrokeWidth(float width) {
        setProperty(STROKE_WIDTH_PROPERTY, Float.valueOf(width));
    }

    public boolean isPointInside(PointF pointF) {
        RectF rectF = new RectF();
        // This is only the bounding box of the path, so a point inside the box but far from the
        // line still counts as inside.
        getPath().computeBounds(rectF, true);
        Rect bounds = GraphicsUtils.toRect(rectF);
        // Widen the bounds by half the line width so the stroke itself is hit too.
        if (this.model.getSeries() instanceof LineSeries) {
            float halfWidth = ((LineSeries) this.model.getSeries()).getLineWidth() / 2.0f;
            // The int casts truncate toward zero; with bounds 10..50 and a line width of 3, left
            // becomes 8.5 then 8 and right becomes 51.5 then 51.
            bounds.left = (int) (bounds.left - halfWidth);
            bounds.right = (int) (bounds.right + halfWidth);
            bounds.top = (int) (bounds.top - halfWidth);
            bounds.bottom = (int) (bounds.bottom + halfWidth);
        }
        Region region = new Region();
        region.set(bounds);
        // The touch point is rounded to the nearest pixel before the region test.
        return region.contains(Math.round(pointF.x), Math.round(pointF.y));
    }

    protected Path getPath() {
        return this.path;
    }

    @Override
    public void applyTheme(Theme theme) {
        super.applyTheme(theme);
        // Without a series there is no style key or index to look up, so only the superclass theme
        // applies.
        if (((Series) this.model.getSeries()) == null) {
            return;
        }
        StyledSeries styledSeries = (StyledSeries) this.model.getSeries();
        // A series that opts into the chart theme uses the chart's theme in place of the one
        // passed in, when the chart has one.
        if (styledSeries.usesChartTheme() && styledSeries.getChart().getTheme() != null) {
            theme = styledSeries.getChart().getTheme();
        }
        LineStyle lineStyle = theme != null ? theme.getLineStyle(styledSeries.getStyleKey(), this.model.getSeries().getSeriesIndex()) : null;
        if (lineStyle != null) {
            // Priority 1 is passed with each theme value; without a matching line style, colour,
            // width and marker keep their current values.
            setPropertyWithPriority(COLOR_PROPERTY, 1, Integer.valueOf(lineStyle.getColor()));
            setPropertyWithPriority(STROKE_WIDTH_PROPERTY, 1, Float.valueOf(lineStyle.getWidth()));
            if (hasMarker()) {
                getMarker().applyTheme(theme);
            }
        }
    }

    @Override
    protected void onReset() {
        this.path.reset();
    }

    @Override
    protected void onBuild() {
        List<ChartPoint> points = this.model.getPoints();
        if (hasMarker()) {
            // Markers are refreshed before the size check, so a single point still gets a marker
            // even though no line is built.
            updateMarkerPoints(points);
        }
        // One segment needs at least two points; with fewer, the path stays as onReset left it.
        if (points.size() < 2) {
            return;
        }
        // A break point ends the current sub-path; the next visible point starts a new one.
        boolean started = false;
        for (ChartPoint point : points) {
            // Appends to the path without clearing it. For points A, break B, C and D, all
            // visible, this gives moveTo A, then moveTo C and lineTo D.
            if (isSegmentVisible(point)) {
                if (point.isBreak) {
                    started = false;
                    continue;
                }
                if (started) {
                    this.path.lineTo(point.getX(), point.getY());
                } else {
                    this.path.moveTo(point.getX(), point.getY());
                    started = true;
                }
            }
        }
    }

    // A point is drawn when it or one of its neighbours is visible.
    protected boolean isSegmentVisible(ChartPoint point) {
        List<ChartPoint> points = this.model.getPoints();
        int index = point.getIndex();
        int nextIndex = index + 1;
        int previousIndex = index - 1;
        // Indexes are clamped to the list, so the first point counts itself as its previous
        // neighbour and the last counts itself as its next. This relies on getIndex matching the
        // point's position in the model's list.
        ChartPoint next = points.get(nextIndex >= points.size() ? points.size() - 1 : nextIndex);
        ChartPoint previous = points.get(previousIndex < 0 ? 0 : previousIndex);
        return point.isVisible() || next.isVisible() || previous.isVisible();
    }

    protected void updateMarkerPoints(List<ChartPoint> list) {
        getMarker().clearPoints();
        for (ChartPoint point : list) {
            // Break points only separate sub-paths, so they get no marker.
            if (point.isBreak) {
                continue;
            }
            getMarker().addPoint(point.toPointF());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (this.path != null) {
            canvas.drawPath(this.path, this.paint);
        }
        // Markers are drawn after the line so they appear on top of it.
        if (hasMarker()) {
            getMarker().draw(canvas);
        }
    }

    protected boolean hasMarker() {
        return this.marker != null;
    }
}
