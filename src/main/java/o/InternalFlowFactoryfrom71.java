/*
 * Adapts an android.app.Fragment to the IFragmentWrapper binder interface, so each transaction
 * that the InternalFlowFactoryfrom72 stub decodes ends up as one call on the held fragment.
 * Getters return plain values or wrap objects such as the activity, resources and view in
 * ObjectWrapper. Parent and target fragments go back through wrap, so they come back as further
 * wrappers. Setters and the two context-menu methods forward their arguments to the fragment,
 * unwrapping the view first where one is passed.
 */
package o;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class InternalFlowFactoryfrom71 extends InternalFlowFactoryfrom72.setAppConfigurations {
    /**
     * The only state. Every method reads or drives this fragment, so answers reflect the fragment
     * at the moment of the call. It is set only in the constructor.
     */
    private Fragment fragment;

    /**
     * Gives null for a null fragment instead of a wrapper, which lets dispatchDisplayHint and
     * DetectorResultDetectionCode report a missing parent or target fragment as null.
     */
    public static InternalFlowFactoryfrom71 wrap(Fragment fragment) {
        if (fragment != null) {
            return new InternalFlowFactoryfrom71(fragment);
        }
        return null;
    }

    /**
     * Private, so wrappers are created only through wrap, which screens out null.
     */
    private InternalFlowFactoryfrom71(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final IObjectWrapper PlaceReport() {
        return ObjectWrapper.wrap(fragment.getActivity());
    }

    @Override
    public final Bundle getArguments() {
        return fragment.getArguments();
    }

    @Override
    public final int getDrawableState() {
        return fragment.getId();
    }

    @Override
    public final InternalFlowFactoryfrom72 dispatchDisplayHint() {
        return wrap(fragment.getParentFragment());
    }

    @Override
    public final IObjectWrapper getObbDir() {
        return ObjectWrapper.wrap(fragment.getResources());
    }

    @Override
    public final boolean OsMongoClient() {
        return fragment.getRetainInstance();
    }

    @Override
    public final String setIconSize() {
        return fragment.getTag();
    }

    @Override
    public final InternalFlowFactoryfrom72 DetectorResultDetectionCode() {
        return wrap(fragment.getTargetFragment());
    }

    @Override
    public final int cancel() {
        return fragment.getTargetRequestCode();
    }

    @Override
    public final boolean getXRange() {
        return fragment.getUserVisibleHint();
    }

    @Override
    public final IObjectWrapper indexOfChild() {
        return ObjectWrapper.wrap(fragment.getView());
    }

    @Override
    public final boolean setMaxEms() {
        return fragment.isAdded();
    }

    @Override
    public final boolean OsResults8() {
        return fragment.isDetached();
    }

    @Override
    public final boolean OsResults9() {
        return fragment.isHidden();
    }

    @Override
    public final boolean OsResults7() {
        return fragment.isInLayout();
    }

    @Override
    public final boolean checkValidObject() {
        return fragment.isRemoving();
    }

    @Override
    public final boolean OsResults6() {
        return fragment.isResumed();
    }

    @Override
    public final boolean setAppConfigurations() {
        return fragment.isVisible();
    }

    @Override
    public final void setAppConfigurations(IObjectWrapper iObjectWrapper) {
        // The binder argument is unwrapped back to a View, and the cast throws ClassCastException
        // if the wrapper holds another type. The view is then passed to Validators.checkNotNull
        // before the fragment registers it for its context menu.
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        Fragment target = fragment;
        Validators.checkNotNull(view);
        target.registerForContextMenu(view);
    }

    @Override
    public final void getDrawableState(boolean z) {
        fragment.setHasOptionsMenu(z);
    }

    @Override
    public final void getEmbeddedObjectRow(boolean z) {
        fragment.setMenuVisibility(z);
    }

    @Override
    public final void dispatchDisplayHint(boolean z) {
        fragment.setRetainInstance(z);
    }

    @Override
    public final void setAppConfigurations(boolean z) {
        fragment.setUserVisibleHint(z);
    }

    @Override
    public final void startActivity(Intent intent) {
        fragment.startActivity(intent);
    }

    @Override
    public final void startActivityForResult(Intent intent, int i) {
        fragment.startActivityForResult(intent, i);
    }

    @Override
    public final void getDrawableState(IObjectWrapper iObjectWrapper) {
        // Mirror of the registration method: the same unwrap and check, then the view is
        // unregistered from the fragment's context menu.
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        Fragment target = fragment;
        Validators.checkNotNull(view);
        target.unregisterForContextMenu(view);
    }
}
