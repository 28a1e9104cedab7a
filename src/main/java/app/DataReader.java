package app;

/**
 * The input that value bindings read their values from.
 */
interface DataReader {
    boolean readBoolean();
}
