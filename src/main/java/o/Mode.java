package o;

/**
 * The mode a ModeApi call returns; no caller reads its parts.
 */
public final class Mode {
}
