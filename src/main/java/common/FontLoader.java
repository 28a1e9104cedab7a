/*
 * Loads a font asset and writes it by reflection into the named static field of Typeface; if the
 * field cannot be found or set, the failure is logged and the default font stays.
 */
package common;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's static default fonts with a font from the assets, so that views
 * asking for that default family show the app's font.
 */
public final class FontLoader {

    private static final String TAG = "FontLoader";

    private FontLoader() {
    }

    public static void loadFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
        try {
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            // The field is static, so no target object is needed; for example, the name MONOSPACE
            // would make Typeface.MONOSPACE the asset's font.
            field.set(null, typeface);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            Log.e(TAG, "font " + fontAssetName + " not set as " + staticTypefaceFieldName, e);
        }
    }
}
