package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/** Binding of notification_fragment: the list of the view model's notifications and the empty text. */
public class NotificationFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    private NotificationListModel viewModel;

    public NotificationFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.noItemsTextView);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != RootFragment.VIEW_MODEL) {
            return false;
        }
        viewModel = (NotificationListModel) value;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        if (viewModel != null) {
            BindingRecyclerViewAdapters.setAdapter(recyclerView, viewModel.itemBinding, viewModel.notifications, null, null, null, null);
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
