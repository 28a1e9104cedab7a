package o;

/**
 * The common payload a HintDispatcher turns into JSON; no member of it is called.
 */
public interface HintData {
}
