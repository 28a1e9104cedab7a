/*
 * Callback contract through which a finished Result is handed to its receiver.
 */
package o;

import com.google.android.gms.common.api.Result;

interface ResultNotifier {
    void notifyResult(Result result);
}
