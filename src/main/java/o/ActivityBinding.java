/*
 * A binding base that keeps the e-mail address input, which the generated binding passes to its
 * constructor.
 */
package o;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

/** Binding base of the e-mail form that o.EmailPresenter fills: the address input, which offers suggestions. */
public abstract class ActivityBinding extends ViewDataBinding {
    public final AutoCompleteTextView emailInput;

    protected ActivityBinding(Object component, View root, int fieldCount, AutoCompleteTextView emailInput) {
        super(component, root, fieldCount);
        this.emailInput = emailInput;
    }
}
