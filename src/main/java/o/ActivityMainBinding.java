/*
 * Binds the main activity layout: a drawer root with a navigation view and an included app bar
 * layout whose binding is nested inside this one. A bit mask in dirtyFlags records pending work
 * and is guarded by synchronizing on this instance. invalidateAll, onChangeModel and
 * executeBindings set, extend and clear the mask, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also pass through to the included binding.
 */
package o;

import com.google.android.material.navigation.NavigationView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActivityMainBinding extends ActivityMainBindingBase {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Three binding slots: slot 0 is the root drawer, slot 1 the included app bar binding
        // under the root, and slot 2 the navigation view found by its id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"app_bar_main"}, new int[]{1}, new int[]{com.torroto.smartsalik.R.layout.app_bar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.nav_view, 2);
    }

    private long dirtyFlags;

    private final AppBarMainBinding appBarMain;

    public ActivityMainBinding(DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (DrawerLayout) bindings[0]
                , (NavigationView) bindings[2]
        );
        // Setting every bit marks everything as pending; the invalidateAll call below then
        // replaces this with 2.
        this.dirtyFlags = -1L;
        this.drawerLayout.setTag(null);
        this.appBarMain = (AppBarMainBinding) bindings[1];
        setContainedBinding(this.appBarMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.appBarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable_) {
        boolean variable_set = true;
        // Only variable id 222 is accepted; any other id leaves the model untouched and returns
        // false, so the caller can tell the variable was not taken.
        if (222 != variableId) {
            variable_set = false;
        } else {
            setModel((DrawerHeaderViewModel) variable_);
        }
        return variable_set;
    }

    @Override
    public void setModel(DrawerHeaderViewModel model) {
        this.model = model;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((DrawerHeaderViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (field id 0) sets bit 1 and returns true; changes to single
     * fields return false and mark nothing.
     */
    private boolean onChangeModel(DrawerHeaderViewModel model, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared under the lock before the included binding is run, so a change
            // flagged during that pass stays set for the next one.
            dirtyFlags = 0L;
        }
        executeBindingsOn(appBarMain);
    }
}
