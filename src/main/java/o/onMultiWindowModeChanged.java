/*
 * Location callback with hooks for results and availability changes. Both hooks are empty and do
 * nothing unless a subclass overrides them.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public class onMultiWindowModeChanged {
    public void cancel(LocationResult locationResult) {
    }

    public void setAppConfigurations(LocationAvailability locationAvailability) {
    }
}
