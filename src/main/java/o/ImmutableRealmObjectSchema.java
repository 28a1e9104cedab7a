/*
 * Builder that hands ProgressMode.DEFAULT_INSTANCE to its getChildVisibleRect base when it is
 * made.
 */
package o;

/**
 * Builder of the ProgressMode message (ProgressMode's dynamicMethod 5 makes it); not Realm's schema.
 */
public final class ImmutableRealmObjectSchema extends getChildVisibleRect {
    ImmutableRealmObjectSchema(AccessMarker marker) {
        super(ProgressMode.DEFAULT_INSTANCE);
    }
}
