/*
 * Holds the axis the annotation is drawn along. It reacts to a style change only by asking its
 * chart view to redraw.
 */
package o;

/**
 * An annotation of a cartesian chart, drawn along one of its axes; a palette entry (o.getOrThrow)
 * applied to it redraws it, and its family name is the one its palette entries are kept under.
 */
public abstract class getString extends getProfile {
    protected final dispatchGenericMotionEvent axis;

    public getString(dispatchGenericMotionEvent axis) {
        this.axis = axis;
    }

    /** Applies a palette entry; subclasses take their colours from it. */
    public void cancel(getOrThrow style) {
        // The base class ignores the entry and only redraws; an override that reads colours from
        // the entry can call super to keep the redraw.
        setIsDefaultQuad();
    }

    /** The family of palette entries this annotation takes its style from. */
    public String setChipIconTintResource() {
        return "ChartAnnotation";
    }
}
