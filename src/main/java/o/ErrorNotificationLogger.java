package o;

import android.os.Bundle;
import android.text.TextUtils;

final class ErrorNotificationLogger implements ErrorListener {
    final EventManager logger;

    ErrorNotificationLogger(EventManager app) {
        this.logger = app;
    }

    // Logs the error as an "_err" event, tagged with its source when one is given.
    @Override
    public final void onError(String source, String detail, Bundle bundle) {
        // A null or empty source falls back to logging without a source.
        if (TextUtils.isEmpty(source)) {
            this.logger.logEvent("auto", "_err", bundle);
        } else {
            this.logger.logEventWithSource("auto", "_err", bundle, source);
        }
    }
}
