package o;

/**
 * Base of the value classes (equality, hash and text by value).
 */
public abstract class ValueObject {
}
