package o;

/**
 * The handle that a NamedHandle pairs with its name.
 */
interface HandleValue {
}
