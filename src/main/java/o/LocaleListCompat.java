/*
 * Wraps a list of locales behind LocaleListImpl. From API 24 on it holds a platform LocaleList,
 * and below that a LegacyLocaleList built from a Locale array. Factories build lists from arrays,
 * comma-separated language tags or the system defaults, and the accessors, equals and hashCode
 * pass straight to the wrapped impl.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    private LocaleListImpl impl;
    /**
     * Shared empty list, built through create so it uses the same impl choice as every other list.
     */
    private static final LocaleListCompat EMPTY = create(new Locale[0]);

    @Deprecated
    public static LocaleListCompat wrapObject(Object obj) {
        // The argument must be a LocaleList, or the cast throws.
        return wrap((LocaleList) obj);
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(new PlatformLocaleList(list));
    }

    public Object getWrapped() {
        return impl.getLocaleList();
    }

    private LocaleListCompat(LocaleListImpl inter) {
        impl = inter;
    }

    public static LocaleListCompat create(Locale... list) {
        // API 24 and up use the platform LocaleList; older versions use the legacy impl.
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(new LocaleList(list));
        } else {
            return new LocaleListCompat(new LegacyLocaleList(list));
        }
    }

    public Locale get(int i) {
        return impl.get(i);
    }

    public boolean isEmpty() {
        return impl.isEmpty();
    }

    public int size() {
        return impl.size();
    }

    public int indexOf(Locale loc) {
        return impl.indexOf(loc);
    }

    public String toLanguageTags() {
        return impl.toLanguageTags();
    }

    public Locale getFirstMatch(String[] languageTags) {
        return impl.getFirstMatch(languageTags);
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return EMPTY;
    }

    public static LocaleListCompat forLanguageTags(String languageList) {
        if (languageList != null && !languageList.isEmpty()) {
            // The limit of -1 keeps trailing empty strings, so "en,fr," gives three tags, the last
            // one empty.
            String[] languageTags = languageList.split(",", -1);
            Locale[] localeArray = new Locale[languageTags.length];
            for (int index = 0; index < localeArray.length; ++index) {
                // Below API 21, where Locale.forLanguageTag is unavailable, parseLocale does the
                // parsing.
                localeArray[index] = Build.VERSION.SDK_INT >= 21
                        ? Locale.forLanguageTag(languageTags[index])
                        : parseLocale(languageTags[index]);
            }
            return create(localeArray);
        }

        // Both null and "" return the shared empty list.
        return getEmptyLocaleList();
    }

    // Splits a tag on '-' or '_' into language, country and variant.
    static Locale parseLocale(String languageTag) {
        // A '-' is checked first, so "en-US_x" splits only on '-'.
        if (languageTag.contains("-")) {
            String[] args = languageTag.split("-", -1);
            if (args.length > 2) {
                // At most three parts are used: "de-DE-1996-x" gives language "de", country "DE"
                // and variant "1996", and the rest is ignored.
                return new Locale(args[0], args[1], args[2]);
            } else if (args.length > 1) {
                return new Locale(args[0], args[1]);
            } else if (args.length == 1) {
                return new Locale(args[0]);
            }
        } else {
            if (!languageTag.contains("_")) {
                // No separator at all: the whole tag becomes the language.
                return new Locale(languageTag);
            }

            String[] args = languageTag.split("_", -1);
            if (args.length > 2) {
                return new Locale(args[0], args[1], args[2]);
            } else if (args.length > 1) {
                return new Locale(args[0], args[1]);
            } else if (args.length == 1) {
                return new Locale(args[0]);
            }
        }

        throw new java.lang.IllegalArgumentException("Can not parse language tag: [" + languageTag + "]");
    }

    /**
     * From API 24 this is the platform's adjusted default list. Below that it matches getDefault,
     * holding only Locale.getDefault().
     */
    public static LocaleListCompat getAdjustedDefault() {
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(LocaleList.getAdjustedDefault());
        } else {
            return create(Locale.getDefault());
        }
    }

    public static LocaleListCompat getDefault() {
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(LocaleList.getDefault());
        } else {
            return create(Locale.getDefault());
        }
    }

    public boolean equals(Object obj) {
        // Two wrappers are equal when their impls are equal.
        return obj instanceof LocaleListCompat && impl.equals(((LocaleListCompat) obj).impl);
    }

    public int hashCode() {
        return impl.hashCode();
    }

    public String toString() {
        return impl.toString();
    }
}
