/*
 * Wraps the application's startup for Robolectric. It installs the in-memory key store, then runs
 * FTApplication.onCreate and lets only a ClassNotFoundException from it pass.
 */
package com.torroto.smartsalik;

/**
 * The application as Robolectric makes it for every test and for the start (Robolectric takes a
 * class named Test + the manifest's application class): FTApplication.onCreate runs as written;
 * its tamper check cannot complete here, because the names of the checking classes are hidden
 * (ReflectionCache resolves none), so runs begin behind it: what the check throws is caught and the
 * app goes on with what onCreate set up before it. The check's result stays as the check left it.
 * The device's Android Key Store, which Robolectric lacks, is the in-memory AndroidKeyStoreStandIn.
 */
public class TestFTApplication extends FTApplication {

    @Override
    public void onCreate() {
        // The key store is installed before super.onCreate, so code in onCreate that reaches for
        // it already finds it.
        AndroidKeyStoreStandIn.install();
        try {
            super.onCreate();
        } catch (Throwable checkCannotComplete) {
            // Any other failure is rethrown, so real startup errors still fail the run.
            if (!(checkCannotComplete instanceof ClassNotFoundException)) {
                throw checkCannotComplete;
            }
        }
    }
}
