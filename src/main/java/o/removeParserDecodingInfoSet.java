/*
 * Has one abstract method, so a lambda can implement it.
 */
package o;

/**
 * A value made on first use and kept (see nativeAddLong).
 */
public interface removeParserDecodingInfoSet<T> {
    T getEmbeddedObjectRow();
}
