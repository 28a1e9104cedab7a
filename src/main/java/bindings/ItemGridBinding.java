/*
 * Binds one row of six cells on the home grid to a GridMenuRowViewModel. The constructor takes the
 * cells, icons and labels from three consecutive runs of the bindings array. The view model is
 * observed, so setting it or changing any of its properties marks the row dirty and schedules a
 * rebind. Each rebind sets all six icons, labels and click handlers from the model's per-cell
 * getters, or clears them when there is no model.
 */
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.GridMenuRowViewModel;

/**
 * Binding of item_grid: one row of the home grid, six cells each with its icon and label from the
 * row's view model; a click on a cell goes to that cell's onItemClick.
 */
public class ItemGridBinding extends ViewDataBinding {
    /**
     * Index i of the three arrays always refers to the same cell.
     */
    public final LinearLayout[] cells = new LinearLayout[6];
    public final ImageView[] icons = new ImageView[6];
    public final TextView[] labels = new TextView[6];
    private GridMenuRowViewModel viewModel;
    /**
     * -1 means a binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ItemGridBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root at 0, the cells at 1 to 6, the icons at 7 to 12 and the labels at 13
        // to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, null));
    }

    private ItemGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        for (int i = 0; i < 6; i++) {
            // For cell 2, the cell is at slot 3, its icon at slot 9 and its label at slot 15.
            cells[i] = (LinearLayout) bindings[1 + i];
            icons[i] = (ImageView) bindings[7 + i];
            labels[i] = (TextView) bindings[13 + i];
        }
        // Clears the binding tags from every view; setRootTag then links the root back to this
        // binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    public GridMenuRowViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(GridMenuRowViewModel viewModel) {
        // Observes the new row in slot 0 and drops the old one, so only the current row's changes
        // trigger rebinds.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Announces the change of variable 222 to this binding's own property listeners.
        notifyPropertyChanged(222);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 222) {
            return false;
        }
        setViewModel((GridMenuRowViewModel) variable);
        return true;
    }

    /** Any change of the row's properties shows its cells again. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change that arrives during the pass marks the row dirty again.
            mDirtyFlags = 0;
        }
        final GridMenuRowViewModel model = viewModel;
        if (model == null) {
            // With no model, every cell is cleared, so no cell keeps an earlier row's icon, label
            // or click handler.
            for (int i = 0; i < 6; i++) {
                icons[i].setImageDrawable(null);
                TextViewBindingAdapter.setText(labels[i], null);
                cells[i].setOnClickListener(null);
            }
            return;
        }
        // The getters are gathered into arrays so that one loop applies the values for cell i to
        // cell i.
        int[] iconIds = {model.getItemIcon0(), model.getItemIcon1(), model.getItemIcon2(), model.getItemIcon3(), model.getItemIcon4(), model.getItemIcon5()};
        String[] texts = {model.getItemLabel0(), model.getItemLabel1(), model.getItemLabel2(), model.getItemLabel3(), model.getItemLabel4(), model.getItemLabel5()};
        View.OnClickListener[] clicks = {model::onItemClick0, model::onItemClick1, model::onItemClick2, model::onItemClick3, model::onItemClick4, model::onItemClick5};
        for (int i = 0; i < 6; i++) {
            icons[i].setImageResource(iconIds[i]);
            TextViewBindingAdapter.setText(labels[i], texts[i]);
            cells[i].setOnClickListener(clicks[i]);
        }
    }
}
