// Stand-in for Firebase's FirebaseApp: the default app, made once per process from the application context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) {
            // Always made here; the SDK returns null when no Firebase options are found in
            // resources.
            defaultApp = new FirebaseApp(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return context;
    }
}
