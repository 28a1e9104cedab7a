package o;

/**
 * The base of o/DoubleValueHolder; no member of it is called.
 */
public class DataHolder {
}
