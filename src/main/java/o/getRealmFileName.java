/*
 * Routes the period query (DetectorResultDetectionCode) to the abstract setMaxEms, so each
 * subclass gives its period in one place.
 */
package o;

/** The presenter of an indicator over one period, which it gives to the indicator's data. */
public abstract class getRealmFileName extends setPrompt implements executeTransaction {
    public abstract int setMaxEms();

    @Override
    public int DetectorResultDetectionCode() {
        return setMaxEms();
    }
}
