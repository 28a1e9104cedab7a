package o;

/**
 * Stands in a scoped provider's slot while its value is being made, so that a recursive call is not mistaken for
 * a second, different result (see nativeAddLong).
 */
final class getTitleColor {
}
