/*
 * Subclasses pass the flag's name and default up to the constructor and implement the parse
 * method; both fields are fixed once the constructor has run.
 */
package o;

/**
 * A measurement config flag: its name, its default value, and how a subclass parses a stored
 * string into the flag's type.
 */
public abstract class addChildrenForAccessibility {
    protected final String name;
    protected final Object setAppConfigurations;

    protected addChildrenForAccessibility(String name, Object defaultValue) {
        this.name = name;
        this.setAppConfigurations = defaultValue;
    }

    protected abstract Object getEmbeddedObjectRow(String value);
}
