/*
 * Holds account-type strings as constants, with GOOGLE first in the three-entry array.
 */
package o;

public final class GoogleAccountTypes {
    public static final String GOOGLE = "com.google";
    public static final String[] ACCOUNT_TYPES = {GOOGLE, "com.google.work", "cn.google"};

    private GoogleAccountTypes() {
    }
}
