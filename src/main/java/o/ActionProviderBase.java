/*
 * Base for a menu item's action provider: it keeps the context it was built with and two optional
 * listeners, and subclasses supply the action view. refreshVisibility sends
 * overridesItemVisibility to the visibility listener, but only once a subclass makes
 * isVisibilityChangeEnabled return true. reset detaches both listeners so the instance can be
 * attached again.
 */
package o;

import android.content.Context;
import android.util.Log;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProviderBase {
    private static final String TAG = "ActionProvider(support)";
    private final Context context;
    private SubUiVisibilityListener subUiVisibilityListener;
    private VisibilityListener visibilityListener;

    public interface SubUiVisibilityListener {
        void onSubUiVisibilityChanged(boolean z);
    }

    public interface VisibilityListener {
        void onActionProviderVisibilityChanged(boolean z);
    }

    public abstract View createActionView();

    public ActionProviderBase(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public boolean hasSubUi() {
        return false;
    }

    public boolean isSubUiVisible() {
        return false;
    }

    /**
     * The item is ignored and the call goes straight to createActionView, so a subclass that needs
     * the item must override this.
     */
    public View onCreateActionView(MenuItem forItem) {
        return createActionView();
    }

    public void onPrepareSubMenu(SubMenu subMenu) {
    }

    public boolean overridesItemVisibility() {
        return true;
    }

    public boolean isVisibilityChangeEnabled() {
        return false;
    }

    public void refreshVisibility() {
        // Nothing is sent without a listener, or while isVisibilityChangeEnabled keeps its default
        // false.
        if (this.visibilityListener != null && isVisibilityChangeEnabled()) {
            this.visibilityListener.onActionProviderVisibilityChanged(overridesItemVisibility());
        }
    }

    public void notifySubUiVisibilityChanged(boolean isVisible) {
        if (this.subUiVisibilityListener != null) {
            this.subUiVisibilityListener.onSubUiVisibilityChanged(isVisible);
        }
    }

    public void setSubUiVisibilityListener(SubUiVisibilityListener listener) {
        this.subUiVisibilityListener = listener;
    }

    public void setVisibilityListener(VisibilityListener listener) {
        // Warns only when a non-null listener replaces another non-null one; the new listener is
        // stored either way.
        if (this.visibilityListener != null && listener != null) {
            Log.w("ActionProvider(support)", "setVisibilityListener: Setting a new ActionProvider.Visi" + "bilityListener when one is already set." + " Are you reusing this " + getClass().getSimpleName() + " instance while it is still in use somewhere else?");
        }
        this.visibilityListener = listener;
    }

    /**
     * After this, refreshVisibility and notifySubUiVisibilityChanged do nothing until new
     * listeners are set.
     */
    public void reset() {
        this.visibilityListener = null;
        this.subUiVisibilityListener = null;
    }
}
