/*
 * Empty abstract base whose package-private constructor limits subclassing to this package.
 */
package o;

abstract class IntegerRealmAnyOperator {
    IntegerRealmAnyOperator() {
    }
}
