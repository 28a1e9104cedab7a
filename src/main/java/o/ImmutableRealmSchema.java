/*
 * Singleton Continuation whose callback casts its argument to a Map, reads a static field of
 * setRealmSet, and returns OsRealmConfigDurability.setAppConfigurations applied to null.
 */
package o;

import java.util.Map;

public final class ImmutableRealmSchema implements Continuation {
    public static final ImmutableRealmSchema INSTANCE = new ImmutableRealmSchema();

    @Override
    public final checkCallingOrSelfPermission dispatchDisplayHint(Object obj) {
        Map map = (Map) obj;
        int ignored = setRealmSet.getEmbeddedObjectRow_4;
        return OsRealmConfigDurability.setAppConfigurations((Object) null);
    }

    private ImmutableRealmSchema() {
        super();
    }
}
