/*
 * A stateless singleton: the private constructor makes getEmbeddedObjectRow the only instance.
 */
package o;

/**
 * The state field's verifier object that o/IntegerSetIterator hands to its message info.
 */
final class getParentForAccessibility {
    static final getParentForAccessibility getEmbeddedObjectRow = new getParentForAccessibility();

    private getParentForAccessibility() {
    }
}
