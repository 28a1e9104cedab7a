package o;

/**
 * The size that an o/Reconnectable is set to; no member of it is called.
 */
public interface Size {
}
