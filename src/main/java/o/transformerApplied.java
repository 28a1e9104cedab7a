/*
 * Mutable parameter bag with public fields and no logic; fields left unset stay null, false or
 * zero.
 */
package o;

import android.os.Bundle;

/**
 * The parameters measurement is started with: three names, whether collection is on, a number, another name and
 * the internal configuration bundle (InitConfig reads them).
 */
public final class transformerApplied {
    public String DetectorResultDetectionCode;
    public String dispatchDisplayHint;
    public String getDrawableState;
    public boolean setAppConfigurations;
    public long getEmbeddedObjectRow;
    public String indexOfChild;
    public Bundle getObbDir;
}
