/*
 * getPattern asks the source on every call rather than caching it; subclasses supply format.
 */
package o;

/**
 * Writes the text of a value with the format pattern its source gives.
 */
public abstract class PatternFormatter {
    private final FormatSource source;

    public PatternFormatter(FormatSource source) {
        this.source = source;
    }

    public String getPattern() {
        return this.source.getPattern();
    }

    public abstract String format(FormatInput subject);
}
