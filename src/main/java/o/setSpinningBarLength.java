/*
 * Data-binding class for the dispute options layout. mapBindings collects the layout's views, the
 * constructor hands them to FragmentDisputeOptionsBinding, and then it invalidates so a first bind
 * is scheduled. Setting the model registers it as observable field 0, and any change to it sets
 * the dirty flag. executeBindings clears that flag, gives the pager the model's adapter once, and
 * shows either the create-dispute button or the empty view according to hasViolations. The flag is
 * only read and written under the object's lock.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import app.FragmentDisputeOptionsBinding;

/**
 * Binding of fragment_dispute_options (DisputeViewPagerFragment): the pages (ViewPager
 * DetectorResultDetectionCode), their dots (PlaceReport), the create-dispute button and the view
 * shown instead when there is no violation to dispute.
 */
public class setSpinningBarLength extends FragmentDisputeOptionsBinding {
    public final LinearLayout PlaceReport;
    public final ViewPager DetectorResultDetectionCode;
    private boolean dirty = true;

    public setSpinningBarLength(DataBindingComponent bindingComponent, View root) {
        // 5 is the number of binding slots of this layout; indices 1 to 4 hold the pager, the
        // dots, the button and the no-violation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private setSpinningBarLength(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; only the model is tracked,
        // at local id 0.
        super(bindingComponent, root, 1, (Button) bindings[3], (LinearLayout) bindings[2], (View) bindings[4]);
        DetectorResultDetectionCode = (ViewPager) bindings[1];
        // The super constructor stored bindings[2] in linearLayout; this public field exposes the
        // same view under its own name.
        PlaceReport = linearLayout;
        // Clears the tags that data binding used to find the views, so the views keep no layout
        // tags after binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        // Marks the root as owned by this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBinding(getTablePrefix model) {
        binding = model;
        // Observes the model as field 0, replacing any earlier registration, so that its changes
        // reach onFieldChange.
        updateRegistration(0, model);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 222 is handled; for any other id this returns false so data binding can
        // try elsewhere.
        if (variableId != 222) {
            return false;
        }
        setBinding((getTablePrefix) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        // Returning true asks data binding to schedule a rebind for any change in the model.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the model is read, so a change that arrives during this
            // pass sets it again and leads to another pass.
            dirty = false;
        }
        getTablePrefix model = binding;
        // The adapter is set only while the pager has none, so a later rebind never replaces it.
        if (model != null && DetectorResultDetectionCode.getAdapter() == null) {
            DetectorResultDetectionCode.setAdapter(model.getPagerAdapter());
        }
        // A null model counts as having no violations: the button is hidden and the empty view is
        // shown.
        boolean any = model != null && model.hasViolations();
        button.setVisibility(any ? View.VISIBLE : View.GONE);
        removeFieldView.setVisibility(any ? View.GONE : View.VISIBLE);
        // Without a model the click listener is removed rather than left pointing at an old model.
        button.setOnClickListener(model == null ? null : model::onCreateDisputeClick);
    }
}
