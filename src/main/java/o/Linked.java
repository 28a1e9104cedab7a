package o;

/**
 * Marks a type as linked (see Tagged).
 */
public @interface Linked {
}
