/*
 * Turns bitmap-based progress and indeterminate drawables, read from a ProgressBar's style
 * attributes, into drawables that repeat their bitmap along the bar. loadFromAttributes reads both
 * attributes and gives the rebuilt drawables back to the view. tileify walks layer lists
 * recursively, keeping each layer's id, and wraps the progress and secondaryProgress layers in a
 * left-anchored ClipDrawable so that the drawable level reveals them. tileifyIndeterminate
 * rebuilds each animation frame the same way. The first bitmap met is kept as sampleTile, so
 * getSampleTile stays null until loadFromAttributes has seen a bitmap drawable.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;

/**
 * The progress-bar helper of o/ScaledRatingBar (AppCompat's, package-private in the served appcompat): a bitmap
 * progress or indeterminate drawable is repeated along the bar (clipped to the progress for the progress layers),
 * and the first bitmap is kept as the sample tile the bar measures its stars by.
 */
final class ProgressBarHelper {
    /**
     * The order matters: loadFromAttributes reads index 0 as the indeterminate drawable and index
     * 1 as the progress drawable.
     */
    private static final int[] TINT_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;
    /**
     * Set by the first BitmapDrawable that tileify meets and never replaced by later ones; null if
     * no bitmap was seen.
     */
    private Bitmap sampleTile;

    ProgressBarHelper(ProgressBar view) {
        this.view = view;
    }

    /**
     * Call this before getSampleTile, because only tileify fills the sample tile. An attribute
     * missing from the style leaves that drawable of the view untouched.
     */
    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, TINT_ATTRS, defStyleAttr, 0);
        Drawable indeterminate = a.getDrawableIfKnown(0);
        if (indeterminate != null) {
            view.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
        }
        Drawable progress = a.getDrawableIfKnown(1);
        if (progress != null) {
            view.setProgressDrawable(tileify(progress, false));
        }
        // Recycled only after both drawables have been read; the array must not be used after
        // this.
        a.recycle();
    }

    Bitmap getSampleTile() {
        return sampleTile;
    }

    /**
     * Recurses through nested layer lists. The clip flag chosen for a layer applies only to the
     * bitmap found at that level.
     */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                // Only layers with the progress or secondaryProgress id are clipped. A background
                // layer is tiled but drawn across the full width.
                tiled[i] = tileify(layers.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            // A LayerDrawable built from an array has no ids, so they are copied back index by
            // index; without them the bar could not find its progress layers.
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            if (sampleTile == null) {
                sampleTile = tile;
            }
            // The eight outer corner radii of 5 round every corner of the tiled shape.
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[] {5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            // REPEAT tiles the bitmap across the width, and CLAMP stretches its edge rows if the
            // bar is taller than the bitmap.
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            // The original drawable's color filter is carried over, so a tint set on it still
            // applies.
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // A ClipDrawable anchored left that clips horizontally shows a share of the width set
            // by its level; for example, level 5000 of 10000 shows the left half.
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        // Any other drawable type is returned unchanged and contributes no sample tile.
        return drawable;
    }

    private Drawable tileifyIndeterminate(Drawable drawable) {
        // A non-animated indeterminate drawable is kept as it is, without tiling.
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable frames = (AnimationDrawable) drawable;
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(frames.isOneShot());
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            // Frames are clipped like progress layers, so each one is raised to the top level
            // 10000 to be drawn in full.
            Drawable frame = tileify(frames.getFrame(i), true);
            frame.setLevel(10000);
            result.addFrame(frame, frames.getDuration(i));
        }
        // The animation's own level is set to the top as well.
        result.setLevel(10000);
        return result;
    }
}
