package o;

/**
 * The payload a PayloadResult carries; no caller reads its parts.
 */
public final class ResultPayload {
}
