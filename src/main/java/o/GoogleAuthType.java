/*
 * Binds a layout, whose root LinearLayout holds a step layout and a fragment container, to a
 * StepperPresenter view model. Pending work is kept as bits in a long. invalidateAll sets it to 2,
 * and a whole-object change notification ORs in 1. executeBindings resets it to 0 without writing
 * anything to the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class GoogleAuthType extends FragmentStepperHorizontalBinding {
    private static final ViewDataBinding.IncludedLayouts PlaceReport = null;
    /**
     * Maps the two view ids to binding slots 1 and 2; slot 0 is the root view, so three slots are
     * requested from mapBindings.
     */
    private static final SparseIntArray getObbDir = new SparseIntArray();
    private long setIconSize;
    private final LinearLayout getXRange;

    static {
        getObbDir.put(com.torroto.smartsalik.R.id.stepLayout, 1);
        getObbDir.put(com.torroto.smartsalik.R.id.fragment_child_container, 2);
    }

    public GoogleAuthType(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, PlaceReport, getObbDir));
    }

    private GoogleAuthType(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 goes to the parent as the FrameLayout and slot 1 as the LinearLayout, matching
        // the id map; 1 is the local field count, which is why onFieldChange accepts only field 0.
        super(component, view, 1, (FrameLayout) bindings[2], (LinearLayout) bindings[1]);
        // Starts with all bits set so nothing counts as bound yet; invalidateAll then replaces
        // this with 2.
        this.setIconSize = -1;
        this.getXRange = (LinearLayout) bindings[0];
        this.getXRange.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.setIconSize = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.setIconSize != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 222 is accepted, and its value is cast to StepperPresenter.
        if (222 != i) {
            return false;
        }
        setViewModel((StepperPresenter) obj);
        return true;
    }

    @Override
    public void setViewModel(StepperPresenter settings) {
        // Stores the presenter without setting a dirty bit or requesting a rebind.
        this.viewModel = settings;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i != 0) {
            return false;
        }
        return setAppConfigurations((StepperPresenter) obj, fieldId);
    }

    private boolean setAppConfigurations(StepperPresenter settings, int fieldId) {
        // Only fieldId 0 marks the binding dirty; notifications for specific fields return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.setIconSize |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.setIconSize = 0;
        }
    }
}
