/*
 * Supplies OcrSettings from a source built per instance from a new OcrConfig; getValue and
 * getSettings return the same cast value, and the static isEnabled reads through one shared
 * instance.
 */
package o;

public final class OcrParserSettings implements OcrSource {
    
    private static final OcrParserSettings INSTANCE = new OcrParserSettings();
    private final OcrSource source;

    public OcrParserSettings() {
        OcrConfig config = new OcrConfig();
        this.source = OcrSources.wrap(OcrSources.create(config));
    }

    public static boolean isEnabled() {
        return INSTANCE.getSettings().isEnabled();
    }

    @Override
    public final Object getValue() {
        return getSettings();
    }

    public final OcrSettings getSettings() {
        return (OcrSettings) source.getValue();
    }
}
