/*
 * A placeholder type that nothing outside this class can instantiate.
 */
package app;

/**
 * Describes the entries of a message's map field, as the map field helper is handed it.
 */
final class MapEntryDescriptor {
    /**
     * The private constructor is the only one, so no instance can be made from outside.
     */
    private MapEntryDescriptor() {
    }
}
