/*
 * Static helper that hands a ViewStub inflate listener to a data-binding ViewStubProxy through its
 * setOnInflateListener.
 */
package o;

import android.view.ViewStub;

public class InflateListenerHelper {
    public static void setOnInflateListener(androidx.databinding.ViewStubProxy stubHolder, ViewStub.OnInflateListener inflateListener) {
        stubHolder.setOnInflateListener(inflateListener);
    }
}
