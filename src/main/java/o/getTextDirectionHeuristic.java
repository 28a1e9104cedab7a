package o;

/**
 * The shared executor factory that o/MetadataSettingsImageMetadataSettingsDebugImageMetadataSettings
 * asks for before it makes its executor: one instance for the process.
 */
final class getTextDirectionHeuristic {
    private static final getTextDirectionHeuristic INSTANCE = new getTextDirectionHeuristic();

    private getTextDirectionHeuristic() {
    }

    static getTextDirectionHeuristic getEmbeddedObjectRow() {
        return INSTANCE;
    }
}
