package o;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;

/** One FAQ row: the question, and its answer shown or hidden by a tap on the row. */
public class FaqItemViewModel extends BaseObservable {
    public final QuestionAnswer faq;
    private boolean expanded;

    public FaqItemViewModel(Activity activity, Fragment fragment, QuestionAnswer faq) {
        this.faq = faq;
    }

    @Bindable
    public String getQuestion() {
        return faq.question;
    }

    @Bindable
    public String getAnswer() {
        return faq.answer;
    }

    @Bindable
    public boolean isExpanded() {
        return expanded;
    }

    public void onItemClick(View view) {
        expanded = !expanded;
        notifyChange();
    }
}
