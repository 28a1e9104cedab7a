package o;

/**
 * What an o/ReleasableConverter gives for a source value; no member of it is called.
 */
public interface ConvertedValue {
}
