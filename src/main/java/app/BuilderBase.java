package app;

/**
 * A builder that collects elements one by one for an immutable collection (Guava's
 * ImmutableCollection.Builder).
 */
abstract class BuilderBase {
    /** Adds the element and returns this builder. */
    abstract BuilderBase add(Object element);
}
