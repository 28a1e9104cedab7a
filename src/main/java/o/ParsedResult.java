package o;

/**
 * What a ResponseParser makes of a response.
 */
public interface ParsedResult {
}
