package app;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

public class FragmentDelegate<T extends ViewDataBinding, S extends BaseViewModel> extends ViewDelegate<T, S> {
    private static final String VIEW_MODEL_KEY_NAME = "com.torroto.smartsalik.configuration.viewbase.delegates.FragmentDelegate.VIEW_MODEL_KEY_NAME";
    private final Fragment fragment;
    private int viewModelKey = 0;
    private boolean stateSaved = false;
    private ViewModelCache viewModelCache;

    public FragmentDelegate(BindingView<T, S> bindingView, Fragment fragment) {
        super(bindingView);
        this.fragment = fragment;
        this.viewModelCache = new ViewModelCache();
    }

    /**
     * Key 0 means no cached view model, so a new one is created.
     */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            this.viewModelKey = bundle.getInt(VIEW_MODEL_KEY_NAME, 0);
        }
        this.owner = this.fragment;
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Cache entries are removed only when the view model is released, not across a
        // configuration change.
        if (shouldReleaseViewModel()) {
            removeViewModel();
            this.viewModelCache.cleanUp();
        }
        super.onDestroy();
    }

    public void saveState(Bundle bundle) {
        // A new key is taken only the first time; later saves reuse the same key.
        HostActivity activity = this.fragment.OsResults6();
        int key = this.viewModelKey;
        if (key == 0) {
            key = this.viewModelCache.newKey(activity);
        }
        this.viewModelCache.put(key, this.viewModel, activity);
        bundle.putInt(VIEW_MODEL_KEY_NAME, key);
        this.stateSaved = true;
    }

    // The view model is kept only while the host activity is recreated after the state was saved.
    @Override
    protected boolean shouldReleaseViewModel() {
        // Releases unless state was saved and the activity exists and is changing configuration.
        return !this.stateSaved || this.fragment.OsResults6() == null || !this.fragment.OsResults6().isChangingConfigurations();
    }

    @Override
    protected S createViewModel() {
        return (S) this.viewModelCache.get(this.viewModelKey, this.fragment.OsResults6());
    }

    @Override
    protected T inflateBinding(int layoutId) {
        return BindingInflater.inflate(LayoutInflater.from(this.fragment.OsResults4()), layoutId, null, false);
    }

    private void removeViewModel() {
        int key = this.viewModelKey;
        // Keys of 0 or less were never stored.
        if (key > 0) {
            this.viewModelCache.remove(key, this.fragment.OsResults6());
        }
    }
}
