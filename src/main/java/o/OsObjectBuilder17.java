/*
 * Provides static helpers for MRTDDetectorSettings: copying each item's cancel() value into a
 * list, testing for content, and checking page tokens in its metadata bundle.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

public final class OsObjectBuilder17 {

    public static final String getEmbeddedObjectRow = "next_page_token";

    public static final String setAppConfigurations = "prev_page_token";

    public static <T, E extends OsObjectBuilder18<T>> ArrayList<T> getDrawableState(MRTDDetectorSettings<E> settings) {
        // Presized with the reported count; close runs in finally, so the settings are released
        // even when iteration or cancel() throws.
        ArrayList<T> arrayList = new ArrayList<>(settings.dispatchDisplayHint());
        try {
            Iterator<E> it = settings.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().cancel());
            }
            return arrayList;
        } finally {
            settings.close();
        }
    }

    public static boolean setAppConfigurations(MRTDDetectorSettings<?> settings) {
        // Null settings count as empty instead of throwing.
        return settings != null && settings.dispatchDisplayHint() > 0;
    }

    public static boolean getEmbeddedObjectRow(MRTDDetectorSettings<?> settings) {
        // A missing bundle or a missing token both mean no previous page; the literal key matches
        // setAppConfigurations.
        Bundle savedState = settings.getMetadata();
        return (savedState == null || savedState.getString("prev_page_token") == null) ? false : true;
    }

    public static boolean dispatchDisplayHint(MRTDDetectorSettings<?> settings) {
        Bundle savedState = settings.getMetadata();
        return (savedState == null || savedState.getString("next_page_token") == null) ? false : true;
    }

    private OsObjectBuilder17() {
    }
}
