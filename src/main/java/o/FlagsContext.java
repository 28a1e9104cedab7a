/*
 * Contract pairing an Android context with hermetic file overrides for reading flag values.
 */
package o;

import android.content.Context;

/**
 * Where flags are read: the app's context and, in hermetic runs, file overrides of their values.
 */
abstract class FlagsContext {
    abstract Context context();

    abstract HermeticFileOverrides hermeticFileOverrides();
}
