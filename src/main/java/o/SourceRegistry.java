package o;

/**
 * The registry whose sources bindings are made to (only its source type is named).
 */
public interface SourceRegistry {
    /** A source a binding is made to (no member of it is called). */
    interface Source {
    }
}
