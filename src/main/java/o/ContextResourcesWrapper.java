/*
 * Wraps a Resources object so that each drawable it loads is reported to the shared DrawableCache
 * along with the requesting context and resource id.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

class ContextResourcesWrapper extends ResourcesWrapper {
    private final WeakReference<Context> contextRef;

    public ContextResourcesWrapper(Context context, Resources resources) {
        super(resources);
        this.contextRef = new WeakReference(context);
    }

    @Override
    public Drawable getDrawable(int n) {
        final Drawable drawable = super.getDrawable(n);
        // The context is held weakly, so it may already be collected; the drawable is then
        // returned but not reported.
        final Context context = this.contextRef.get();
        if (drawable != null && context != null) {
            DrawableCache.getInstance().onDrawableLoaded(context, n, drawable);
        }
        return drawable;
    }
}
