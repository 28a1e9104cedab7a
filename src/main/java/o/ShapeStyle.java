/*
 * Holds paint settings for a style whose type name is "Point": fill color, stroke color and stroke
 * width are registered properties, so writes go through setPropertyValue and land in each
 * property's setter, which updates the cached field and its Paint together. When a feature source
 * is present and the data set has a current index, effective colors come from the per-feature
 * style instead of the fields. Shaders and the path effect bypass the property system and go
 * straight onto the paints, and observer entries are cleared on attach and on a non-preserving
 * reset.
 */
package o;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

public class ShapeStyle extends UserProfile {
    /**
     * Registers the fill color with default -65536; the setter compares first, so writing the
     * current value leaves the paint untouched and sends no change notice.
     */
    public static final int  FILL_COLOR = registerProperty(Integer.valueOf(-65536), new PropertySetter() {
        @Override
        public void setValue(Object target, int addtype, Object value) {
            ShapeStyle style = (ShapeStyle) target;
            int cr = ((Integer) value).intValue();
            if (cr != style.fillColor) {
                style.fillColor = cr;
                style.fillPaint.setColor(cr);
                style.notifyChanged();
            }
        }
    });
    public static final int STROKE_COLOR = registerProperty(Integer.valueOf(-16777216), new PropertySetter() {
        @Override
        public void setValue(Object target, int addtype, Object value) {
            ShapeStyle style = (ShapeStyle) target;
            int cr = ((Integer) value).intValue();
            if (cr != style.strokeColor) {
                style.strokeColor = cr;
                style.strokePaint.setColor(cr);
                style.notifyChanged();
            }
        }
    });
    /**
     * Default width is 2 converted by dpToPx, computed once when the class loads.
     */
    public static final int STROKE_WIDTH = registerProperty(Float.valueOf(Dimensions.dpToPx(2.0f)), new PropertySetter() {
        @Override
        public void setValue(Object target, int addtype, Object value) {
            ShapeStyle style = (ShapeStyle) target;
            float w = ((Float) value).floatValue();
            if (w != style.strokeWidth) {
                style.strokeWidth = w;
                style.strokePaint.setStrokeWidth(w);
                style.notifyChanged();
            }
        }
    });
    Shader strokeShader;
    /**
     * Cached copy of the fill property, kept equal to the fill paint's color by the setter and
     * returned by getEffectiveFillColor when no per-feature style applies.
     */
    int fillColor = -65536;
    Paint fillPaint = new Paint();
    private float alpha = 1.0f;
    private StyleNode parent;
    PathEffect pathEffect;
    /**
     * Null until createObservers runs; reset with false, attach and registerObserver all
     * dereference it.
     */
    private StyleObserverMap observers;
    Shader fillShader;
    int strokeColor = -16777216;
    Paint strokePaint = new Paint();
    float strokeWidth;

    public ShapeStyle(StyleNode parent, StyleNode symbolizer, Iterable features) {
        super(parent, symbolizer, features);
        // The fill paint is anti-aliased and filled, the stroke paint anti-aliased and outlined,
        // and both starting colors are passed to ColorPalette.
        this.fillPaint.setColor(this.fillColor);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        this.strokePaint.setColor(this.strokeColor);
        ColorPalette.addStrokeColor(this.strokeColor);
        ColorPalette.addFillColor(this.fillColor);
        this.strokeWidth = Dimensions.applyDimension(1, 1.0f);
        getLabel().setFormat("X: %.2f, Y: %.2f, Area: %.2f");
    }

    public ShapeStyle() {
        // All three arguments go to the superclass as null; this.parent is not set by either
        // constructor.
        this((StyleNode) null, (StyleNode) null, (Iterable) null);
    }

    @Override
    public StyleDrawer createDrawer() {
        return new PointDrawer();
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public StyleNode getParent() {
        return this.parent;
    }

    public int getFillColor() {
        // Reads the registered property rather than the fillColor field; the setter keeps the two
        // equal.
        return ((Integer) getPropertyValue(FILL_COLOR)).intValue();
    }

    public void setFillColor(int fillColor) {
        setPropertyValue(FILL_COLOR, Integer.valueOf(fillColor));
    }

    public int getStrokeColor() {
        return ((Integer) getPropertyValue(STROKE_COLOR)).intValue();
    }

    public void setStrokeColor(int strokeColor) {
        setPropertyValue(STROKE_COLOR, Integer.valueOf(strokeColor));
    }

    public float getStrokeWidth() {
        return ((Float) getPropertyValue(STROKE_WIDTH)).floatValue();
    }

    public void setStrokeWidth(float strokeWidth) {
        setPropertyValue(STROKE_WIDTH, Float.valueOf(strokeWidth));
    }

    public Paint getFillPaint() {
        return this.fillPaint;
    }

    public Paint getStrokePaint() {
        return this.strokePaint;
    }

    @Override
    public int getEffectiveFillColor() {
        // Per-feature styling applies only with a feature source and a current index other than
        // -1; with index 3, the source's style for this key at 3 supplies the color, a missing
        // style gives -65536, and otherwise the field is used.
        int pos = getDataSet().getCurrentIndex();
        FeatureSource p = getFeatureSource();
        if (p != null && pos != -1) {
            FeatureStyle f = p.getStyle(getStyleKey(), pos);
            if (f == null) {
                return -65536;
            }
            return f.getFillColor();
        }
        return this.fillColor;
    }

    @Override
    public int getEffectiveStrokeColor() {
        // Same selection as getEffectiveFillColor, reading the stroke color instead; a missing
        // per-feature style still gives -65536.
        int pos = getDataSet().getCurrentIndex();
        FeatureSource p = getFeatureSource();
        if (p != null && pos != -1) {
            FeatureStyle f = p.getStyle(getStyleKey(), pos);
            if (f == null) {
                return -65536;
            }
            return f.getStrokeColor();
        }
        return this.strokeColor;
    }

    public Shader getFillShader() {
        return this.fillShader;
    }

    public void setFillShader(Shader fillShader) {
        // Compared by reference; unlike the property setters, this sends no change notice.
        if (this.fillShader != fillShader) {
            this.fillShader = fillShader;
            this.fillPaint.setShader(fillShader);
        }
    }

    public Shader getStrokeShader() {
        return this.strokeShader;
    }

    public void setStrokeShader(Shader strokeShader) {
        if (this.strokeShader != strokeShader) {
            this.strokeShader = strokeShader;
            this.strokePaint.setShader(strokeShader);
        }
    }

    public PathEffect getPathEffect() {
        return this.pathEffect;
    }

    public void setPathEffect(PathEffect pathEffect) {
        if (this.pathEffect != pathEffect) {
            this.pathEffect = pathEffect;
            this.strokePaint.setPathEffect(pathEffect);
        }
    }

    @Override
    public void reset(boolean preserveContents) {
        // Keeps registered observers when preserving contents; otherwise drops them before the
        // superclass reset.
        if (!preserveContents) {
            this.observers.getEntries().clear();
        }
        super.reset(preserveContents);
    }

    @Override
    public void attach(FeatureSource parentImpl) {
        // Metadata style values go in with addtype 1 before the observers are cleared and before
        // the superclass attach.
        FeatureStyle metaDataStyle = getMetaDataStyle();
        if (metaDataStyle != null) {
            applyPropertyValue(FILL_COLOR, 1, Integer.valueOf(metaDataStyle.getFillColor()));
            applyPropertyValue(STROKE_COLOR, 1, Integer.valueOf(metaDataStyle.getStrokeColor()));
            applyPropertyValue(STROKE_WIDTH, 1, Float.valueOf(metaDataStyle.getStrokeWidth()));
        }
        this.observers.getEntries().clear();
        super.attach(parentImpl);
    }

    @Override
    public void registerObserver(UpdateListener onUpdate, FeatureStyle key) {
        this.observers.getEntries().put(onUpdate, key);
    }

    @Override
    public StyleObservers createObservers() {
        // Kept in a field so reset, attach and registerObserver reach the same object returned
        // here.
        this.observers = new StyleObserverMap(this);
        return this.observers;
    }

    @Override
    public ChartSeriesDataSource createItemCollection() {
        return new StyleItemCollection(getDataSet());
    }

    @Override
    public StyleController createController() {
        return new ShapeStyleController(this);
    }

    public void setParent(StyleNode parent) {
        // Reference check, so setting the current parent again does not push it to the item
        // collection.
        if (this.parent != parent) {
            this.parent = parent;
            onParentChanged(parent);
        }
    }

    protected void onParentChanged(StyleNode parent) {
        ((StyleItemCollection) getItemCollection()).setParent(parent);
    }

    @Override
    public String getTypeName() {
        return "Point";
    }
}
