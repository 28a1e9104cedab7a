/*
 * Holds one instance, made when the class loads, and returns that same instance on every call; the
 * private constructor stops any other instance from being made.
 */
package o;

/**
 * The shared instance that o/MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings asks
 * for before it makes its executor (it doesn't use the answer): one for the process.
 */
final class getTextDirectionHeuristic {
    private static final getTextDirectionHeuristic INSTANCE = new getTextDirectionHeuristic();

    private getTextDirectionHeuristic() {
    }

    static getTextDirectionHeuristic getEmbeddedObjectRow() {
        return INSTANCE;
    }
}
