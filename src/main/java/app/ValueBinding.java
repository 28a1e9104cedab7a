/*
 * A per-type codec: read and write move values through the given reader and writer with their
 * caches, and getValueType names the type it handles.
 */
package app;

/**
 * Reads and writes the values of one type (getValueType) from a DataReader and to a DataWriter.
 */
interface ValueBinding {
    Object read(DataReader datareader, CachedDataInput cs);

    void write(DataWriter datawriter, Object obj, CachedDataOutput cs);

    Class<?> getValueType();
}
