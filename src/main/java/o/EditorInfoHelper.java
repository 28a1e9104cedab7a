/*
 * Stores and reads, across API levels, the content MIME types that an editor accepts on an
 * EditorInfo. From API 25 it uses the platform field contentMimeTypes. Below that it keeps the
 * array in the extras Bundle under two keys, a current one and a legacy one, so a reader looking
 * for either key finds it. getContentMimeTypes never returns null and falls back to one shared
 * empty array.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {
    public static final int NO_PERSONALIZED_LEARNING_FLAG = 16777216;
    public static final int FORCE_ASCII_FLAG = Integer.MIN_VALUE;
    private static final String CONTENT_MIME_TYPES_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES";
    private static final String LEGACY_CONTENT_MIME_TYPES_KEY = "android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES";
    private static final String[] EMPTY_MIME_TYPES = new String[0];

    @Deprecated
    public EditorInfoHelper() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        if (Build.VERSION.SDK_INT >= 25) {
            editorInfo.contentMimeTypes = contentMimeTypes;
        } else {
            // extras can be null on a fresh EditorInfo, so a Bundle is created before writing.
            if (editorInfo.extras == null) {
                editorInfo.extras = new Bundle();
            }

            editorInfo.extras.putStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES", contentMimeTypes);
            editorInfo.extras.putStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES", contentMimeTypes);
        }

    }

    public static String[] getContentMimeTypes(EditorInfo editorInfo) {
        if (Build.VERSION.SDK_INT >= 25) {
            return editorInfo.contentMimeTypes == null ? EMPTY_MIME_TYPES : editorInfo.contentMimeTypes;
        } else if (editorInfo.extras == null) {
            return EMPTY_MIME_TYPES;
        } else {
            // The current key takes priority. The legacy key is read only when the current key
            // yields null, either because it is absent or because it does not hold a string array.
            String[] mimeTypes = editorInfo.extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
            if (mimeTypes == null) {
                mimeTypes = editorInfo.extras.getStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
            }

            return mimeTypes == null ? EMPTY_MIME_TYPES : mimeTypes;
        }
    }

    /**
     * Reports how the types are stored: 1 on API 25 and up; 0 with no extras or with neither key;
     * 2 for the legacy key only; 3 for the current key only; 4 for both keys.
     */
    static int getStoredKeyFlags(EditorInfo editorInfo) {
        if (Build.VERSION.SDK_INT >= 25) {
            return 1;
        } else if (editorInfo.extras == null) {
            return 0;
        } else {
            // containsKey is used, so a key mapped to null still counts as present.
            boolean hasV0Key = editorInfo.extras.containsKey("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
            boolean hasV1Key = editorInfo.extras.containsKey("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES");
            if (hasV0Key && hasV1Key) {
                return 4;
            } else if (hasV0Key) {
                return 3;
            } else {
                return hasV1Key ? 2 : 0;
            }
        }
    }
}
