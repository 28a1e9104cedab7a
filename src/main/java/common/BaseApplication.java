/*
 * Runs initFonts right after the platform's own onCreate; the default initFonts does nothing, so
 * subclasses override it to load their fonts.
 */
package common;

import android.app.Application;

/**
 * Base of the application class: sets up the fonts when the application is created.
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initFonts();
    }

    /**
     * Loads the application's fonts; the application class gives them.
     */
    protected void initFonts() {
    }
}
