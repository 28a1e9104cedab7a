/*
 * Abstract handle on a document, holding a parent link that is fixed at construction. The static
 * factories choose a concrete subclass. Tree URIs need SDK 21 and single URIs need SDK 19, and
 * below those levels the factories return null. Plain `File` objects are wrapped at any level.
 * `findFile` searches the children that `setMaxEms` returns.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.io.File;

public abstract class DocumentFile {
    static final String TAG = "DocumentFile";
    /**
     * Null for documents built by the static factories, because they all pass null.
     */
    private final DocumentFile mParent;

    public abstract boolean cancel();

    public abstract DocumentFile getDrawableState(String str, String str2);

    public abstract boolean getDrawableState();

    public abstract Uri getUri();

    public abstract boolean OsResults9();

    public abstract long OsResults8();

    public abstract boolean setAppConfigurations();

    public abstract String getEmbeddedObjectRow();

    public abstract String PlaceReport();

    public abstract boolean getObbDir();

    public abstract long getXRange();

    public abstract DocumentFile[] setMaxEms();

    public abstract DocumentFile getEmbeddedObjectRow(String str);

    public abstract boolean setAppConfigurations(String str);

    public abstract boolean dispatchDisplayHint();

    public abstract boolean setIconSize();

    /**
     * This is a linear scan that returns the first child whose `getEmbeddedObjectRow` equals the
     * name, or null when none does. A null `filePartName` throws `NullPointerException` once a
     * child is visited.
     */
    public DocumentFile findFile(String filePartName) {
        for (DocumentFile doc : setMaxEms()) {
            if (filePartName.equals(doc.getEmbeddedObjectRow())) {
                return doc;
            }
        }
        return null;
    }

    DocumentFile(DocumentFile documentFile) {
        this.mParent = documentFile;
    }

    /**
     * Below SDK 19 this returns false without touching `DocumentsContract`, which those platform
     * levels lack.
     */
    public static boolean isDocumentUri(Context context, Uri uri) {
        return Build.VERSION.SDK_INT >= 19 ? DocumentsContract.isDocumentUri(context, uri) : false;
    }

    public DocumentFile getParentFile() {
        return this.mParent;
    }

    public static DocumentFile fromTreeUri(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT >= 21) {
            // The tree URI is turned into the document URI of the tree's root document, and that
            // root is wrapped with no parent.
            return new TreeDocument(null, context, DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)));
        }
        return null;
    }

    public static DocumentFile fromSingleUri(Context context, Uri uri) {
        return Build.VERSION.SDK_INT >= 19 ? new SingleDocument(null, context, uri) : null;
    }

    public static DocumentFile fromFile(File file) {
        // No platform check is made here, unlike the URI-based factories.
        return new FileDocument(null, file);
    }
}
