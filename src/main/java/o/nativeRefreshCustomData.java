/*
 * A chart view that holds a marker series, an optional grid, an optional horizontal axis, an
 * optional vertical axis and an overlay collection. The grid and axis setters detach the previous
 * object through the inherited getDrawableState and attach the new one through
 * dispatchDisplayHint. The axis setters also tag the new axis with removeParser.FIRST or SECOND
 * and let the private cancel hand the old and new axis to each series renderer. hitTest takes data
 * bounds from whichever axes are set and passes them, with the point as a DoublePoint, to the
 * renderer cast to isRequired, the type DetectorResultDetectionCode returns.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;

public class nativeRefreshCustomData extends BaseChartView<nativeAsUUID> {

    private getObject<getString> markerSeries;
    private dispatchGenericMotionEvent horizontalAxis;
    private dispatchGenericMotionEvent verticalAxis;
    private getCompoundPaddingLeft getXRange;
    /**
     * Created at field initialisation, so getOverlays returns this same instance for the life of
     * the view and never null.
     */
    private getGlobalVisibleRect<nativeNumberOfVersions> OsMongoClient = new getGlobalVisibleRect<>();

    public nativeRefreshCustomData(Context context) {
        this(context, null);
    }

    public nativeRefreshCustomData(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The base series is set with a null argument before the marker series is built around
        // this view.
        setSeries(new DaggerDialogFragment<>(null));
        markerSeries = new getObject<>(this);
    }

    @Override
    public getGlobalVisibleRect<nativeNumberOfVersions> getOverlays() {
        return OsMongoClient;
    }

    /**
     * The getObject field is returned typed as DaggerDialogFragment, so callers see only that
     * supertype.
     */
    public DaggerDialogFragment<getString> getMarkerSeries() {
        return markerSeries;
    }

    /**
     * Returns the grid, which is null until setGrid is called with a non-null value.
     */
    public getCompoundPaddingLeft OsMongoClient() {
        return getXRange;
    }

    /**
     * The old grid is detached before the field changes, so passing null just removes the current
     * grid.
     */
    public void setGrid(getCompoundPaddingLeft grid) {
        getCompoundPaddingLeft oldGrid = getXRange;
        if (oldGrid != null) {
            getDrawableState(oldGrid);
        }
        getXRange = grid;
        if (grid != null) {
            dispatchDisplayHint(grid);
        }
    }

    /**
     * @return The horizontal axis or null if this chart does not use one.
     */
    public dispatchGenericMotionEvent setMaxEms() {
        return horizontalAxis;
    }

    /**
     * Passing null removes the axis; passing the axis already set detaches it and then attaches it
     * again.
     */
    public void setHorizontalAxis(dispatchGenericMotionEvent axis) {
        dispatchGenericMotionEvent oldAxis = horizontalAxis;
        horizontalAxis = axis;

        if (axis != null) {
            axis.dispatchDisplayHint(removeParser.FIRST);
        }
        cancel(oldAxis, horizontalAxis);
    }

    /**
     * @return The vertical axis or null if this chart does not use one.
     */
    public dispatchGenericMotionEvent getXRange() {
        return verticalAxis;
    }

    /**
     * Mirrors setHorizontalAxis but tags the axis with removeParser.SECOND.
     */
    public void setVerticalAxis(dispatchGenericMotionEvent axis) {
        dispatchGenericMotionEvent oldAxis = verticalAxis;
        verticalAxis = axis;

        if (axis != null) {
            axis.dispatchDisplayHint(removeParser.SECOND);
        }
        cancel(oldAxis, verticalAxis);
    }

    @Override
    public SuccessCallback cancel() {
        return getRenderer().setIconSize().getCallingPid();
    }

    @Override
    public setItemPosition DetectorResultDetectionCode() {
        return new isRequired();
    }

    public getSavedUsers hitTest(Point point) {
        return hitTestAxes(point, horizontalAxis, verticalAxis);
    }

    /**
     * A missing axis contributes null bounds; if the renderer is not an isRequired, the cast
     * throws ClassCastException.
     */
    public getSavedUsers hitTestAxes(Point point, dispatchGenericMotionEvent xAxis, dispatchGenericMotionEvent yAxis) {
        setCode xDataBounds = null;
        if (xAxis != null) {
            xDataBounds = xAxis.LatLngBounds();
        }
        setCode yDataBounds = null;
        if (yAxis != null) {
            yDataBounds = yAxis.LatLngBounds();
        }

        DoublePoint pointD = new DoublePoint(point.x, point.y);
        return ((isRequired) getRenderer()).cancel(pointD, xDataBounds, yDataBounds);
    }

    // Hands the axis change to every series renderer, then detaches the old axis view and attaches the new one.
    private void cancel(dispatchGenericMotionEvent oldAxis, dispatchGenericMotionEvent newAxis) {
        for (nativeAsUUID seriesRenderer : shouldUpRecreateTask()) {
            seriesRenderer.cancel(oldAxis, newAxis);
        }
        if (oldAxis != null) {
            oldAxis.LatLngBounds().dispatchDisplayHint(false);
            getDrawableState(oldAxis);
        }
        if (newAxis != null) {
            newAxis.LatLngBounds().dispatchDisplayHint(true);
            dispatchDisplayHint(newAxis);
        }
    }
}
