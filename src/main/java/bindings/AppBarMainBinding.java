/*
 * Maps twelve view ids to fixed slots in a 13-entry array, with slot 0 holding the root
 * coordinator layout, and hands the cast views to the parent constructor. A single dirty-flag
 * field, guarded by locking on the instance, records whether a rebind is pending. The constructor
 * sets the flag through invalidateAll, and executeBindings clears it without writing to any view.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.torroto.smartsalik.R;

import o.realmGetplate;

/**
 * Binding of app_bar_main (the app bar, content frame, happiness-meter web view and action button
 * that activity_dashboard includes): it holds the layout's views; its presenter binds no values.
 */
public class AppBarMainBinding extends o.AppBarMainBinding {
    /**
     * Indices 1 to 12 leave slot 0 free for the root coordinator layout, which the constructor
     * reads from bindings[0].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.detector, 4);
        sViewsWithIds.put(R.id.fab, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.document, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.disableLayout, 12);
    }

    /**
     * Starts at -1 (all bits set), so a rebind counts as pending even before invalidateAll resets
     * it to 1.
     */
    private long mDirtyFlags = -1;

    public AppBarMainBinding(DataBindingComponent bindingComponent, View root) {
        // 13 is the array size: slot 0 plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private AppBarMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (FloatingActionButton) bindings[5], (FrameLayout) bindings[6],
                (RelativeLayout) bindings[7], (WebView) bindings[8], (CoordinatorLayout) bindings[0], (View) bindings[9],
                (LinearLayout) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[12]);
        coordinatorLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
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
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false, leaving the model unchanged.
        if (variableId != 222) {
            return false;
        }
        setDataModel((realmGetplate) variable);
        return true;
    }

    @Override
    public void setDataModel(realmGetplate dataModel) {
        // Sets no dirty bit and requests no rebind, since executeBindings never reads the model.
        this.dataModel = dataModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
