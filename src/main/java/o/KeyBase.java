/*
 * Keeps the key type given to the constructor in a final field that subclasses in this package
 * read.
 */
package o;

/**
 * The base of keys (o/PrimaryKey): each is made with its key type.
 */
public class KeyBase {
    final KeyType keyType;

    public KeyBase(KeyType keyType) {
        this.keyType = keyType;
    }
}
