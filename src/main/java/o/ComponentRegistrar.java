/*
 * Reads the attributes of an XML element from a TypedArray. A value is taken only when the parser
 * shows the attribute in the Android namespace; otherwise the caller's default or null comes back.
 * Color lookups accept either an inline color, recognized by its TypedValue type, or a resource
 * reference that is inflated against the given theme. The fallback helpers read one index and fall
 * back to a second, and resolveAttributeOrDefault tests whether the context theme resolves an
 * attribute.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public class ComponentRegistrar {
    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    private ComponentRegistrar() {
    }

    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue(ANDROID_NAMESPACE, str) != null;
    }

    public static float getFloatAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        // The XML check comes first, so a value the typed array would supply from a style or theme
        // is ignored when the element itself lacks the attribute; the getters below keep the same
        // rule.
        return !hasAttribute(xmlPullParser, str) ? f : typedArray.getFloat(i, f);
    }

    public static boolean getBooleanAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        return !hasAttribute(xmlPullParser, str) ? z : typedArray.getBoolean(i, z);
    }

    public static int getIntAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        return !hasAttribute(xmlPullParser, str) ? i2 : typedArray.getInt(i, i2);
    }

    public static int getColorAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        return !hasAttribute(xmlPullParser, str) ? i2 : typedArray.getColor(i, i2);
    }

    public static ComplexColor getDimensionAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i, int i2) {
        if (hasAttribute(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Types 28 to 31 are the TypedValue color-integer range, so data already holds the
            // color.
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                return ComplexColor.ofColor(typedValue.data);
            }
            // Any other type is treated as a resource reference; when inflation yields null, the
            // default color i2 is used.
            ComplexColor details = ComplexColor.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
            if (details != null) {
                return details;
            }
        }
        return ComplexColor.ofColor(i2);
    }

    public static ColorStateList getColorStateListAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (!hasAttribute(xmlPullParser, str)) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(i, typedValue);
        // Type 2 is an unresolved theme attribute reference, which cannot become a color list, so
        // it is reported with its index.
        if (typedValue.type == 2) {
            String valueOf = String.valueOf(typedValue);
            throw new java.lang.UnsupportedOperationException(new StringBuilder(66 + valueOf.length()).append("Failed to resolve attribute at index ").append(i).append(": ").append(valueOf).toString());
        } else if (typedValue.type < 28 || typedValue.type > 31) {
            // Non-color types are inflated as a color state list resource.
            return ColorStateListInflaterCompat.inflate(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
        } else {
            // An inline color becomes a list holding that one color for every state.
            return toColorStateList(typedValue);
        }
    }

    private static ColorStateList toColorStateList(TypedValue typedValue) {
        return ColorStateList.valueOf(typedValue.data);
    }

    public static int getResourceIdAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        return !hasAttribute(xmlPullParser, str) ? i2 : typedArray.getResourceId(i, i2);
    }

    public static String getStringAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        if (!hasAttribute(xmlPullParser, str)) {
            return null;
        }
        return typedArray.getString(i);
    }

    public static TypedValue peekAttributeValue(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        if (!hasAttribute(xmlPullParser, str)) {
            return null;
        }
        return typedArray.peekValue(i);
    }

    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        // Without a theme, attributes come from the resources alone; with one, theme attributes
        // are resolved and no default style is applied.
        return theme == null ? resources.obtainAttributes(attributeSet, iArr) : theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    public static boolean getBooleanWithFallback(TypedArray typedArray, int i, int i2, boolean z) {
        // The inner read runs first, so the value at i2, or z if that is also unset, becomes the
        // default for i: i unset and i2 true gives true.
        return typedArray.getBoolean(i, typedArray.getBoolean(i2, z));
    }

    public static Drawable getDrawableWithFallback(TypedArray typedArray, int i, int i2) {
        Drawable drawable = typedArray.getDrawable(i);
        // A drawable at i wins; the second index is read only when the first gives null.
        return drawable == null ? typedArray.getDrawable(i2) : drawable;
    }

    public static int getIntWithFallback(TypedArray typedArray, int i, int i2, int i3) {
        return typedArray.getInt(i, typedArray.getInt(i2, i3));
    }

    public static int getResourceIdWithFallback(TypedArray typedArray, int i, int i2, int i3) {
        return typedArray.getResourceId(i, typedArray.getResourceId(i2, i3));
    }

    public static String getStringWithFallback(TypedArray typedArray, int i, int i2) {
        String string = typedArray.getString(i);
        return string == null ? typedArray.getString(i2) : string;
    }

    public static CharSequence getTextWithFallback(TypedArray typedArray, int i, int i2) {
        CharSequence text = typedArray.getText(i);
        return text == null ? typedArray.getText(i2) : text;
    }

    public static CharSequence[] getTextArrayWithFallback(TypedArray typedArray, int i, int i2) {
        CharSequence[] textArray = typedArray.getTextArray(i);
        return textArray == null ? typedArray.getTextArray(i2) : textArray;
    }

    public static int resolveAttributeOrDefault(Context context, int i, int i2) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i, typedValue, true);
        // Returns the attribute id i itself, not its resolved value, when the theme maps it to a
        // resource; otherwise i2.
        return typedValue.resourceId != 0 ? i : i2;
    }
}
