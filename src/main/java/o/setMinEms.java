package o;

/**
 * The options the measurement service's getDrawableState(setMinEms) call is handed; no caller reads its parts.
 */
public final class setMinEms {
}
