/*
 * Each activity injects its fields through the static component and lets an ActivityLocaleDelegate
 * set up the language before the platform creates it. It asks the delegate to check the language
 * again on every resume. The language getter, setter and locale getter all forward to that one
 * delegate.
 */
package com.torroto.smartsalik.configuration.viewbase.localization;

import android.os.Bundle;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.configuration.AppConfiguration;
import com.torroto.smartsalik.configuration.RealmHelper;

import java.util.Locale;

import o.ActivityLocaleDelegate;
import o.HostActivity;
import o.RealmModelOperator;

/**
 * Base of the app's activities: injected by the application's component and shown in the app's
 * language, which it applies again when it was changed elsewhere.
 */
public abstract class LocalizationActivity extends HostActivity {

    public FTApplication mBaseConfiguration;
    public RealmModelOperator mOperationDataManager;

    private final ActivityLocaleDelegate localeDelegate = new ActivityLocaleDelegate(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both steps run before super.onCreate, so the injected fields and the chosen language are
        // in place while the base class creates the activity.
        FTApplication.getStaticComponent().inject(this);
        localeDelegate.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        localeDelegate.scheduleLanguageCheck();
    }

    /**
     * Stores the language and restarts the activity in it, unless it is the current one.
     */
    public final void setLanguage(String language) {
        localeDelegate.applyLanguage(language);
    }

    public final String getLanguage() {
        return localeDelegate.getLanguage();
    }

    public final Locale getLocale() {
        return localeDelegate.getLocale();
    }

    /**
     * Reads the configuration from the RealmHelper singleton on every call; nothing is cached
     * here.
     */
    public AppConfiguration getAppConfig() {
        return RealmHelper.getInstance().getAppConfiguration();
    }
}
