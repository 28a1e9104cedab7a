/*
 * Holds a fraction and derives from a SuccessCallback two values, one weighted by the fraction and
 * one by its complement, plus the fraction expressed in degrees.
 */
package o;

public class AngleColorStop extends isSoundEffectsEnabled
{
    public double fraction;
    
    private AngleColorStop() {
    }
    
    public static AngleColorStop create(final setCode code, final double obbDir, final double fraction, final double xRange) {
        final AngleColorStop angleColorStop = new AngleColorStop();
        angleColorStop.getObbDir = code;
        angleColorStop.OsResults9 = obbDir;
        angleColorStop.fraction = fraction;
        angleColorStop.getXRange = xRange;
        return angleColorStop;
    }
    
    @Override
    public double getEmbeddedObjectRow(final SuccessCallback successCallback) {
        // Adds fraction times indexOfChild() to PlaceReport(); for fraction 0.25, PlaceReport 10
        // and indexOfChild 100 this gives 35.
        return successCallback.PlaceReport() + this.fraction * successCallback.indexOfChild();
    }
    
    @Override
    public double setAppConfigurations(final SuccessCallback successCallback) {
        // Weights by 1 - fraction, so a fraction of 0.25 scales getEmbeddedObjectRow() by 0.75
        // before adding setIconSize().
        return successCallback.setIconSize() + successCallback.getEmbeddedObjectRow() * (1.0 - this.fraction);
    }
    
    public double toDegrees() {
        return this.fraction * 360.0;
    }
}
