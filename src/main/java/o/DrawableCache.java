/*
 * An LruCache of Drawables under any key, holding at most ten entries.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class DrawableCache extends LruCache<Object, Drawable>
{
    public DrawableCache() {
        super(10);
    }
}
