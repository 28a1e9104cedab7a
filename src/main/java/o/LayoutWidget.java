/*
 * Keeps the per-widget state that a chain pass reads: four anchors built with this widget as their
 * owner, two-slot arrays indexed by orientation, match-constraint limits and the measured size.
 * The getters pick the entry for the orientation they are given.
 */
package o;

/**
 * A view as ConstraintLayout's solver sees it, with what its chains read: the four anchors (left,
 * right, top, bottom), per orientation (0 horizontal, 1 vertical) its size behaviour, match mode,
 * weight and its links to the next widget of its chain, and its match-constraint limits.
 */
public class LayoutWidget {
    /** How a widget's size is set along one orientation. */
    public enum SizeBehaviour {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    final WidgetAnchor[] anchors = {
            new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this), new WidgetAnchor(this)};
    /**
     * Both orientations start FIXED. getSizeBehaviour indexes this array directly, so an
     * orientation other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    final SizeBehaviour[] sizeBehaviours = {SizeBehaviour.FIXED, SizeBehaviour.FIXED};
    final int[] matchModes = new int[2];
    /**
     * Both weights start at -1 rather than 0.
     */
    final float[] weights = {-1.0f, -1.0f};
    final LayoutWidget[] nextInChain = new LayoutWidget[2];
    final LayoutWidget[] nextMatched = new LayoutWidget[2];
    int matchDefaultWidth;
    int matchMinWidth;
    int matchMaxWidth;
    int matchDefaultHeight;
    int matchMinHeight;
    int matchMaxHeight;
    float dimensionRatio;
    int width;
    int height;
    int visibility;

    public int getVisibility() {
        return visibility;
    }

    /** The width for orientation 0, the height for 1. */
    public int getSize(int orientation) {
        // Any orientation other than 0 returns the height, so 2 or -1 also give the height.
        return orientation == 0 ? width : height;
    }

    public SizeBehaviour getSizeBehaviour(int orientation) {
        return sizeBehaviours[orientation];
    }
}
