package o;

/**
 * A function interface used for configuring transformations.
 */
public interface Transformer<I,O> {
    /**
     * Applies this transformer to the given source.
     */
    Producer<O> transform(@NeverNull final I source);
}
