/*
 * Implements StorageDocument on top of a java.io.File and maps each document operation directly to
 * the file system. Children made by createFile, createDirectory and listFiles are new instances
 * with this one as parent. renameTo swaps the held File, so later calls see the new path.
 * MimeTypeMap is used in both directions: an extension is appended on create, and a type is looked
 * up from the name in getType.
 */
package o;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.ArrayList;

class FileBackedDocument extends StorageDocument {
    private File file;

    FileBackedDocument(StorageDocument parent, File file2) {
        super(parent);
        this.file = file2;
    }

    @Override
    public StorageDocument createFile(String str, String str2) {
        String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(str);
        // A known type adds its extension, so a type that maps to "txt" with name "notes" creates
        // notes.txt; an unknown type leaves the name as given.
        if (extensionFromMimeType != null) {
            str2 = str2 + "." + extensionFromMimeType;
        }
        File file2 = new File(this.file, str2);
        try {
            // The boolean from createNewFile is not checked, so a file that already exists is
            // still returned; only an IOException leads to null.
            file2.createNewFile();
            return new FileBackedDocument(this, file2);
        } catch (java.io.IOException e) {
            android.util.Log.w("DocumentFile", "Failed to createFile: " + e);
            return null;
        }
    }

    @Override
    public StorageDocument createDirectory(String str) {
        File file2 = new File(this.file, str);
        // An existing directory is reused, and null comes back only when the path is not a
        // directory and mkdir fails.
        if (!file2.isDirectory() && !file2.mkdir()) {
            return null;
        }
        return new FileBackedDocument(this, file2);
    }

    @Override
    public Uri getUri() {
        return Uri.fromFile(this.file);
    }

    @Override
    public String getName() {
        return this.file.getName();
    }

    @Override
    public String getType() {
        // Directories report no type; a file whose extension is unknown falls back to
        // application/octet-stream in getMimeType.
        if (this.file.isDirectory()) {
            return null;
        }
        return getMimeType(this.file.getName());
    }

    @Override
    public boolean isDirectory() {
        return this.file.isDirectory();
    }

    @Override
    public boolean isFile() {
        return this.file.isFile();
    }

    @Override
    public boolean isVirtual() {
        return false;
    }

    @Override
    public long lastModified() {
        return this.file.lastModified();
    }

    @Override
    public long length() {
        return this.file.length();
    }

    @Override
    public boolean canRead() {
        return this.file.canRead();
    }

    @Override
    public boolean canWrite() {
        return this.file.canWrite();
    }

    @Override
    public boolean delete() {
        // Children go first because File.delete fails on a non-empty directory; the return value
        // reflects only this file's own delete.
        deleteContents(this.file);
        return this.file.delete();
    }

    @Override
    public boolean exists() {
        return this.file.exists();
    }

    @Override
    public StorageDocument[] listFiles() {
        ArrayList arrayList = new ArrayList();
        File[] listFiles = this.file.listFiles();
        // File.listFiles returns null when the path cannot be listed, and that case yields an
        // empty array here.
        if (listFiles != null) {
            for (File file2 : listFiles) {
                arrayList.add(new FileBackedDocument(this, file2));
            }
        }
        return (StorageDocument[]) arrayList.toArray(new StorageDocument[arrayList.size()]);
    }

    @Override
    public boolean renameTo(String str) {
        // The new name is resolved in the same parent directory, and the held File changes only
        // after the rename succeeds.
        File file2 = new File(this.file.getParentFile(), str);
        if (!this.file.renameTo(file2)) {
            return false;
        }
        this.file = file2;
        return true;
    }

    private static String getMimeType(String str) {
        // 46 is '.', so the text after the last dot is lowercased and looked up, e.g. "Photo.JPG"
        // looks up "jpg".
        int lastIndexOf = str.lastIndexOf(46);
        if (lastIndexOf >= 0) {
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(str.substring(lastIndexOf + 1).toLowerCase());
            if (mimeTypeFromExtension != null) {
                return mimeTypeFromExtension;
            }
        }
        return "application/octet-stream";
    }

    private static boolean deleteContents(File file2) {
        File[] listFiles = file2.listFiles();
        // Recurses into subdirectories before deleting each entry; any failure turns the result
        // false, but the walk still continues over the remaining entries.
        boolean z = true;
        if (listFiles != null) {
            for (File file3 : listFiles) {
                if (file3.isDirectory()) {
                    z &= deleteContents(file3);
                }
                if (!file3.delete()) {
                    android.util.Log.w("DocumentFile", "Failed to delete " + file3);
                    z = false;
                }
            }
        }
        return z;
    }
}
