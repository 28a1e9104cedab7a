/*
 * Builds a fixed array of locales with no repeats once, in the constructor, and every query then
 * reads that array. Equality and hashing compare the arrays element by element, and getFirstMatch
 * compares languages only, walking the list's order before the supported tags.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/**
 * A LocaleListImpl on an array of locales, for devices before API 24: null entries are refused
 * and repeated locales kept once, in their first place.
 */
final class LegacyLocaleList implements LocaleListImpl {
    private final Locale[] locales;

    LegacyLocaleList(Locale... list) {
        // LinkedHashSet keeps insertion order, so (en-US, fr, en-US) becomes (en-US, fr).
        LinkedHashSet<Locale> distinct = new LinkedHashSet<>();
        for (int i = 0; i < list.length; i++) {
            // Fails on the first null and names its position, before any array is stored.
            if (list[i] == null) {
                throw new NullPointerException("list[" + i + "] is null");
            }
            distinct.add(list[i]);
        }
        locales = distinct.toArray(new Locale[0]);
    }

    @Override
    public Locale get(int index) {
        // An index out of range gives null rather than throwing.
        return index >= 0 && index < locales.length ? locales[index] : null;
    }

    @Override
    public boolean isEmpty() {
        return locales.length == 0;
    }

    @Override
    public int size() {
        return locales.length;
    }

    @Override
    public int indexOf(Locale locale) {
        // Returns -1 when the locale is absent. Since repeats were dropped, each locale has only
        // one index.
        return Arrays.asList(locales).indexOf(locale);
    }

    @Override
    public String toLanguageTags() {
        List<String> tags = new ArrayList<>();
        for (Locale locale : locales) {
            tags.add(locale.toLanguageTag());
        }
        // Tags are joined by commas with no spaces, for example en-US,fr.
        return String.join(",", tags);
    }

    /**
     * The first locale of the list whose language one of the supported locales has; the first
     * locale when none has, or null for an empty list.
     */
    @Override
    public Locale getFirstMatch(String[] supportedLocales) {
        for (Locale locale : locales) {
            for (String tag : supportedLocales) {
                // Only languages are compared, so en-GB in the list matches a supported en-US tag.
                // Because the list is the outer loop, list order wins over the order of supported
                // tags.
                if (locale.getLanguage().equals(LocaleListCompat.parseLocale(tag).getLanguage())) {
                    return locale;
                }
            }
        }
        return locales.length > 0 ? locales[0] : null;
    }

    @Override
    public Object getLocaleList() {
        // Always returns null, because only the array backs this list.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Order matters here: (en, fr) and (fr, en) are not equal.
        return other instanceof LegacyLocaleList && Arrays.equals(locales, ((LegacyLocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        return Arrays.toString(locales);
    }
}
