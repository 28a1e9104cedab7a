/*
 * Wraps an android.os.LocaleList so it can serve as a LocaleListImpl. Each query passes straight
 * to the wrapped list, and getLocaleList hands that list back out as an Object. equals, hashCode
 * and toString also defer to the list, so two wrappers count as equal only when both are
 * PlatformLocaleList instances over equal lists.
 */
package o;

import android.os.LocaleList;

import java.util.Locale;

/**
 * A LocaleListImpl on the platform's LocaleList (API 24 and up); equal when the lists are equal.
 */
final class PlatformLocaleList implements LocaleListImpl {
    private final LocaleList list;

    PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public int indexOf(Locale locale) {
        return list.indexOf(locale);
    }

    @Override
    public String toLanguageTags() {
        return list.toLanguageTags();
    }

    @Override
    public Locale getFirstMatch(String[] supportedLocales) {
        // Returns what the platform picks from the given tags, with no extra handling here.
        return list.getFirstMatch(supportedLocales);
    }

    @Override
    public Object getLocaleList() {
        // The same wrapped instance, typed as Object for the interface.
        return list;
    }

    @Override
    public boolean equals(Object other) {
        // Another LocaleListImpl kind never compares equal, even with the same locales.
        return other instanceof PlatformLocaleList && list.equals(((PlatformLocaleList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
