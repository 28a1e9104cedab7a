package o;

/**
 * Marks a type as tagged (see Tagged).
 */
public @interface Marked {
}
