package common;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torroto.smartsalik.R;

import o.RootFragment;
import o.WebViewViewModel;

/** Binding of fragment_generic_web_view: the web view the page is loaded into (the screen loads it). */
public class FragmentGenericWebViewBindingImpl extends FragmentGenericWebViewBinding {

    public FragmentGenericWebViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0, root.findViewById(R.id.detailsWebView), null, (android.widget.RelativeLayout) root, null, null, null, null, null, null);
        setRootTag(root);
    }

    @Override
    public void setXRange(WebViewViewModel viewModel) {
        xRange = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId != RootFragment.VIEW_MODEL) {
            return false;
        }
        setXRange((WebViewViewModel) value);
        return true;
    }

    @Override
    protected void executeBindings() {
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
}
