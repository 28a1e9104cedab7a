package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of fragment_notification_detail: the notification's message and time. */
public class FragmentNotificationDetailBinding extends ViewDataBinding {
    public final TextView messageText;
    public final TextView timeText;
    private setDateSeparatorChars presenter;

    public FragmentNotificationDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        messageText = root.findViewById(R.id.bodyText);
        timeText = root.findViewById(R.id.timeText);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != RootFragment.VIEW_MODEL) {
            return false;
        }
        presenter = (setDateSeparatorChars) value;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        if (presenter != null) {
            messageText.setText(presenter.getMessage());
            timeText.setText(presenter.getUpdateTime());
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
