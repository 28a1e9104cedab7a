/*
 * Holds the web view of the payment layout, found by id, and binds nothing else. Rebinding
 * therefore does no work, and the binding never reports pending bindings.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/**
 * Binding of layout fragment_recharge_epay_web_view: the web view that shows the payment page.
 * The layout binds no expressions.
 */
public class FragmentRechargeEpayWebViewBinding extends ViewDataBinding {
    /**
     * Slot 1 of the mapBindings array is the web view and slot 0 is the root, so the array has 2
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.webView, 1);
    }

    public final WebView webView;

    public FragmentRechargeEpayWebViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentRechargeEpayWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no change to a watched object can trigger a rebind.
        super(bindingComponent, root, 0);
        this.webView = (WebView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, Object variable) {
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
