/*
 * Resources subclass that sends drawable lookups through DrawableLoader while its context is still
 * reachable, and falls back to the platform lookup once that context has been collected. A static
 * switch, combined with the SDK level, tells callers whether this compatibility path is needed.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;

public class CompatResources extends Resources {

    public final static int SDK_LIMIT = 20;

    final private WeakReference<Context> contextRef;

    private static boolean compatEnabled = false;

    public static boolean needsCompat() {
        // True only when the switch is on and the device runs SDK 20 or lower; for example, SDK 19
        // with the switch on gives true, and SDK 21 gives false.
        return CompatResources.isCompatEnabled() && Build.VERSION.SDK_INT <= SDK_LIMIT;
    }

    public CompatResources(Context context, Resources resources) {
        super(resources.getAssets(), resources
                .getDisplayMetrics(), resources.getConfiguration());
        // Held weakly so that this object does not keep the context alive.
        contextRef = new WeakReference<Context>(context);
    }

    @Override
    public Drawable getDrawable(int id) {
        Context context = contextRef.get();
        if (context != null)
        {
            return DrawableLoader.get().loadDrawable(context, this, id);
        } else {
            return super.getDrawable(id);
        }
    }

    /**
     * Platform lookup that never goes through the loader, whatever the state of the context.
     */
    final Drawable getSystemDrawable(int id) {
        return super.getDrawable(id);
    }

    public static void setCompatEnabled(boolean compatEnabled) {
        CompatResources.compatEnabled = compatEnabled;
    }

    public static boolean isCompatEnabled() {
        return compatEnabled;
    }
}
