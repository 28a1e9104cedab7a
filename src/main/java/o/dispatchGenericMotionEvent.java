/*
 * Keeps the axis model fixed from construction and returns it from LatLngBounds. A type set here
 * is passed through to the model unchanged.
 */
package o;

/**
 * An axis of a cartesian chart as the chart view shows it: the presenter of its axis model, which
 * the view tags as its first (horizontal) or second (vertical) axis.
 */
public class dispatchGenericMotionEvent extends getProfile {
    private final setCode model;

    public dispatchGenericMotionEvent(setCode model) {
        this.model = model;
    }

    /** The axis model this view shows. */
    public setCode LatLngBounds() {
        return model;
    }

    public void dispatchDisplayHint(removeParser type) {
        model.dispatchDisplayHint(type);
    }
}
