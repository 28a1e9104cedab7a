/*
 * Adapts an addNativeLibraryPath presenter to the app.MenuViewPresenter contract. attach and
 * restoreState pass values into the presenter. refresh calls either cancel or OsResults9 on it,
 * unless suppressed. saveState wraps the presenter's int in SavedState. Expand, collapse and
 * submenu requests are refused by returning false. setPresenter must be called before attach,
 * refresh, createTabs' callers or state saving, because those all dereference presenter.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

public class InternalFlowFactoryfrom5ExternalSyntheticLambda0 implements app.MenuViewPresenter {
    private addNativeLibraryPath presenter;
    private removeDetachedView view;
    private int mode;
    private boolean suppressed = false;

    public void setPresenter(addNativeLibraryPath presenter) {
        this.presenter = presenter;
    }

    @Override
    public void attach(Context context, removeDetachedView navigationBarView) {
        view = navigationBarView;
        presenter.getDrawableState(navigationBarView);
    }

    @Override
    public boolean expandEntry(removeDetachedView navigationBarView, ofNull item) {
        return false;
    }

    @Override
    public boolean collapseEntry(removeDetachedView navigationBarView, ofNull item) {
        return false;
    }

    @Override
    public void onMenuClosed(removeDetachedView navigationBarView, boolean updateMenu) {

    }

    @Override
    public boolean openSubMenu(onOrientationChanged subMenuBuilder) {
        return false;
    }

    @Override
    public void setCallback(app.MenuViewPresenter.Callback callback) {

    }

    @Override
    public setHasNonEmbeddedTabs createTabs(ViewGroup parent) {
        // Returns the presenter itself as the tabs object; parent is ignored.
        return presenter;
    }

    @Override
    public void refresh(boolean cleared) {
        // While suppressed is true, refresh does nothing, and those calls are not replayed once
        // suppression is lifted.
        if (suppressed) {
            return;
        }
        if (cleared) {
            presenter.cancel();
        } else {
            presenter.OsResults9();
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public int getId() {
        // Returns the value from setMode, which is 0 until that is called.
        return this.mode;
    }

    @Override
    public Parcelable saveState() {
        SavedState savedState = new SavedState();
        // Only a single int from presenter.setMaxEms() is saved.
        savedState.value = presenter.setMaxEms();
        return savedState;
    }

    @Override
    public void restoreState(Parcelable parcelable) {
        // A null or foreign Parcelable fails the instanceof check and leaves the presenter
        // untouched.
        if (parcelable instanceof SavedState) {
            presenter.getDrawableState(((SavedState) parcelable).value);
        }
    }

    @Override
    public boolean markActionItems() {
        return false;
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /**
     * Parcels one int. The Parcel constructor and writeToParcel must read and write the same
     * fields in the same order.
     */
    static class SavedState implements Parcelable {
        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        int value;

        SavedState() {
        }

        SavedState(Parcel in) {
            value = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(value);
        }
    }
}
