package o;

/**
 * The value that an o/PrimaryKey holds; no member of it is called.
 */
public interface KeyValue {
}
