package o;

/**
 * Base of the named collections.
 */
public class CollectionBase {
}
