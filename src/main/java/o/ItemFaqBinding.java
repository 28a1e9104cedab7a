package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of one item_faq row: the question, and the answer while the row is expanded. */
public class ItemFaqBinding extends ViewDataBinding {
    public final TextView questionText;
    public final TextView answerText;
    private FaqItemViewModel viewModel;

    public ItemFaqBinding(DataBindingComponent component, View root) {
        super(component, root, 1);
        questionText = root.findViewById(R.id.titleText);
        answerText = root.findViewById(R.id.bodyText);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 101) {
            return false;
        }
        viewModel = (FaqItemViewModel) value;
        updateRegistration(0, viewModel);
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        if (viewModel != null) {
            questionText.setText(viewModel.getQuestion());
            answerText.setText(viewModel.getAnswer());
            answerText.setVisibility(viewModel.isExpanded() ? View.VISIBLE : View.GONE);
            getRoot().setOnClickListener(viewModel::onItemClick);
        }
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        requestRebind();
        return true;
    }
}
