/*
 * Read-only operations that both backings must answer alike. getLocaleList exposes the underlying
 * object untyped.
 */
package o;

import java.util.Locale;

/**
 * The locale list behind a LocaleListCompat: the platform's LocaleList or a plain array.
 */
interface LocaleListImpl {
    Locale get(int index);

    boolean isEmpty();

    int size();

    int indexOf(Locale locale);

    String toLanguageTags();

    Locale getFirstMatch(String[] supportedLocales);

    Object getLocaleList();
}
