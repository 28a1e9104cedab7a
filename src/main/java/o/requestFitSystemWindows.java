/*
 * Binds a view model to a layout whose RelativeLayout root holds a ProgressBar, a RecyclerView and
 * a TextView. Setting the variable, or a change reported by the view model or its item list, sets
 * bits in the dirty mask getXRange and requests a rebind. executeBindings then snapshots and
 * clears the mask and updates only the views whose bits are set. Bit 1 is the variable, 2 the item
 * list, 4 and 8 two view model properties and 16 a full invalidation, and the mask is read and
 * written under this object's lock.
 */
package o;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class requestFitSystemWindows extends FragmentTripIsfBinding {
    private static final ViewDataBinding.IncludedLayouts indexOfChild = null;
    private static final SparseIntArray getObbDir = null;
    private final RelativeLayout setMaxEms;
    // Dirty flags of the bound variable and its observed fields.
    private long getXRange = -1;

    public requestFitSystemWindows(DataBindingComponent setcollapsedtitletextappearance, View view) {
        // mapBindings collects four views: the root layout at index 0, then the ProgressBar,
        // RecyclerView and TextView that the constructor casts.
        this(setcollapsedtitletextappearance, view, mapBindings(setcollapsedtitletextappearance, view, 4, indexOfChild, getObbDir));
    }

    private requestFitSystemWindows(DataBindingComponent setcollapsedtitletextappearance, View view, Object[] objArr) {
        // Two observable slots, 0 for the view model and 1 for its item list, match the two cases
        // in onFieldChange.
        super(setcollapsedtitletextappearance, view, 2, (TextView) objArr[3], (ProgressBar) objArr[1], (RecyclerView) objArr[2]);
        this.setMaxEms = (RelativeLayout) objArr[0];
        this.setMaxEms.setTag(null);
        this.setIconSize.setTag(null);
        this.PlaceReport.setTag(null);
        this.DetectorResultDetectionCode.setTag(null);
        setRootTag(view);
        // Bit 16 is in all three masks 19, 21 and 25 that executeBindings tests, so the first pass
        // updates all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.getXRange = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.getXRange != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z = true;
        switch (i) {
            // 222 is the only variable id accepted; any other id returns false so the caller knows
            // it was not handled.
            case 222:
                setAppConfigurations((IsfTripsViewModel) obj);
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    @Override
    public void setAppConfigurations(IsfTripsViewModel setacceptdefaultvaluerealm) {
        // Slot 0 now follows the new view model, so its property changes reach onFieldChange as
        // slot 0.
        updateRegistration(0, setacceptdefaultvaluerealm);
        this.getDrawableState = setacceptdefaultvaluerealm;
        synchronized (this) {
            this.getXRange |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return cancel((IsfTripsViewModel) obj, i2);
            case 1:
                return getEmbeddedObjectRow((ObservableList) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Maps a property id to a dirty bit: 0, a change of the whole object, sets bit 1; 152 sets bit
     * 4, read through mask 21; 102 sets bit 8, read through mask 25. Other ids return false and
     * report no change.
     */
    private boolean cancel(IsfTripsViewModel setacceptdefaultvaluerealm, int i) {
        if (i == 0) {
            synchronized (this) {
                this.getXRange |= 1;
            }
            return true;
        } else if (i == 152) {
            synchronized (this) {
                this.getXRange |= 4;
            }
            return true;
        } else if (i != 102) {
            return false;
        } else {
            synchronized (this) {
                this.getXRange |= 8;
            }
            return true;
        }
    }

    /**
     * Only id 0 from the list counts, setting bit 2 so the adapter binding runs again.
     */
    private boolean getEmbeddedObjectRow(ObservableList<BaseItemViewModel> cRLException, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.getXRange |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        int i;
        OnItemBind<BaseItemViewModel> checkvalidobject;
        int i2;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter setAppConfigurations;
        ObservableList cRLException;
        long j;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being lost.
        synchronized (this) {
            j = this.getXRange;
            this.getXRange = 0;
        }
        IsfTripsViewModel setacceptdefaultvaluerealm = this.getDrawableState;
        if ((j & 31) != 0) {
            // Mask 19 is bits 1, 2 and 16: adapter, item binder and list are read only when the
            // variable, the list or everything changed.
            if ((j & 19) != 0) {
                if (setacceptdefaultvaluerealm != null) {
                    setAppConfigurations = setacceptdefaultvaluerealm.adapter;
                    checkvalidobject = setacceptdefaultvaluerealm.itemBinder;
                    cRLException = setacceptdefaultvaluerealm.items;
                } else {
                    setAppConfigurations = null;
                    checkvalidobject = null;
                    cRLException = null;
                }
                // Slot 1 follows the current list, so a swapped list moves the listener; a null
                // view model gives a null list.
                updateRegistration(1, cRLException);
            } else {
                setAppConfigurations = null;
                checkvalidobject = null;
                cRLException = null;
            }
            long l = j & 21;
            i2 = 8;
            if (l != 0) {
                // Visibility 0 is VISIBLE and 8 is GONE, so the PlaceReport view shows only while
                // loading and is GONE for a null view model.
                boolean z = setacceptdefaultvaluerealm != null ? setacceptdefaultvaluerealm.isLoading() : false;
                if (l != 0) {
                    j |= z ? 64 : 32;
                }
                i = z ? 0 : 8;
            } else {
                i = 0;
            }
            long l1 = j & 25;
            if (l1 != 0) {
                // The setIconSize view is the reverse of hasItems: GONE with items, VISIBLE with
                // none or a null view model.
                boolean z = setacceptdefaultvaluerealm != null ? setacceptdefaultvaluerealm.hasItems() : false;
                if (l1 != 0) {
                    j |= z ? 256 : 128;
                }
                if (!z) {
                    i2 = 0;
                }
            } else {
                i2 = 0;
            }
        } else {
            setAppConfigurations = null;
            i2 = 0;
            checkvalidobject = null;
            i = 0;
            cRLException = null;
        }
        // Example: property 152 alone gives j = 4, so 4 & 25 and 4 & 19 are 0 and only
        // PlaceReport's visibility is set.
        if ((j & 25) != 0) {
            this.setIconSize.setVisibility(i2);
        }
        if ((21 & j) != 0) {
            this.PlaceReport.setVisibility(i);
        }
        if ((j & 19) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.DetectorResultDetectionCode, ItemBinding.of(checkvalidobject), cRLException, setAppConfigurations, null, null, null);
        }
    }
}
