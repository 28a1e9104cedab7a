/*
 * Hand-written binding for one help row. setVariable stores the help entry or the about presenter
 * and schedules a rebind. executeBindings then copies the title into titleText and sends a tap on
 * the whole row to the presenter. The dirty flag links the two, so hasPendingBindings reports true
 * from any variable change until the next executeBindings.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of one item_help row: the entry's title; a tap opens it through the presenter. */
public class ItemHelpBinding extends ViewDataBinding {
    public final TextView titleText;
    private HelpContent item;
    private AboutPresenter presenter;

    /** Set when a variable changed and the views show the old values. */
    private boolean dirty;

    public ItemHelpBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Looked up once; every later binding assumes the root has this id.
        titleText = root.findViewById(R.id.titleText);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 101) {
            item = (HelpContent) value;
        } else if (variableId == RootFragment.VIEW_MODEL) {
            presenter = (AboutPresenter) value;
        } else {
            // Any other id returns false, so callers see that the variable does not belong to this
            // layout.
            return false;
        }
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so a variable changed while binding marks the row dirty again.
        dirty = false;
        // With no item, the title and click listener keep whatever the previous bind set.
        if (item != null) {
            titleText.setText(item.title);
            // The lambda reads presenter and item when the row is tapped, not when it is bound, so
            // a presenter set later is the one that gets called.
            getRoot().setOnClickListener(view -> presenter.onItemClick(item));
        }
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
