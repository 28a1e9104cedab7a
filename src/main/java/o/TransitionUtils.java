/*
 * Picks a view transform implementation by API level. On 21 and up it delegates to
 * PlatformTransform, which gets the matrix, and otherwise to OverlayTransform, which does not.
 * removeTransform branches the same way, so it reaches the implementation that created the
 * transform.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

class TransitionUtils
{

    private TransitionUtils()
    {
    }

    static Transform createTransform(View view, ViewGroup viewgroup, Matrix matrix)
    {
        if (android.os.Build.VERSION.SDK_INT >= 21)
        {
            return PlatformTransform.createTransform(view, viewgroup, matrix);
        } else
        {
            return OverlayTransform.createTransform(view, viewgroup);
        }
    }

    static void removeTransform(View view)
    {
        if (android.os.Build.VERSION.SDK_INT >= 21)
        {
            PlatformTransform.removeTransform(view);
            return;
        } else
        {
            OverlayTransform.removeTransform(view);
            return;
        }
    }
}
