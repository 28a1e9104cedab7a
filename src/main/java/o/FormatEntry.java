package o;

/**
 * One entry of the format list a FormatResultHandler receives.
 */
public interface FormatEntry {
}
