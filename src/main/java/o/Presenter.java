/*
 * An abstract view model in which the four ObservableField values are set by subclasses and
 * watched by the form's binding. The abstract getters supply the rest of the form's content, and
 * the on-methods receive typed text, the switch state and button clicks. Every member must be
 * implemented by a subclass.
 */
package o;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;

/**
 * The view model of FormBindingImpl's form: its title, subtitle, hint and error messages, which the
 * binding watches, the input it reports back (texts, switch), and what the screen that uses the
 * form supplies (the fields' texts, expanded or collapsed parts, the buttons' actions).
 */
public abstract class Presenter extends BaseViewModel {
    /**
     * The field references are final and never replaced; only their values change, so a binding
     * attached once keeps receiving updates.
     */
    public final ObservableField<String> titleField = new ObservableField<>();
    public final ObservableField<String> subtitleField = new ObservableField<>();
    public final ObservableField<String> hintField = new ObservableField<>();
    public final ObservableField<String> errorField = new ObservableField<>();

    public abstract String getMainText();

    public abstract String getSecondText();

    public abstract String getThirdText();

    public abstract String getFourthText();

    public abstract String getFifthText();

    public abstract String getSixthText();

    public abstract String getSeventhText();

    public abstract String getEighthText();

    /**
     * A boxed Boolean, so null can be returned as a value distinct from false.
     */
    public abstract Boolean getCheckedValue();

    public abstract CompoundButton.OnCheckedChangeListener getCheckedChangeListener();

    /**
     * Expanded and collapsed are separate flags, and nothing here keeps them opposite.
     */
    public abstract boolean isExpanded();

    public abstract boolean isCollapsed();

    public abstract void onTextChanged(String text);

    public abstract void onSubtitleChanged(String text);

    public abstract void onCheckedChanged(boolean checked);

    public abstract void onFirstClick(View view);

    public abstract void onSecondClick(View view);

    public abstract void onThirdClick(View view);

    public abstract void onFourthClick(View view);

    public abstract void onFifthClick(View view);

    public abstract void onSixthClick(View view);

    public abstract void onSeventhClick(View view);
}
