/*
 * Adapts two optional single-method callbacks into the listener objects an AutoCompleteTextView
 * expects. When both callbacks are null, any previous listener is cleared.
 */
package o;

import android.widget.AutoCompleteTextView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

public class AutoCompleteTextViewBindingHelper {
    public static void setValidator(AutoCompleteTextView view, TextFixer fixer,
            TextValidator validator) {
        // Passing null clears any validator set earlier. With only one callback given, the missing
        // half falls back to a neutral default.
        if (fixer == null && validator == null) {
            view.setValidator(null);
        } else {
            view.setValidator(new AutoCompleteTextView.Validator() {
                @Override
                public boolean isValid(CharSequence sequence) {
                    TextValidator current = validator;
                    if (current != null) {
                        return current.isValid(sequence);
                    }
                    // Without a validator, every text counts as valid.
                    return true;
                }

                @Override
                public CharSequence fixText(CharSequence sequence) {
                    TextFixer current = fixer;
                    // Without a fixer, the text is returned unchanged.
                    return current != null ? current.fixText(sequence) : sequence;
                }
            });
        }
    }

    public static void setOnItemSelectedListener(AutoCompleteTextView view, AdapterViewBindingAdapter.OnItemSelected selected,
            AdapterViewBindingAdapter.OnNothingSelected nothingSelected) {
        if (selected == null && nothingSelected == null) {
            view.setOnItemSelectedListener(null);
        } else {
            // The third argument is null, so only the selected and nothing-selected callbacks are
            // forwarded.
            view.setOnItemSelectedListener(new AdapterViewBindingAdapter.OnItemSelectedComponentListener(selected, nothingSelected, null));
        }
    }

    public interface TextFixer {
        CharSequence fixText(CharSequence text);
    }

    public interface TextValidator {
        boolean isValid(CharSequence text);
    }
}
