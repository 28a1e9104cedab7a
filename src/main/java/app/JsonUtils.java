package app;

/**
 * The value an EventParameter gives; no line of the first commit reads a member of it.
 */
public class JsonUtils {
}
