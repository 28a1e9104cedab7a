/*
 * Loads a drawable into an ImageView that is held only weakly, by resource id or by Uri, and
 * crossfades into the new image unless the result is flagged otherwise.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class OsObjectBuilder20 extends findFirstObjectId {
    private final WeakReference<ImageView> getDrawableState;

    public OsObjectBuilder20(ImageView imageView, int i) {
        super(Uri.EMPTY, i);
        OsObjectBuilder27.setAppConfigurations(imageView);
        this.getDrawableState = new WeakReference<>(imageView);
    }

    /**
     * If the view has already been collected, the drawable is dropped.
     */
    @Override
    protected final void setDrawable(Drawable drawable, boolean z, boolean z2, boolean z3) {
        ImageView imageView = this.getDrawableState.get();
        if (imageView != null) {
            if (!z2 && !z3 && (imageView instanceof getHasOverlappingRendering)) {
                getHasOverlappingRendering gethasoverlappingrendering = (getHasOverlappingRendering) imageView;
                throw null;
            }
            boolean z4 = true;
            // Crossfade only when both z and z2 are false; otherwise the drawable is set directly.
            if (z2 || z) {
                z4 = false;
            }
            if (z4) {
                Drawable drawable2 = imageView.getDrawable();
                if (drawable2 != null) {
                    // Uses the end drawable of an existing transition, so the fade starts from the
                    // image currently shown instead of nesting transitions.
                    if (drawable2 instanceof InternalFlowFactoryfrom21) {
                        drawable2 = ((InternalFlowFactoryfrom21) drawable2).getEndDrawable();
                    }
                } else {
                    drawable2 = null;
                }
                drawable = new InternalFlowFactoryfrom21(drawable2, drawable);
            }
            imageView.setImageDrawable(drawable);
            if (imageView instanceof getHasOverlappingRendering) {
                getHasOverlappingRendering gethasoverlappingrendering2 = (getHasOverlappingRendering) imageView;
                throw null;
            }
            // The wrapped drawable is non-null here whenever z4 is true, so the cast holds; the
            // transition starts with 250 passed to it.
            if (drawable != null && z4) {
                ((InternalFlowFactoryfrom21) drawable).cancel(250);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OsObjectBuilder20)) {
            return false;
        }
        OsObjectBuilder20 other = (OsObjectBuilder20) obj;
        ImageView imageView = this.getDrawableState.get();
        ImageView imageView2 = other.getDrawableState.get();
        // Equal only while both views are still reachable and setGrid.dispatchDisplayHint matches
        // them; once either is cleared, instances are unequal, even with themselves through this
        // path.
        return imageView2 != null && imageView != null && setGrid.dispatchDisplayHint(imageView2, imageView);
    }

    /**
     * Every instance hashes to 0, so hash-based collections separate entries only through equals.
     */
    public final int hashCode() {
        return 0;
    }

    public OsObjectBuilder20(ImageView imageView, Uri uri) {
        super(uri, 0);
        OsObjectBuilder27.setAppConfigurations(imageView);
        this.getDrawableState = new WeakReference<>(imageView);
    }
}
