/*
 * Holds a color resource that is either a gradient shader, a stateful color list or a plain color,
 * and can inflate one from an XML resource. inflate reads the root tag and passes the parser to
 * the selector or gradient inflater, then wraps the result through the matching factory. For a
 * color list, the current color starts at the list's default and setState updates it as drawable
 * state changes. A shader instance keeps color 0 unless setColor changes it.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import androidx.core.content.res.ColorStateListInflaterCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    private static final String TAG = "ComplexColorCompat";
    private final Shader shader;
    private final ColorStateList colorStateList;
    /**
     * Not final, so setState and setColor can replace the resolved color after construction.
     */
    private int color;

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    static ComplexColor ofShader(Shader shader) {
        return new ComplexColor(shader, null, 0);
    }

    static ComplexColor ofColorStateList(ColorStateList colorStateList) {
        return new ComplexColor(null, colorStateList, colorStateList.getDefaultColor());
    }

    static ComplexColor ofColor(int color) {
        return new ComplexColor(null, null, color);
    }

    public Shader getShader() {
        return this.shader;
    }

    public int getColor() {
        return this.color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean hasShader() {
        return this.shader != null;
    }

    /**
     * A shader takes precedence, so an instance holding a shader is never reported as stateful.
     */
    public boolean isStateful() {
        return this.shader == null && this.colorStateList != null && this.colorStateList.isStateful();
    }

    /**
     * Looks up the color for the given states and falls back to the list's default when no entry
     * matches. Returns true only when the resolved color differs from the current one;
     * non-stateful instances always return false.
     */
    public boolean setState(int[] stateSet) {
        if (this.isStateful()) {
            int newColor = this.colorStateList.getColorForState(stateSet, this.colorStateList.getDefaultColor());
            if (newColor != this.color) {
                this.color = newColor;
                return true;
            }
        }

        return false;
    }

    /**
     * A plain color of 0 counts as no color, so ofColor(0) is invalid, while every shader instance
     * is valid.
     */
    public boolean isValid() {
        return this.hasShader() || this.color != 0;
    }

    /**
     * Any exception from parsing or inflating is logged and turned into a null return, so callers
     * must check for null.
     */
    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        try {
            return inflateInternal(resources, resId, theme);
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            return null;
        }
    }

    private static ComplexColor inflateInternal(Resources resources, int resId, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        XmlPullParser parser = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(parser);

        // advance to the first start tag or the end of the document
        int type;
        do {
            type = parser.next();
        } while(type != 2 && type != 1);

        // Type 1 is the parser's end-of-document event, meaning the resource had no element at
        // all.
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            String name = parser.getName();
            byte kind = -1;
            // The hash switch only preselects a branch, and the equals check confirms the tag. Any
            // other name, including one with a colliding hash, leaves kind at -1 and reaches the
            // unsupported-tag error.
            switch(name.hashCode()) {
                case 89650992:
                    if (name.equals("gradient")) {
                        kind = 1;
                    }
                    break;
                case 1191572447:
                    if (name.equals("selector")) {
                        kind = 0;
                    }
            }

            ComplexColor result;
            switch(kind) {
                case 0:
                    // A selector root becomes a color list whose default color seeds the current
                    // color.
                    result = ofColorStateList(ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme));
                    break;
                case 1:
                    result = ofShader(GradientInflater.createFromXml(resources, parser, attrs, theme));
                    break;
                default:
                    String description = parser.getPositionDescription();
                    throw new XmlPullParserException(description + ": unsupported complex color tag " + name);
            }

            return result;
        }
    }
}
