/*
 * Declares an interface for values that can be read as a boolean, a double, a string or an
 * iterator, with shared constant instances. Several constants wrap a keyword string, two wrap a
 * Boolean, and the rest come from other implementations. dispatchDisplayHint derives a new value
 * from a name, an argument of type nativeSetShowFullDocument and a list.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface OsMutableSubscriptionSet {
    public static final OsMutableSubscriptionSet DetectorResultDetectionCode = new deleteRealmIfMigrationNeeded("break");
    public static final OsMutableSubscriptionSet OsResults9 = newFalseValue();
    public static final OsMutableSubscriptionSet PlaceReport = new deleteRealmIfMigrationNeeded("continue");
    public static final OsMutableSubscriptionSet getObbDir = new getFocusable();
    public static final OsMutableSubscriptionSet getXRange = new realmSetisDelete(Boolean.TRUE);
    public static final OsMutableSubscriptionSet indexOfChild = new deleteRealmIfMigrationNeeded("return");
    public static final OsMutableSubscriptionSet setIconSize = new ConcurrentModificationException();
    public static final OsMutableSubscriptionSet setMaxEms = new WindowInsetsCompatImpl21("");

    /**
     * Builds the false constant through a static interface method instead of an inline constructor
     * call.
     */
    static OsMutableSubscriptionSet newFalseValue() {
        Boolean bool = Boolean.FALSE;
        return new realmSetisDelete(bool);
    }

    Boolean cancel();

    OsMutableSubscriptionSet dispatchDisplayHint(String str, nativeSetShowFullDocument nativesetshowfulldocument, List list);

    Double getDrawableState();

    OsMutableSubscriptionSet getEmbeddedObjectRow();

    String getObbDir();

    Iterator setIconSize();
}
