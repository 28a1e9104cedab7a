/*
 * A plain holder of two flags and three drawables with no logic; whoever fills it decides which
 * drawables take effect.
 */
package o;

import android.graphics.drawable.Drawable;

/**
 * The parts that o/requestTimeout draws: cancel alone while setAppConfigurations is set, else
 * dispatchDisplayHint and, while getDrawableState is set, getEmbeddedObjectRow on top.
 */
class getDir {
    boolean setAppConfigurations;
    boolean getDrawableState;
    Drawable cancel;
    Drawable dispatchDisplayHint;
    Drawable getEmbeddedObjectRow;
}
