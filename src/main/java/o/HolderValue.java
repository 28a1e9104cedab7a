package o;

/**
 * The value that o/SingletonHolder hands out; no member of it is called.
 */
public interface HolderValue {
}
