package o;

/**
 * What owns a ConvertibleValue (the kind of token it was read as); the value keeps it as given.
 */
interface ValueOwner {
}
