package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

/** Binding of fragment_faq: the question list and the text shown when a search finds nothing. */
public class FragmentFaqBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView emptyView;

    public FragmentFaqBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.noItemsTextView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
