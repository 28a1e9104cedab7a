package o;

/**
 * Base of the mutable value holders.
 */
public class BaseValue {
}
