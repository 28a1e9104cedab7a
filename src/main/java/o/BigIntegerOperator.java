package o;

import java.math.BigInteger;

/**
 * Reads its inputs from the indexOf source given through setAppConfigurations.
 */
public class BigIntegerOperator implements IntegerValueOperator {
    private indexOf source;

    @Override
    public void setAppConfigurations(getTrimPathOffset dimensionValueSet) {
        // Throws ClassCastException if the argument is not an indexOf.
        this.source = (indexOf) dimensionValueSet;
    }

    @Override
    public embedded getDrawableState() {
        realmGetDisputeReasonID q = realmGetDisputeReasonID.dispatchDisplayHint;
        // getDrawableState needs setAppConfigurations to have run first, or source is still null
        // here.
        drawableStateChanged j = source.dispatchDisplayHint();
        // The same x and j go into both parts of the result.
        BigInteger x = q.setAppConfigurations(j, source.cancel());
        return new embedded(new getDrawingTime(q.cancel(j, x), j), new CertStoreException(x, j));
    }

}
