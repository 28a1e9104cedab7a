/*
 * Draws a moving average convergence divergence indicator on top of its superclass. draw paints
 * the superclass output and then the drawer that OsResults4 creates and binds to the single series
 * object. Period and paint setters push a change on only when the value differs. OsResults9 binds
 * two sources and this indicator to the series, then adds the series to a list reached through the
 * host. setAppConfigurations(owner) unbinds the series and removes it from the owner's list.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;

public class MacdIndicator extends getDeletions {
	
    private Paint paint;
    private int period;
    private setDefaultAngle drawer;
    /**
     * Created once per instance and shared by the drawer, the host list and the index lookup, so
     * every method here works on the same object.
     */
    private containsAttribute series = new getAnimationMatrix();
	
    
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // drawer stays null until OsResults4 has run, so that call must come before any draw.
        drawer.draw(canvas);
    }
    
    public int getPeriod() {
        return period;
    }
    
    public void setPeriod(int period) {
        // Returning early on an equal value avoids pushing an unchanged period to the data source.
        if (this.period == period)
            return;
        this.period = period;
        // Forwards to the private PlaceReport, which casts LatLngBounds() to
        // RealmAnyValueOperator, the type that getObbDir creates.
        PlaceReport(period);
    }
    
    public Paint getPaint() {
        return paint;
    }
    
    public void setPaint(Paint paint) {
        if (paint == null)
            throw new NullPointerException("paint");
        // This compares references, so a different Paint object with equal settings is still
        // applied.
        if (this.paint == paint)
            return;
        this.paint = paint;
        applyPaint(paint);
    }

    @Override
    public setDefaultAngle OsResults4() {
        // Each call replaces drawer with a fresh one bound to series, and only the newest drawer
        // is painted.
        drawer = new setDefaultAngle();
        drawer.dispatchDisplayHint(series);
        return drawer;
    }
    
    @Override
    public getFieldColumnKey checkValidObject() {
        return new setFabCradleMargin(this);
    }
    
    protected NotActiveException<realmGetuserIDHash> OsResults8() {
        return series.getObbDir();
    }
    
    public nativeCancelTransaction setMaxEms() {
        return series;
    }
    
    @Override
    public String toString() {
        return String.format("Moving Average Convergence Divergence (%s, %s, %s)",
                OsMongoClient(), OsResults1(), getPeriod());
    }
    
    @Override
    public void cancel(ErrorRealm setMaxEms) {
        super.cancel(setMaxEms);
        // Runs after the superclass has handled the value, then stores it on
        // setContentScrimResource() and calls that object's getObbDir.
        setContentScrimResource().setMaxEms = setMaxEms;
        setContentScrimResource().getObbDir();
    }

    @Override
    public ChartSeriesDataSource getObbDir() {
        return new RealmAnyValueOperator(RealmTransactionOnError());
    }
    
    @Override
    protected void dispatchDisplayHint(removeAuthenticationListener oldEntry,
            removeAuthenticationListener newEntry) {
        super.dispatchDisplayHint(oldEntry, newEntry);
        // Either entry may be null. The old entry's key reaches series first, then the new key
        // together with its checkValidObject value.
        if (oldEntry != null)
            series.getDrawableState(oldEntry.LatLngBounds());
        if (newEntry != null)
            series.dispatchDisplayHint(newEntry.LatLngBounds(), newEntry.checkValidObject());
    }
    
    @Override
    public void setAppConfigurations(IndicatorHost owner) {
        super.setAppConfigurations(owner);
        // The cast selects the setPaused overload. Null reaches series before the series is
        // removed from the owner's list.
        series.dispatchDisplayHint((setPaused) null);
        owner.OsResults7().PlaceReport()
            .remove(series);
    }
	
    @Override
    public void OsResults9() {
        super.OsResults9();
        // The two sources are tagged FIRST and SECOND, then this indicator is bound, and only then
        // is series added to the host list.
        series.dispatchDisplayHint(
                setMaxEms.getDrawableState(),
                removeParser.FIRST);
        series.dispatchDisplayHint(
                setMaxEms.cancel(),
                removeParser.SECOND);
        series.dispatchDisplayHint(this);
        convertNonPrimitiveBinaryToPrimitive().OsResults7().PlaceReport()
            .setAppConfigurations(series);
    }
    
    @Override
    public int OsResults3() {
        return setContentScrimResource().OsMongoClient();
    }
    
    @Override
    public void getObbDir(int color) {
    	setContentScrimResource().DetectorResultDetectionCode(color);
    }
    
    @Override
    public float setClipToBounds() {
        return setContentScrimResource().setMaxEms();
    }
    
    @Override
    public void setAppConfigurations(float width) {
        setContentScrimResource().setAppConfigurations(width);
    }
    
    @Override
    public void getEmbeddedObjectRow(setMaxVisible convertParameter) {
        if (convertParameter == null)
            return;
        super.getEmbeddedObjectRow(convertParameter);
        int position = convertNonPrimitiveBinaryToPrimitive().OsResults7().PlaceReport()
                .indexOf(series);
        getOrThrow result =
                convertParameter.getEmbeddedObjectRow(DetectionMetadata(), position);
        // A null lookup result leaves the renderer's values unchanged.
        if (result == null)
            return;
        // Writes the result's two values into the OsMongoClient and OsResults9 slots, each with an
        // argument of 1.
        setContentScrimResource().getEmbeddedObjectRow(setDefaultAngle.OsMongoClient, 1,
                result.PlaceReport());
        setContentScrimResource().getEmbeddedObjectRow(setDefaultAngle.OsResults9, 1,
                result.cancel());
    }
    
    private void applyPaint(Paint paint) {
        // Before a renderer exists, the stroke width and color are not pushed, but the OsResults1
        // refresh still runs.
        if (setContentScrimResource() != null) {
        	setContentScrimResource().setAppConfigurations(paint.getStrokeWidth());
        	setContentScrimResource().DetectorResultDetectionCode(paint.getColor());
        }
        if (OsResults1) {
            getDrawableState(true);
        }
    }
    
    private void PlaceReport(int period) {
        ((RealmAnyValueOperator)LatLngBounds()).cancel(period);
    }
}
