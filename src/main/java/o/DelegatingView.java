/*
 * Forwards each overridden callback to a lazily created delegate, mostly after running the
 * superclass version, so subclasses can change behavior by overriding createDelegate. getDelegate
 * builds the delegate on first use and keeps it in a field that later calls reuse.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public class DelegatingView extends deleteTableForObject implements nativeGetLines {
    private setDefaultAngle delegate;

    @Override
    public nativeAreMissingDecimalsAllowed al_() {
        super.al_();
        // Returns null whatever the superclass call produced.
        return null;
    }

    @Override
    public void am_() {
        super.am_();
        getDelegate().dispatchDisplayHint(RealmTransactionOnError());
    }

    @Override
    public void getDrawableState(int i) {
        super.getDrawableState(i);
        getDelegate().DetectorResultDetectionCode(i);
    }

    @Override
    public void setAppConfigurations(float f) {
        super.setAppConfigurations(f);
        getDelegate().setAppConfigurations(f);
    }

    @Override
    public void bJh_(Paint paint) {
        // Unlike the other overrides, the delegate gets the paint before the superclass runs.
        getDelegate().setPaint(paint);
        super.bJh_(paint);
    }

    @Override
    public void cancel(ErrorRealm realm) {
        super.cancel(realm);
        // The realm is stored on the delegate's field before getObbDir runs on it.
        getDelegate().realm = realm;
        getDelegate().getObbDir();
    }

    @Override
    public void bKK_(Canvas canvas) {
        super.bKK_(canvas);
        getDelegate().bKy_(canvas);
    }

    @Override
    public void getEmbeddedObjectRow(setMaxVisible visible) {
        super.getEmbeddedObjectRow(visible);
        getDelegate().cancel(visible);
        addStatesFromChildren().getDrawableState(visible);
    }

    /**
     * Answered by the delegate alone; the superclass is not consulted.
     */
    @Override
    public boolean bJw_(PointF f) {
        return getDelegate().isPointInside(f);
    }

    protected setDefaultAngle getDelegate() {
        if (delegate == null) {
            delegate = createDelegate();
        }
        return delegate;
    }

    protected setDefaultAngle createDelegate() {
        return new removeAllViews();
    }

    @Override
    public String setChipIconTintResource() {
        return "Line";
    }
}
