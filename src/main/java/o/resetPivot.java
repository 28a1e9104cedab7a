package o;

/**
 * The field that the calls of an o/realmSetprimaryKeyId write a value under; no member of it is called.
 */
public interface resetPivot {
}
