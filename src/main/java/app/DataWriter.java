package app;

/**
 * The output that values are written to: ObjectSchema writes an object's fields to it, and
 * BooleanBinding its boolean.
 */
interface DataWriter {
    void writeBoolean(boolean value);
}
