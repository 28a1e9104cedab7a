/*
 * Binds a fragment's data binding and view model, keeping the model in a cache under an integer
 * key so it outlives activity recreation. saveState stores the current model under the existing
 * key, or under a new key from the cache, and writes that key to the bundle. restoreState reads
 * the key back before binding, so findModel can fetch the same model. destroy drops the cached
 * model unless state was saved and the host activity is changing configuration.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public class FragmentDelegate<T extends ViewDataBinding, S extends o.BaseViewModel> extends o.BindingHolder<T, S> {
    private static final String VIEW_MODEL_KEY_NAME = "com.torroto.smartsalik.configuration.viewbase.delegates.FragmentDelegate.VIEW_MODEL_KEY_NAME";
    private final Fragment fragment;
    /**
     * Zero means no key has been assigned; removeViewModel acts only on positive keys.
     */
    private int viewModelKey = 0;
    /**
     * Becomes true only in saveState; isDetached treats an unsaved delegate as detached.
     */
    private boolean stateSaved = false;
    private o.ViewModelCacheHolder viewModelCache;

    public FragmentDelegate(o.BindingOwner<T, S> bindingView, Fragment fragment) {
        super(bindingView);
        this.fragment = fragment;
        this.viewModelCache = new o.ViewModelCacheHolder();
    }

    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            // A bundle without the key leaves the value at 0, so saveState will request a new key.
            this.viewModelKey = bundle.getInt(VIEW_MODEL_KEY_NAME, 0);
        }
        super.fragment = this.fragment;
        super.bind();
    }

    @Override
    public void destroy() {
        // While a saved fragment's activity is changing configuration, the cached model is kept
        // for the recreated fragment.
        if (isDetached()) {
            removeViewModel();
            this.viewModelCache.clear();
        }
        super.destroy();
    }

    public void saveState(Bundle bundle) {
        o.HostActivity activity = (o.HostActivity) this.fragment.getActivity();
        int key = this.viewModelKey;
        if (key == 0) {
            // A new key is requested only once; later saves reuse the key that was restored or
            // assigned earlier.
            key = this.viewModelCache.nextKey(activity);
        }
        this.viewModelCache.put(key, this.current, activity);
        bundle.putInt(VIEW_MODEL_KEY_NAME, key);
        this.stateSaved = true;
    }

    // The view model is kept only while the host activity is recreated after the state was saved.
    @Override
    protected boolean isDetached() {
        return !this.stateSaved || this.fragment.getActivity() == null || !this.fragment.getActivity().isChangingConfigurations();
    }

    @Override
    protected S findModel() {
        return (S) this.viewModelCache.get(this.viewModelKey, this.fragment.getActivity());
    }

    @Override
    protected T createBinding(int layoutId) {
        // Inflated with no parent and attachToParent false, so the root view is not attached here.
        return androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.fragment.getContext()), layoutId, null, false);
    }

    private void removeViewModel() {
        int key = this.viewModelKey;
        if (key > 0) {
            this.viewModelCache.remove(key, this.fragment.getActivity());
        }
    }
}
