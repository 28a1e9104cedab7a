package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/** Binding of fragment_help_about: the list of the presenter's help or about entries. */
public class FragmentHelpAboutBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    private AboutPresenter presenter;

    public FragmentHelpAboutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        recyclerView = root.findViewById(R.id.recyclerView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != RootFragment.VIEW_MODEL) {
            return false;
        }
        presenter = (AboutPresenter) value;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        if (presenter != null) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, presenter.itemBinding, presenter.items, null, null, null, null);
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
        return false;
    }
}
