package o;

import android.graphics.drawable.Drawable;

public final class DrawableCache extends BoundedCache<Object, Drawable>
{
    public DrawableCache() {
        // Holds at most 10 drawables.
        super(10);
    }
}
