package o;

/**
 * The base that o/DeferredValue extends; no member of it is called.
 */
public abstract class DeferredBase {
}
