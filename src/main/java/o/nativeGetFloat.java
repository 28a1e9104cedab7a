/*
 * Extends isNullable with three id hooks; dispatchDisplayHint returns the document, with an id
 * added when it had none.
 */
package o;

/**
 * A codec of documents that carry an id: it adds an id when the document has none, tells whether
 * it has one and answers it.
 */
public interface nativeGetFloat<T> extends isNullable<T> {
    T dispatchDisplayHint(T document);

    boolean getDrawableState(T document);

    OsWatchStream getEmbeddedObjectRow(T document);
}
