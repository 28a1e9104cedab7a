/*
 * Gathers start-up settings: the application context behind the given context, a session id and,
 * when a params object is supplied, its three names, enabled flag, numeric value, extra name and a
 * data-collection flag read from its bundle. The fields are package-private so same-package code
 * reads them directly.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class InitConfig {

    final Context context;
    final Long sessionId;

    transformerApplied config;

    /**
     * Stays true when params is null.
     */
    boolean enabled = true;
    String primaryName;
    String secondaryName;
    String tertiaryName;

    long numericValue;
    String extraName;
    Boolean dataCollectionDefaultEnabled;

    public InitConfig(Context context, transformerApplied params, Long sessionId) {
        Validators.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Validators.checkNotNull(applicationContext);
        this.context = applicationContext;
        this.sessionId = sessionId;

        if (params != null) {
            config = params;
            primaryName = config.DetectorResultDetectionCode;
            secondaryName = config.dispatchDisplayHint;
            tertiaryName = config.getDrawableState;
            enabled = config.setAppConfigurations;
            numericValue = config.getEmbeddedObjectRow;
            extraName = config.indexOfChild;

            Bundle internalConfig = config.getObbDir;
            if (internalConfig != null) {
                // Set only when the bundle exists, and otherwise left null; a bundle without the
                // key yields true.
                dataCollectionDefaultEnabled = internalConfig.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
