package app;

/**
 * How a property's codec is chosen from its type parameters; the property keeps it as given.
 */
final class CodecType {
}
