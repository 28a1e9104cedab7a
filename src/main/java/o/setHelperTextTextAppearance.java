/*
 * One callback receives each nativeSetColorDropoutEnabled change object from the collection.
 */
package o;

/** Listens to the changes of an observable chart collection. */
public interface setHelperTextTextAppearance {
    void dispatchDisplayHint(nativeSetColorDropoutEnabled change);
}
