package o;

/**
 * A BSON value of the project's own types (a document, an ObjectId, a null, a symbol, ...).
 */
public abstract class OsWatchStream {
}
