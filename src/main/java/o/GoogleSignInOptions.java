/*
 * Bouncy Castle localized message whose extra methods read the entry named "text" from the message
 * resource. getDrawableState uses the caller's locale and time zone, while setAppConfigurations
 * uses the default time zone. The constructors only forward to the parent, and the three-string
 * ones declare UnsupportedEncodingException from it.
 */
package o;

import java.util.Locale;
import java.util.TimeZone;

public class GoogleSignInOptions extends org.bouncycastle.i18n.LocalizedMessage {
    public static final String OsMongoClient = "text";

    public String getDrawableState(Locale locale, TimeZone timeZone) {
        return getEntry(OsMongoClient, locale, timeZone);
    }

    public String setAppConfigurations(Locale locale) {
        return getEntry(OsMongoClient, locale, TimeZone.getDefault());
    }

    public GoogleSignInOptions(String first, String second, Object[] args) {
        super(first, second, args);
    }

    public GoogleSignInOptions(String first, String second, String third, Object[] args) throws java.io.UnsupportedEncodingException {
        super(first, second, third, args);
    }

    public GoogleSignInOptions(String first, String second, String third) throws java.io.UnsupportedEncodingException {
        super(first, second, third);
    }

    public GoogleSignInOptions(String first, String second) {
        super(first, second);
    }
}
