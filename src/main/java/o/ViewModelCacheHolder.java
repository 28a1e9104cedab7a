/*
 * Keeps view models across activity recreation by storing them in a retained, headless fragment.
 * That fragment is found or added under a fixed tag in the surrounding activity. Each public
 * method resolves the fragment through getFragment, which caches it in a field. When the activity
 * is already destroyed, those methods do nothing or return 0 or null. Calling clear drops the
 * cached reference, so the next call looks the fragment up again.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ViewModelCacheHolder {

    private static final String FRAGMENT_TAG = "io.github.azaiats.androidmvvm.core.delegates.ViewModelCacheFragment";
    /**
     * This is set on the first successful lookup and reset only by clear.
     */
    private ViewModelCacheFragment cacheFragment = null;

    // get next unused key
    public int nextKey(Context context) {
        final ViewModelCacheFragment fragment = getFragment(context);
        // The fragment's keys start at 1, so 0 here means no fragment was available.
        return fragment != null ? fragment.nextKey() : 0;
    }

    public BaseViewModel get(final int bundleId, final Context context) {
        final ViewModelCacheFragment fragment = getFragment(context);
        return fragment != null ? fragment.get(bundleId) : null;
    }

    public void put(final int bundleId, final BaseViewModel viewModel, final Context context) {
        final ViewModelCacheFragment fragment = getFragment(context);
        if (fragment != null) {
            fragment.put(bundleId, viewModel);
        }
    }

    public void remove(final int bundleId, final Context context) {
        final ViewModelCacheFragment fragment = getFragment(context);
        if (fragment != null) {
            fragment.remove(bundleId);
        }
    }

    // release cache fragment, ready for GC and also allow to reinitialize the fragment on next call to getFragment
    public void clear() {
        cacheFragment = null;
    }

    // return cache fragment
    private ViewModelCacheFragment getFragment(final Context context) {
        if (cacheFragment != null) {
            return cacheFragment;
        }
        // This throws IllegalStateException if no HostActivity is found in the context's wrapper
        // chain.
        final HostActivity activity = findActivity(context);

        // It might be that the activity had been destroyed already
        if (activity.isDestroyed()) {
            return null;
        }

        // Reusing a fragment that is already tagged, such as one retained through recreation,
        // keeps the view models stored earlier.
        ViewModelCacheFragment resultFragment = (ViewModelCacheFragment) activity
                .getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (resultFragment != null) {
            cacheFragment = resultFragment;
            return cacheFragment;
        }
        // create new cache fragment
        cacheFragment = new ViewModelCacheFragment();
        // The commit runs asynchronously, so findFragmentByTag may not see the fragment yet.
        // Caching it in the field keeps a second call from adding a duplicate.
        activity.getSupportFragmentManager()
                .beginTransaction().add(cacheFragment, FRAGMENT_TAG).commit();
        return cacheFragment;
    }

    // finds surrounding activity
    private HostActivity findActivity(final Context context) {
        Context currentContext = context;

        // This unwraps base contexts one level at a time. For example, a theme wrapper around the
        // activity resolves in one step, while a non-wrapper context ends the loop and leads to
        // the exception.
        while (currentContext instanceof ContextWrapper) {
            if (currentContext instanceof HostActivity) {
                return (HostActivity) currentContext;
            }
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
        }

        throw new IllegalStateException(
                "Could not find the surrounding FragmentActivity. Does your activity extends from android.support.v4.app.FragmentActivity like android.support.v7.app.AppCompatActivity ?"
        );
    }

    // cache fragment that is keeps view model as children reference
    public static final class ViewModelCacheFragment extends Fragment {

        /**
         * Stores view models by int key and is cleared and nulled in onDestroy.
         */
        private androidx.collection.SparseArrayCompat<BaseViewModel> values = new androidx.collection.SparseArrayCompat<>();
        private int keyCounter = 0;

        BaseViewModel get(int key) {
            return values.get(key);
        }

        void put(int key, BaseViewModel value) {
            values.put(key, value);
        }

        void remove(int key) {
            // values is null after onDestroy runs. Only remove allows for that.
            if (values != null) {
                values.remove(key);
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Retaining the instance keeps this fragment, and so its values, through configuration
            // changes.
            setRetainInstance(true);
        }

        @Override
        public void onDestroy() {
            values.clear();
            values = null;
            super.onDestroy();
        }

        int nextKey() {
            // This pre-increments and skips keys that are already taken. For example, with keys 1
            // and 2 stored and the counter at 0, it checks 1 and 2 and returns 3. The counter
            // never goes back, so keys that have been removed are not reused.
            while (values.get(++this.keyCounter) != null) {/* nothing here */}
            return keyCounter;
        }


    }
}
