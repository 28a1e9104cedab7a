/*
 * Subclass of setScrollCaptureHint that carries a scale factor, starting at 0 until setScale is
 * called. It passes 1.0 to the target overload and gives the stored scale, together with the row,
 * to getContentDescription.RH_.
 */
package o;

public class MaxScrollAmount extends setScrollCaptureHint {

    private float scale = 0.0F;

    public MaxScrollAmount() {
    }

    public MaxScrollAmount(getProfile profile) {
        super(profile);
        bHm_(null);
    }

    @Override
    protected void dispatchDisplayHint(nativeShouldExtractCountryOfBirth target) {
        target.dispatchDisplayHint(1.0F);
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    @Override
    public void dispatchDisplayHint(setRowrealm rowrealm) {
        getContentDescription.RH_(rowrealm, scale);
    }
}
