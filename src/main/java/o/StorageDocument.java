/*
 * Abstract base for a tree of documents. Subclasses supply child creation, metadata queries,
 * listing, renaming and deletion, while this class keeps only the parent link. The parent is
 * passed in by whoever creates the document and is never reassigned.
 */
package o;

import android.net.Uri;

/**
 * A document in storage (a file, a single document or a tree of documents), as o/FileBackedDocument
 * implements it; the parent is fixed at construction.
 */
abstract class StorageDocument {
    private final StorageDocument parent;

    /**
     * The parent is stored unchecked, so null is accepted.
     */
    StorageDocument(StorageDocument parent) {
        this.parent = parent;
    }

    /** Creates a file of that MIME type and display name in this directory, or null. */
    public abstract StorageDocument createFile(String mimeType, String displayName);

    public abstract StorageDocument createDirectory(String displayName);

    public abstract Uri getUri();

    public abstract String getName();

    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract boolean isVirtual();

    public abstract long lastModified();

    public abstract long length();

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract boolean delete();

    public abstract boolean exists();

    public abstract StorageDocument[] listFiles();

    public abstract boolean renameTo(String displayName);
}
