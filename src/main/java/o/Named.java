package o;

/**
 * Something with a name, as a NamedSource is; no member of it is called.
 */
public interface Named {
}
