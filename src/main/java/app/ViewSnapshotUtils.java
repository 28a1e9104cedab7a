/*
 * Builds an ImageView that stands in for a view inside a scene root. A matrix maps the view into
 * scene-root coordinates, the view is drawn through it into a bitmap of at most about a million
 * pixels, and the copy is laid out at the mapped bounds. A detached view is drawn through the
 * scene root's overlay, then put back into its parent at its old index. Also joins two animators
 * and interpolates matrices element by element.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TypeEvaluator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ViewSnapshotUtils {

    /**
     * Read once at class load; they gate the attachment, overlay and Picture-to-bitmap calls
     * below.
     */
    private static final boolean SDK_AT_LEAST_19 = Build.VERSION.SDK_INT >= 19;
    private static final boolean SDK_AT_LEAST_18 = Build.VERSION.SDK_INT >= 18;
    private static final boolean SDK_AT_LEAST_28 = Build.VERSION.SDK_INT >= 28;
    /**
     * 1024 * 1024 = 1,048,576 pixels.
     */
    private static final int MAX_PIXELS = 1024 * 1024;

    private ViewSnapshotUtils() {
    }

    static View createSnapshotView(
            ViewGroup sceneRoot, View view, View snapshottedView) {
        Matrix matrix = new Matrix();
        // Undoes the scroll first, then maps view to window and window to scene root; the order of
        // these steps matters.
        matrix.setTranslate(-snapshottedView.getScrollX(), -snapshottedView.getScrollY());
        view.transformMatrixToGlobal(matrix);
        sceneRoot.transformMatrixToLocal(matrix);

        final RectF bounds = new RectF(0, 0, view.getWidth(), view.getHeight());
        // Bounds in scene-root coordinates. A 100x50 view offset by (10, 20) gives left 10, top
        // 20, right 110, bottom 70.
        matrix.mapRect(bounds);
        final int left = Math.round(bounds.left);
        final int top = Math.round(bounds.top);
        final int right = Math.round(bounds.right);
        final int bottom = Math.round(bounds.bottom);

        ImageView copy = new ImageView(view.getContext());
        copy.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A null bitmap leaves the copy empty, but it is still measured and laid out.
        final Bitmap bitmap = createSnapshotBitmap(view, matrix, bounds, sceneRoot);
        if (bitmap != null) {
            copy.setImageBitmap(bitmap);
        }

        // EXACTLY makes the copy take the mapped size, whatever its image.
        final int widthSpec = View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY);
        final int heightSpec = View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY);
        copy.measure(widthSpec, heightSpec);
        copy.layout(left, top, right, bottom);

        return copy;
    }

    private static Bitmap createSnapshotBitmap(
            View view, Matrix matrix, RectF bounds, ViewGroup parent) {
        boolean detached = false;
        boolean added = false;
        ViewGroup parentParent = null;
        int indexOfView = 0;
        // Below level 19 both flags stay false, so the overlay steps are skipped.
        if (SDK_AT_LEAST_19) {
            detached = !view.isAttachedToWindow();
            if (parent != null) {
                added = parent.isAttachedToWindow();
            }
        }
        // Adding to the overlay takes the view out of its parent, so its parent and index are
        // saved first for the later restore.
        if (SDK_AT_LEAST_18 && detached) {
            if (added) {
                parentParent = (ViewGroup) view.getParent();
                indexOfView = parentParent.indexOfChild(view);
                parent.getOverlay().add(view);
            } else {
                // Scene root isn't attached, nothing to draw.
                return null;
            }
        }

        final int bitmapWidth = Math.round(bounds.width());
        final int bitmapHeight = Math.round(bounds.height());
        Bitmap bitmap = null;
        // An empty or negative size yields no bitmap, but the overlay restore below still runs.
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            // A ratio of pixel counts, not of sides. For 2048x1024 (2,097,152 pixels) the scale is
            // 0.5, giving 1024x512.
            float scale = Math.min(1, (float) MAX_PIXELS / (bitmapWidth * bitmapHeight));
            final int scaledWidth = Math.round(bitmapWidth * scale);
            final int scaledHeight = Math.round(bitmapHeight * scale);

            // Post-applied so bounds.left/top move to the origin after the view mapping, and
            // scaling comes last.
            matrix.postTranslate(-bounds.left, -bounds.top);
            matrix.postScale(scale, scale);
            if (SDK_AT_LEAST_28) {
                // Records the drawing, then turns the recording into a bitmap of the scaled size.
                final Picture picture = new Picture();
                final Canvas picCanvas = picture.beginRecording(scaledWidth, scaledHeight);
                picCanvas.concat(matrix);
                view.draw(picCanvas);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                Canvas bitmapCanvas = new Canvas(bitmap);
                bitmapCanvas.concat(matrix);
                view.draw(bitmapCanvas);
            }
        }

        // Removes the view from the overlay and reinserts it at its original position.
        if (SDK_AT_LEAST_18 && detached) {
            parent.getOverlay().remove(view);
            parentParent.addView(view, indexOfView);
        }

        return bitmap;
    }

    /**
     * Returns whichever is non-null, null when both are null, or a set playing both together.
     */
    static Animator combineAnimators(Animator animator1, Animator animator2) {
        if (animator1 == null) {
            return animator2;
        } else if (animator2 == null) {
            return animator1;
        } else {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(animator1, animator2);
            return animatorSet;
        }
    }

    static class MatrixEvaluator implements TypeEvaluator {
        /**
         * Reused on each call, so the returned Matrix is the same object every time and the next
         * call overwrites it.
         */
        final float[] startValues = new float[9];
        final float[] endValues = new float[9];
        final Matrix result = new Matrix();

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
        }

        public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
            startValue.getValues(startValues);
            endValue.getValues(endValues);
            for (int i = 0; i < 9; i++) {
                float diff = endValues[i] - startValues[i];
                // Linear per value: start 0, end 8, fraction 0.25 gives 2. endValues is refilled
                // from endValue on each call.
                endValues[i] = startValues[i] + (fraction * diff);
            }
            result.setValues(endValues);
            return result;
        }
    }

}
