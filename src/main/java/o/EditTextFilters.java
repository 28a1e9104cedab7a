package o;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * Input filters of the forms: addArabicFilter keeps a field free of Arabic letters (typed text is cut at the first
 * one), ahead of the field's other filters. (app.ImageUtils holds the same filter but can't compile: its keyboard
 * helpers need types nothing else has.)
 */
public final class EditTextFilters {

    public static void addArabicFilter(EditText editText) {
        InputFilter arabicFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = start; i < end; i++) {
                if (Character.UnicodeBlock.of(source.charAt(i)) == Character.UnicodeBlock.ARABIC) {
                    return source.subSequence(start, i);
                }
            }
            return null;
        };
        InputFilter[] filters = editText.getFilters();
        InputFilter[] all = new InputFilter[filters.length + 1];
        all[0] = arabicFilter;
        System.arraycopy(filters, 0, all, 1, filters.length);
        editText.setFilters(all);
    }
}
