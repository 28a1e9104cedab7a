// Stand-in for AppCompat's DrawableWrapper, which Material 1.0.0's floating action button shadow
// extends and AppCompat 1.6.1 holds as DrawableWrapperCompat: the same wrapper under its old name.
package androidx.appcompat.graphics.drawable;

import android.graphics.drawable.Drawable;

public class DrawableWrapper extends DrawableWrapperCompat {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
