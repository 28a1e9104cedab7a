/*
 * Static entry point that forwards to the shared filter helper.
 */
package o;

import android.widget.EditText;

import app.ImageUtils;

/**
 * Input filters of the forms: addArabicFilter keeps a field free of Arabic letters (typed text is cut at the first
 * one), ahead of the field's other filters; the filter is app.ImageUtils'.
 */
public final class EditTextFilters {

    public static void addArabicFilter(EditText editText) {
        // The EditText itself is changed; nothing is returned.
        ImageUtils.addArabicFilter(editText);
    }
}
