/*
 * Value provider base whose subclasses supply the DocumentKey for their value.
 */
package o;

abstract class DocumentKeyHolder<T> implements internal.ValueProvider<T> {

    abstract DocumentKey<T> documentKey();
}
