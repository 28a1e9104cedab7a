package o;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torroto.smartsalik.R;

/**
 * Binding of one item_notification row: title, message and time of the row's notification; a
 * click marks it read.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding {
    private NotificationItemViewModel viewModel;

    public ItemNotificationBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0, root.findViewById(R.id.bodyText), root.findViewById(R.id.timeText), root.findViewById(R.id.titleText));
        setRootTag(root);
    }

    @Override
    public void setItem(NotificationItem item) {
        mItem = item;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != 101) {
            return false;
        }
        if (value instanceof NotificationItem) {
            setItem((NotificationItem) value);
        } else {
            viewModel = (NotificationItemViewModel) value;
            requestRebind();
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        if (viewModel != null) {
            titleText.setText(viewModel.getTitle());
            bodyText.setText(viewModel.getMessage());
            timeText.setText(viewModel.getUpdateTime());
            getRoot().setAlpha(Boolean.TRUE.equals(viewModel.getRead()) ? 0.6f : 1f);
            getRoot().setOnClickListener(viewModel::onMarkReadClick);
        } else if (mItem != null) {
            titleText.setText(mItem.getTemplate());
            bodyText.setText(mItem.getTemplateAlias());
            timeText.setText(mItem.getUpdateTime());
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
