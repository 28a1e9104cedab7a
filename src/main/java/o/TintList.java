package o;

/**
 * What a TintProvider supplies; no member of it is called.
 */
public interface TintList {
}
