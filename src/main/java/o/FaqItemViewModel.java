/*
 * Backs one FAQ row: title and content are read straight from the question-answer pair, and an
 * observable flag tracks whether the answer is shown.
 */
package o;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

/** One FAQ row (item_faq): the question, and its answer shown or hidden by a tap on the question. */
public class FaqItemViewModel extends BaseObservable {
    public final QuestionAnswer faq;
    public final ObservableField<Boolean> expanded = new ObservableField<>(false);

    public FaqItemViewModel(Activity activity, Fragment fragment, QuestionAnswer faq) {
        this.faq = faq;
    }

    @Bindable
    public String getTitle() {
        return faq.question;
    }

    @Bindable
    public String getContent() {
        return faq.answer;
    }

    public void onHeaderClicked(View view) {
        // Toggles the flag; Boolean.TRUE.equals makes a null value count as collapsed, so a null
        // flag turns into true.
        expanded.set(!Boolean.TRUE.equals(expanded.get()));
    }
}
