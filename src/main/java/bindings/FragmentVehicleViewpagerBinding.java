/*
 * Binding for the vehicle tabs screen. It finds the pager by id, passes it to the base class and
 * keeps the given view model. Nothing is bound from the model, so invalidation and rebinding do
 * nothing and no pending bindings are ever reported.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.torroto.smartsalik.R;

import o.BaseViewModel;

/** The vehicle tabs screen's binding: the pager of the details, trips and violations pages. */
public class FragmentVehicleViewpagerBinding extends o.FragmentVehicleViewpagerBinding {
    /**
     * Slot 1 is the pager and slot 0 the root, so the array has 2 slots.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.viewPager, 1);
    }

    public FragmentVehicleViewpagerBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, VIEWS_WITH_IDS));
    }

    private FragmentVehicleViewpagerBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (ViewPager) views[1]);
        // No invalidateAll here, since there is nothing to bind.
        setRootTag(root);
    }

    @Override
    public void setModel(BaseViewModel model) {
        // Only stores the model; no rebind follows.
        this.model = model;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 222) {
            return false;
        }
        setModel((BaseViewModel) variable);
        return true;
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

    @Override
    protected void executeBindings() {
    }
}
