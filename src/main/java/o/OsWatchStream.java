/*
 * Each subclass returns its type tag from the single abstract method.
 */
package o;

/**
 * A BSON value of the project's own types (a document, an ObjectId, a number, a null, ...);
 * getDrawableState() is its BSON type.
 */
public abstract class OsWatchStream {
    public abstract createWithPrimaryKey getDrawableState();
}
