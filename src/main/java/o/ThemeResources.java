/*
 * Reads styled attributes from a TypedArray and loads referenced resources through
 * AppCompatResources. Color and drawable lookups otherwise fall back to the TypedArray's own
 * value, but the TextAppearance lookup has no such fallback.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.resources.TextAppearance;

public class ThemeResources {
    private ThemeResources() {
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray a, int index) {
        if (!a.hasValue(index)) {
            return a.getColorStateList(index);
        }
        // A default of 0 means the attribute is not a resource reference, as with an inline color
        // literal. In that case the literal is read from the TypedArray below.
        int resourceId = a.getResourceId(index, 0);
        if (resourceId != 0) {
            ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
            if (value != null) {
                return value;
            }
        }
        return a.getColorStateList(index);
    }

    public static Drawable resolveDrawable(Context context, TypedArray a, int index) {
        if (!a.hasValue(index)) {
            return a.getDrawable(index);
        }
        int resourceId = a.getResourceId(index, 0);
        if (resourceId != 0) {
            // If AppCompatResources returns null, the code falls through to the TypedArray's own
            // getDrawable.
            Drawable value = AppCompatResources.getDrawable(context, resourceId);
            if (value != null) {
                return value;
            }
        }
        return a.getDrawable(index);
    }

    public static TextAppearance resolveResourceHolder(Context context, TypedArray a, int index) {
        if (!a.hasValue(index)) {
            return null;
        }
        // Only a referenced style resource builds a TextAppearance. An inline value or a missing
        // attribute yields null.
        int resourceId = a.getResourceId(index, 0);
        if (resourceId != 0) {
            return new TextAppearance(context, resourceId);
        }
        return null;
    }

    static int getIndexOrDefault(TypedArray a, int index, int defaultIndex) {
        // For example, if index has no value, the caller reads defaultIndex instead, so one
        // attribute can fall back to another.
        return a.hasValue(index) ? index : defaultIndex;
    }
}
