/*
 * Singleton hook object: dispatchDisplayHint returns the given action unchanged, and
 * getEmbeddedObjectRow supplies no scheduler.
 */
package o;

import rx.Scheduler;
import rx.functions.Action0;

public class AppConfigurationBuilder1 {
    private static final AppConfigurationBuilder1 getEmbeddedObjectRow = new AppConfigurationBuilder1();

    public Action0 dispatchDisplayHint(Action0 builder) {
        return builder;
    }

    public Scheduler getEmbeddedObjectRow() {
        // Callers receive null here.
        return null;
    }

    public static AppConfigurationBuilder1 getDrawableState() {
        return getEmbeddedObjectRow;
    }
}
