/*
 * Acts as a mode object that drives a bar view supplied by the caller: title, subtitle, custom
 * view and title-optional state are written through to that view, while a menu built from the
 * view's context is owned here. The instance registers itself as that menu's callback, so item
 * selections come back through onMenuItemSelected and go to the caller's callback as
 * onActionItemClicked. Refreshing asks the callback's onPrepareActionMode to update the menu, and
 * finishing runs once, notifying the view and then the callback.
 */
package o;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public class sendEmptyMessageAtTime extends setCheckMarkDrawable implements removeDetachedView.dispatchDisplayHint {
    private Context getDrawableState;
    private SubscriptionSet dispatchDisplayHint;
    private setCheckMarkDrawable.getEmbeddedObjectRow cancel;
    private removeDetachedView setIconSize;
    private boolean DetectorResultDetectionCode;
    private boolean setAppConfigurations;
    private WeakReference<View> getEmbeddedObjectRow;

    /**
     * The menu is created from the view's context rather than the passed context, and this object
     * is registered on it before any item can be selected; z is kept to be returned by setMaxEms.
     */
    public sendEmptyMessageAtTime(Context context, SubscriptionSet uncertainRealm, setCheckMarkDrawable.getEmbeddedObjectRow
            callback, boolean z) {
        this.getDrawableState = context;
        this.dispatchDisplayHint = uncertainRealm;
        this.cancel = callback;
        this.setIconSize = new removeDetachedView(uncertainRealm.getContext()).cancel(1);
        this.setIconSize.getEmbeddedObjectRow(this);
        this.DetectorResultDetectionCode = z;
    }

    @Override
    public void getDrawableState(CharSequence charSequence) {
        this.dispatchDisplayHint.setTitle(charSequence);
    }

    @Override
    public void cancel(CharSequence charSequence) {
        this.dispatchDisplayHint.setSubtitle(charSequence);
    }

    @Override
    public void cancel(int i) {
        // Resource variants resolve the string with the context given to the constructor, then
        // take the same path as the text overloads.
        getDrawableState(this.getDrawableState.getString(i));
    }

    @Override
    public void dispatchDisplayHint(int i) {
        cancel(this.getDrawableState.getString(i));
    }

    @Override
    public void getDrawableState(boolean z) {
        super.getDrawableState(z);
        // The superclass records the flag first, then the view receives the same value.
        this.dispatchDisplayHint.setTitleOptional(z);
    }

    @Override
    public boolean indexOfChild() {
        return this.dispatchDisplayHint.OsMongoClient();
    }

    @Override
    public void setCustomView(View view) {
        this.dispatchDisplayHint.setCustomView(view);
        // Only a weak reference is kept, so this object does not keep the view reachable;
        // getCustomView returns null once the view is collected or after null was set.
        this.getEmbeddedObjectRow = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void PlaceReport() {
        // Passes this object and its own menu, so the callback can change items before they are
        // shown.
        this.cancel.onPrepareActionMode(this, this.setIconSize);
    }

    @Override
    public void getEmbeddedObjectRow() {
        // The flag makes finishing one-shot: a second call does nothing, so the accessibility
        // event and the callback notice fire at most once per instance.
        if (!this.setAppConfigurations) {
            this.setAppConfigurations = true;
            this.dispatchDisplayHint.sendAccessibilityEvent(32);
            this.cancel.dispatchDisplayHint(this);
        }
    }

    @Override
    public Menu getMenu() {
        return this.setIconSize;
    }

    @Override
    public CharSequence getObbDir() {
        return this.dispatchDisplayHint.OsResults9();
    }

    @Override
    public CharSequence setIconSize() {
        return this.dispatchDisplayHint.setMaxEms();
    }

    @Override
    public View getCustomView() {
        WeakReference<View> weakReference = this.getEmbeddedObjectRow;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new SegmentScanActivity4(this.dispatchDisplayHint.getContext());
    }

    @Override
    public boolean onMenuItemSelected(removeDetachedView signpostExtractor, MenuItem menuItem) {
        // Selections on the owned menu reach here because the constructor registered this object;
        // the callback's result tells the menu whether the item was handled.
        return this.cancel.onActionItemClicked(this, menuItem);
    }

    @Override
    public void getEmbeddedObjectRow(removeDetachedView signpostExtractor) {
        // Refreshes the menu through the callback first, then calls OsResults8 on the bar view
        // after the menu has been prepared.
        PlaceReport();
        this.dispatchDisplayHint.OsResults8();
    }

    @Override
    public boolean setMaxEms() {
        return this.DetectorResultDetectionCode;
    }

    public void setAppConfigurations(onOrientationChanged autoOpeningFragment) {
    }

    public boolean cancel(onOrientationChanged autoOpeningFragment) {
        if (!autoOpeningFragment.hasVisibleItems()) {
            return true;
        }
        new ApiKeyObfuscator(this.dispatchDisplayHint.getContext(), autoOpeningFragment).getObbDir();
        return true;
    }

    public void getEmbeddedObjectRow(removeDetachedView signpostExtractor, boolean z) {
    }
}
