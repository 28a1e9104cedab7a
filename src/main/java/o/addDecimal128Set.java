/*
 * The indented form writes spaces for the nesting level and then the body from getDrawableState.
 * Subclasses override getDrawableState to change how the characters appear without touching the
 * indentation.
 */
package o;

/**
 * An element over a run of characters: renders them as they are, alone or indented to a nesting
 * level (QuotedCharArray wraps them in single quotes).
 */
public class addDecimal128Set {
    /**
     * Spaces per nesting level, so level 3 gives 6 spaces.
     */
    private static final int INDENT = 2;

    private final char[] content;

    public addDecimal128Set(char[] content) {
        this.content = content;
    }

    public String setAppConfigurations() {
        return new String(content);
    }

    protected String getDrawableState() {
        return setAppConfigurations();
    }

    protected String setAppConfigurations(int indent, int forceIndent) {
        StringBuilder sb = new StringBuilder();
        getEmbeddedObjectRow(sb, indent);
        return sb.append(getDrawableState()).toString();
    }

    protected void getEmbeddedObjectRow(StringBuilder sb, int indent) {
        // A zero or negative level adds no spaces.
        for (int i = 0; i < indent * INDENT; i++) {
            sb.append(' ');
        }
    }
}
