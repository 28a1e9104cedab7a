/*
 * Forwards an owner's lifecycle, menu, view-inflation and state save or restore calls to the
 * fragment manager held by a FragmentHost. The controller keeps no state besides that host, so
 * every non-deprecated call reads mHost.fragmentManager afresh and the host decides which manager
 * receives the work. Instances come only from createController, which rejects a null host. The
 * deprecated loader methods either throw, do nothing or return null, and the retained-state
 * methods either wrap or copy the manager's NonConfigState.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import androidx.fragment.app.Fragment;
import app.Preconditions;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FragmentController {
    /**
     * The host whose fragmentManager field receives every forwarded call; fixed at construction
     * and never null.
     */
    private final FragmentHost<?> mHost;

    public static FragmentController createController(FragmentHost<?> callbacks) {
        // Fails fast with the message "callbacks == null", so no controller can exist with a null
        // host, which every other forwarding method would dereference.
        return new FragmentController(Preconditions.checkNotNull(callbacks, "callbacks == null"));
    }

    private FragmentController(FragmentHost<?> callbacks) {
        this.mHost = callbacks;
    }

    public BaseFragmentManager getFragmentManager() {
        return mHost.fragmentManager;
    }

    @Deprecated
    public LoaderRegistry getSupportLoaderManager() {
        // Always throws, so any remaining caller fails at runtime rather than getting a manager.
        throw new java.lang.UnsupportedOperationException("Loaders are managed separately from FragmentController, use LoaderManager.getInstance() to obtain a LoaderManager.");
    }

    public Fragment findFragmentByWho(String who) {
        return mHost.fragmentManager.findFragmentByWho(who);
    }

    public int getActiveFragmentsCount() {
        return mHost.fragmentManager.getActiveFragmentCount();
    }

    public List<Fragment> getActiveFragments(List<Fragment> list) {
        return mHost.fragmentManager.getActiveFragments();
    }

    public void attachFragment(Fragment fragment) {
        FragmentManagerImpl fragmentManager = this.mHost.fragmentManager;
        FragmentHost<?> host = this.mHost;
        // Hands the same host object for both of the first two arguments, followed by the given
        // fragment.
        fragmentManager.attachController(host, host, fragment);
    }

    public View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        return mHost.fragmentManager.onCreateView(view, name, context, attrs);
    }

    public void dispatchCreate() {
        mHost.fragmentManager.dispatchCreate();
    }

    public Parcelable saveAllState() {
        return mHost.fragmentManager.saveAllState();
    }

    @Deprecated
    public void restoreAllState2(Parcelable state, List<Fragment> list) {
        // Wraps the list in a NonConfigState whose other two parts are null, so only that list
        // carries retained state into the restore.
        mHost.fragmentManager.restoreAllState(state, new NonConfigState(list, null, null));
    }

    @Deprecated
    public void restoreState(Parcelable state, NonConfigState nonConfig) {
        mHost.fragmentManager.restoreAllState(state, nonConfig);
    }

    public void restoreSaveState2(Parcelable state) {
        FragmentHost<?> host = this.mHost;
        // Restoring without a NonConfigState requires the host to also be a ViewModelStoreHolder;
        // any other host gets an IllegalStateException and nothing is restored.
        if (!(host instanceof ViewModelStoreHolder)) {
            throw new IllegalStateException("Your FragmentHostCallback must implement ViewModelStoreOwner to call restoreSaveState(). Call restoreAllState()  if you're still using retainNestedNonConfig().");
        }
        host.fragmentManager.restoreSaveState(state);
    }

    @Deprecated
    public List<Fragment> getRetainedFragments() {
        // Returns null both when the manager retains nothing and when it retains no fragment list;
        // otherwise a new ArrayList, so the caller's edits to it do not touch the NonConfigState's
        // list.
        NonConfigState nonConfig = mHost.fragmentManager.retainNonConfig();
        if (nonConfig == null || nonConfig.getFragments() == null) {
            return null;
        }
        return new ArrayList<>(nonConfig.getFragments());
    }

    @Deprecated
    public NonConfigState retainNestedNonConfig() {
        // Unlike getRetainedFragments, hands back the manager's NonConfigState itself, including a
        // null result.
        return mHost.fragmentManager.retainNonConfig();
    }

    public void dispatchActivityCreated() {
        mHost.fragmentManager.dispatchActivityCreated();
    }

    public void dispatchStart() {
        mHost.fragmentManager.dispatchStart();
    }

    public void dispatchResume() {
        mHost.fragmentManager.dispatchResume();
    }

    public void dispatchPause() {
        mHost.fragmentManager.dispatchPause();
    }

    public void dispatchStop() {
        mHost.fragmentManager.dispatchStop();
    }

    public void dispatchDestroyView() {
        mHost.fragmentManager.dispatchDestroyView();
    }

    public void dispatchDestroy() {
        mHost.fragmentManager.dispatchDestroy();
    }

    public void dispatchLowMemory() {
        mHost.fragmentManager.dispatchLowMemory();
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode) {
        mHost.fragmentManager.dispatchMultiWindowModeChanged(isInMultiWindowMode);
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        mHost.fragmentManager.dispatchPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    public void dispatchConfigurationChanged(Configuration config) {
        mHost.fragmentManager.dispatchConfigurationChanged(config);
    }

    public void noteStateNotSaved() {
        mHost.fragmentManager.noteStateNotSaved();
    }

    public boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Returns the manager's boolean result unchanged; the menu and item dispatchers below do
        // the same.
        return mHost.fragmentManager.dispatchCreateOptionsMenu(menu, inflater);
    }

    public boolean dispatchPrepareOptionsMenu(Menu menu) {
        return mHost.fragmentManager.dispatchPrepareOptionsMenu(menu);
    }

    public boolean dispatchOptionsItemSelected(MenuItem item) {
        return mHost.fragmentManager.dispatchOptionsItemSelected(item);
    }

    public boolean dispatchContextItemSelected(MenuItem item) {
        return mHost.fragmentManager.dispatchContextItemSelected(item);
    }

    public void dispatchOptionsMenuClosed(Menu menu) {
        mHost.fragmentManager.dispatchOptionsMenuClosed(menu);
    }

    public boolean execPendingActions() {
        // Triggers the manager's pending-action execution and passes back its boolean result
        // unchanged.
        return mHost.fragmentManager.execPendingActions();
    }

    /**
     * The deprecated loader hooks from here down to dump have empty bodies and have no effect when
     * called.
     */
    @Deprecated
    public void doLoaderStart() {
    }

    @Deprecated
    public void doLoaderStop() {
    }

    @Deprecated
    public void doLoaderRetain() {
    }

    @Deprecated
    public void doLoaderDestroy() {
    }

    @Deprecated
    public void dispatchLoaderResults() {
    }

    @Deprecated
    public void restoreLoaderNonConfig(KeyValueMap<String, LoaderRegistry> loaderManagers) {
    }

    @Deprecated
    public KeyValueMap<String, LoaderRegistry> getAllLoaderManagers() {
        // Always null, so callers must handle a missing map.
        return null;
    }

    @Deprecated
    public void setLoaderRetain(boolean retain) {
    }

    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
