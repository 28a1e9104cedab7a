/*
 * Exposes Android system services and the default shared preferences, all resolved from the one
 * Context given to the constructor, on top of what the parent KeyStoreModule provides. Each
 * provider looks its value up again on every call rather than caching it. Unlike the other
 * modules, these providers carry no scope annotation.
 */
package com.torroto.smartsalik.injection.module;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.preference.PreferenceManager;
import android.view.inputmethod.InputMethodManager;

import common.InjectionModule;
import common.ProvidesDependency;

/**
 * Module to provide components for Fingerprint
 */
@InjectionModule
public class FingerprintModule extends KeyStoreModule {

    // -------------------
    // Class variables
    // -------------------
    protected final Context context;

    // -------------------
    // Instantiation And Helper
    // -------------------
    public FingerprintModule(Context context) {
        this.context = context;
    }

    // -------------------
    // Injectable
    // -------------------

    @ProvidesDependency
    public FingerprintManager getFingerprintManager() {
        // Looking up FingerprintManager by class needs API 23 or later, since both this
        // getSystemService overload and the class itself were added at that level.
        return context.getSystemService(FingerprintManager.class);
    }

    @ProvidesDependency
    public KeyguardManager getKeyguardManager() {
        return context.getSystemService(KeyguardManager.class);
    }

    @ProvidesDependency
    public InputMethodManager getInputMethodManager() {
        // The name-based lookup returns Object, hence the cast, unlike the class-based lookups
        // above.
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @ProvidesDependency
    public SharedPreferences getSharedPreferences() {
        // Returns the package-wide default preferences file, so values here are shared with any
        // other code that reads the default preferences.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
