/*
 * Base for recognizer components that keeps clip, row-order, duplicate-parent-state and metadata
 * flags and turns changes into callbacks. A clip change calls requestUpdate. A metadata or
 * duplicate-state change calls onStateChanged. Each setter returns early when the value is
 * unchanged, so a callback fires only on a real change. Dispatch filters out null objects before
 * any subclass hook runs, and a realm swap runs invalidateRealm, then the assignment, then
 * onAttached. Most drawing, visibility and attach hooks are empty here for subclasses to override.
 */
package o;

import android.graphics.Canvas;
import android.text.TextUtils;

public abstract class RecognizerCompatibility extends SubscriptionSetUpdateAsyncCallback implements CallbackTarget, Plate {
    private String metadata;
    protected boolean clipToBounds = true;
    protected ErrorRealm realm = new ErrorRealm();
    protected boolean hasResults = false;
    /**
     * Only the protected setRowOrderPreserved and clearRowOrderPreserved change this flag.
     */
    private boolean rowOrderPreserved = false;
    private boolean duplicateParentStateEnabled = true;

    public abstract void requestUpdate();

    protected abstract String getDefaultMetadata();

    protected RecognizerCompatibility() {
    }

    public boolean hasResults() {
        return this.hasResults;
    }

    public boolean isClipToBounds() {
        return this.clipToBounds;
    }

    public void setClipToBounds(boolean clipToBounds) {
        updateClipToBounds(clipToBounds, true);
    }

    /**
     * Passing invalidate false changes the flag without calling requestUpdate, so the caller must
     * trigger the redraw itself.
     */
    public void updateClipToBounds(boolean clipToBounds, boolean invalidate) {
        if (this.clipToBounds == clipToBounds) {
            return;
        }
        this.clipToBounds = clipToBounds;
        if (invalidate) {
            requestUpdate();
        }
    }

    public boolean isRowOrderPreserved() {
        return this.rowOrderPreserved;
    }

    @Override
    public void attach(StateCallback callback) {
        onCallbackAttached(callback);
    }

    @Override
    public CallbackResult dispatch(StateCallback callback, Object obj) {
        // A null object yields an empty result without reaching onDispatch, so overrides never see
        // null.
        if (obj == null) {
            return CallbackResult.empty();
        }
        return onDispatch(callback, obj);
    }

    @Deprecated
    public String getDetectionMetadata() {
        return resolveMetadata();
    }

    /**
     * An explicitly set value wins. With metadata still null, the subclass's getDefaultMetadata
     * result is returned instead, while getMetadata would return null.
     */
    public String resolveMetadata() {
        String str = this.metadata;
        return str != null ? str : getDefaultMetadata();
    }

    public String getMetadata() {
        return this.metadata;
    }

    public void setMetadata(String metadata) {
        // TextUtils.equals treats two nulls as equal, so clearing an already null value fires no
        // onStateChanged.
        if (TextUtils.equals(this.metadata, metadata)) {
            return;
        }
        this.metadata = metadata;
        onStateChanged();
    }

    protected void setRowOrderPreserved() {
        this.rowOrderPreserved = true;
    }

    protected void clearRowOrderPreserved() {
        this.rowOrderPreserved = false;
    }

    protected CallbackResult onDispatch(StateCallback callback, Object obj) {
        return CallbackResult.empty();
    }

    /**
     * invalidateRealm runs while this.realm still holds the old realm, so an override can compare
     * old and new. onAttached runs only after the field is updated.
     */
    protected void setRealm(ErrorRealm errorRealm) {
        invalidateRealm(errorRealm);
        this.realm = errorRealm;
        onAttached();
    }

    public boolean isDuplicateParentStateEnabled() {
        return this.duplicateParentStateEnabled;
    }

    public void setDuplicateParentStateEnabled(boolean z) {
        if (z == this.duplicateParentStateEnabled) {
            return;
        }
        this.duplicateParentStateEnabled = z;
        onStateChanged();
    }

    public void invalidateRealm(ErrorRealm errorRealm) {
        requestUpdate();
    }

    public void onAttached() {
    }

    public void onDrawForeground(Canvas canvas) {
    }

    public void onDrawBackground(Canvas canvas) {
    }

    protected void onCallbackAttached(StateCallback callback) {
    }

    public void onVisibilityChanged(VisibilityInfo info) {
    }
}
