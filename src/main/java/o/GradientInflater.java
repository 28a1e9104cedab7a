/*
 * Reads a gradient element into an Android Shader. Its attributes give the geometry, type, tile
 * mode and up to three colors, and its direct item children, when present, give the color stops
 * instead. Type 1 makes a radial gradient, type 2 a sweep, and any other value a linear one.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import androidx.core.R;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads a {@code <gradient>} color resource into a shader (AndroidX core's gradient color
 * inflater, for ComplexColor): linear, radial or sweep, from start/center/end colors or from its
 * {@code <item color offset>} children.
 */
final class GradientInflater {
    private GradientInflater() {
    }

    static Shader createFromXml(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        String name = parser.getName();
        if (!"gradient".equals(name)) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name);
        }
        // The gradient's own attributes are all read and the array recycled before the parser
        // advances to the children.
        TypedArray a = obtain(resources, theme, attrs, R.styleable.GradientColor);
        float startX = a.getFloat(R.styleable.GradientColor_android_startX, 0.0f);
        float startY = a.getFloat(R.styleable.GradientColor_android_startY, 0.0f);
        float endX = a.getFloat(R.styleable.GradientColor_android_endX, 0.0f);
        float endY = a.getFloat(R.styleable.GradientColor_android_endY, 0.0f);
        float centerX = a.getFloat(R.styleable.GradientColor_android_centerX, 0.0f);
        float centerY = a.getFloat(R.styleable.GradientColor_android_centerY, 0.0f);
        int type = a.getInt(R.styleable.GradientColor_android_type, 0);
        int startColor = a.getColor(R.styleable.GradientColor_android_startColor, 0);
        // hasValue, not the color read, tells whether a center stop exists, since 0 is a valid
        // color.
        boolean hasCenterColor = a.hasValue(R.styleable.GradientColor_android_centerColor);
        int centerColor = a.getColor(R.styleable.GradientColor_android_centerColor, 0);
        int endColor = a.getColor(R.styleable.GradientColor_android_endColor, 0);
        int tileMode = a.getInt(R.styleable.GradientColor_android_tileMode, 0);
        float radius = a.getFloat(R.styleable.GradientColor_android_gradientRadius, 0.0f);
        a.recycle();

        List<Integer> itemColors = new ArrayList<>();
        List<Float> itemOffsets = new ArrayList<>();
        int innerDepth = parser.getDepth() + 1;
        int event;
        // Runs until the document ends or an end tag closes at a depth below innerDepth, which is
        // the gradient's own end tag; with the gradient at depth 1, innerDepth is 2, so items at
        // depth 2 count and anything nested deeper is skipped.
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                && (event != XmlPullParser.END_TAG || parser.getDepth() >= innerDepth)) {
            if (event != XmlPullParser.START_TAG || parser.getDepth() > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            TypedArray item = obtain(resources, theme, attrs, R.styleable.GradientColorItem);
            boolean complete = item.hasValue(R.styleable.GradientColorItem_android_color)
                    && item.hasValue(R.styleable.GradientColorItem_android_offset);
            // An item needs both color and offset; the array is recycled before throwing so it is
            // not leaked.
            if (!complete) {
                item.recycle();
                throw new XmlPullParserException(parser.getPositionDescription()
                        + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
            }
            itemColors.add(item.getColor(R.styleable.GradientColorItem_android_color, 0));
            itemOffsets.add(item.getFloat(R.styleable.GradientColorItem_android_offset, 0.0f));
            item.recycle();
        }

        int[] colors;
        float[] offsets;
        // Item stops win over the start, center and end colors; with a center color the stops fall
        // at 0, 0.5 and 1, otherwise at just 0 and 1.
        if (!itemColors.isEmpty()) {
            colors = new int[itemColors.size()];
            offsets = new float[itemColors.size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = itemColors.get(i);
                offsets[i] = itemOffsets.get(i);
            }
        } else if (hasCenterColor) {
            colors = new int[] {startColor, centerColor, endColor};
            offsets = new float[] {0.0f, 0.5f, 1.0f};
        } else {
            colors = new int[] {startColor, endColor};
            offsets = new float[] {0.0f, 1.0f};
        }

        if (type == 1) {
            // A radial gradient needs a positive radius, and the default of 0 throws.
            if (radius <= 0.0f) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            return new RadialGradient(centerX, centerY, radius, colors, offsets, tileMode(tileMode));
        }
        if (type == 2) {
            // A sweep gradient takes no tile mode, so the tileMode attribute is unused here.
            return new SweepGradient(centerX, centerY, colors, offsets);
        }
        return new LinearGradient(startX, startY, endX, endY, colors, offsets, tileMode(tileMode));
    }

    private static Shader.TileMode tileMode(int mode) {
        // 1 repeats and 2 mirrors; 0 and any unknown value clamp.
        switch (mode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    private static TypedArray obtain(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        // With no theme, the attributes come straight from the resources and theme references are
        // not resolved.
        return theme == null ? resources.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }
}
