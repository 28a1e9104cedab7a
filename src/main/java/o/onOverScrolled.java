/*
 * Static factory for the telemetry ApiClient. The one-argument form uses
 * BsonMaximumSizeExceededException.DEFAULT as options, and the private constructor blocks
 * instances.
 */
package o;

import android.content.Context;

public class onOverScrolled {
    public static ApiClient cancel(Context context) {
        return cancel(context, BsonMaximumSizeExceededException.DEFAULT);
    }

    public static ApiClient cancel(Context context, BsonMaximumSizeExceededException bsonMaximumSizeExceededException) {
        return new onNestedScroll(context, bsonMaximumSizeExceededException);
    }

    private onOverScrolled() {
    }
}
