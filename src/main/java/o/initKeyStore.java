package o;

/**
 * The report that an o/EmbeddedObjectHandle files under a name and a file; no member of it is called.
 */
public interface initKeyStore {
}
