/*
 * A package-private contract that maps between Locale and int, builds a Locale from strings, and
 * exposes string, boolean and object getters.
 */
package o;

import java.util.Locale;

interface nativeRemoveAllParsers {
    int cancel(Locale locale);

    int dispatchDisplayHint();

    Locale getDrawableState(String[] str);

    Locale setAppConfigurations(int i);

    String setAppConfigurations();

    boolean getDrawableState();

    Object getEmbeddedObjectRow();
}
