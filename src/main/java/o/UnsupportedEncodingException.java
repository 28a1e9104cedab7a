/*
 * Adapts a Status ResultCallback: getDrawableState wraps its integer status code in a new Status
 * and passes it to setResult.
 */
package o;

import com.google.android.gms.common.api.Status;

final class UnsupportedEncodingException extends setTabsFromPagerAdapter {
    private final ApiMethods.ResultCallback<Status> cancel;

    public UnsupportedEncodingException(ApiMethods.ResultCallback<Status> callback) {
        this.cancel = callback;
    }

    @Override
    public final void getDrawableState(int i) {
        this.cancel.setResult(new Status(i));
    }
}
