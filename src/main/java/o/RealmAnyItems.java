/*
 * An abstract holder of a list of RealmIdentifiers with two static factories. of wraps a list in
 * RealmAnyListValue, and request builds a fresh RealmAnyRequest through RealmAnyBuilder.
 */
package o;

import java.util.List;

@RealmAnyMarker
public abstract class RealmAnyItems {

    /**
     * @return an instance wrapping the given list of {@link RealmIdentifier}s.
     */
    public static RealmAnyItems of(List<RealmIdentifier> items) { return new RealmAnyListValue(items); }

    @RealmAnyMarker.Logged(name = "logRequest")
    public abstract List<RealmIdentifier> getItems();

    /**
     * Each call builds a new request with the default target and the flag set to true.
     */
    public static RealmAnyRequest request() {
        return new RealmAnyBuilder()
                .withTarget(RealmAnyConstants.DEFAULT_TARGET)
                .setFlag(true)
                .build();
    }

}
