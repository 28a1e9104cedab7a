/*
 * Binds a setImagePanX view model to a layout with a button, a text view, a progress bar and a
 * RecyclerView held in issueDate. mDirtyFlags records what changed: bit 1 for the view model, 2
 * for its items list, 4, 8 and 16 for property ids 152, 102 and 219, and 32 for everything.
 * setXRange, onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings takes
 * and clears the flags under the lock, then updates only the views whose mask overlaps them.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;
import androidx.databinding.DataBindingComponent;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class realmSetisPushNotification extends Emirate {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once and pointed at the current view model on each rebind that includes bit 1 or 32.
     */
    private realmSetisPushNotification.OnClickListenerImpl listener;
    /**
     * Starts at -1 with all bits set; the constructor's invalidateAll then sets it to 32.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public realmSetisPushNotification(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 5 views: index 0 is the root RelativeLayout, 1 the progress bar, 2
        // the RecyclerView, 3 the text view and 4 the button, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private realmSetisPushNotification(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 is the view model and slot 1 its items list,
        // as dispatched in onFieldChange.
        super(bindingComponent, root, 2, (Button) bindings[4], (TextView) bindings[3], (ProgressBar) bindings[1], (RecyclerView) bindings[2]);
        this.button.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.textView.setTag((Object) null);
        this.progressBar.setTag((Object) null);
        this.issueDate.setTag((Object) null);
        setRootTag(root);
        // Schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 appears in every mask in executeBindings (33, 35, 37, 41, 49 and 63), so each
            // view is refreshed.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still waits for executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 222 is the only variable this binding accepts; any other id returns false to signal it
        // was not set.
        if (222 == variableId) {
            setXRange((setImagePanX) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setXRange(setImagePanX Variable) {
        // Observing slot 0 makes property changes on the view model arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Variable);
        this.xRange = Variable;
        synchronized (this) {
            // Bit 1 is in every mask, so a new view model refreshes all views.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the view model and 1 for
        // the items list.
        switch (localFieldId) {
            case 0:
                return dispatchDisplayHint((setImagePanX) object, fieldId);
            case 1:
                return dispatchDisplayHint((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean dispatchDisplayHint(setImagePanX Variable, int fieldId) {
        // Id 0 stands for all properties and sets bit 1, like a new view model. 152 sets bit 4,
        // reaching the text view (mask 37); 102 sets 8 for the progress bar (41); 219 sets 16 for
        // the button (49). Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 102) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 219) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean dispatchDisplayHint(ObservableList<VehicleDetailsPresenter> items, int fieldId) {
        // Only a change with id 0 counts; its bit 2 reaches only the adapter mask 35.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        int buttonVisibility;
        int noOffersVisibility;
        int shimmerVisibility;
        ObservableList items;
        ItemBinding<VehicleDetailsPresenter> data;
        realmSetisPushNotification.OnClickListenerImpl clickListener;
        GenericRecyclerViewAdapter adapter;
        synchronized (this) {
            // Reading and clearing together under the lock means changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        setImagePanX mHappinessCardViewModel = this.xRange;
        // 63 covers bits 1 through 32; with none of them set, every value stays at its default and
        // nothing is computed.
        if ((63 & dirtyFlags) != 0) {
            if ((dirtyFlags & 35) != 0) {
                if (mHappinessCardViewModel != null) {
                    adapter = mHappinessCardViewModel.setAppConfigurations;
                    data = mHappinessCardViewModel.setMaxEms;
                    items = mHappinessCardViewModel.items;
                } else {
                    adapter = null;
                    data = null;
                    items = null;
                }
                // Moves slot 1 onto the current items list, so later list changes set bit 2. With
                // null items, slot 1 observes nothing.
                updateRegistration(1, items);
            } else {
                adapter = null;
                data = null;
                items = null;
            }
            if ((dirtyFlags & 49) != 0) {
                boolean buttonHidden = false;
                if (mHappinessCardViewModel != null) {
                    buttonHidden = mHappinessCardViewModel.isButtonHidden();
                }
                if ((dirtyFlags & 49) != 0) {
                    dirtyFlags |= buttonHidden ? 512 : 256;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. A null view model counts as not hidden, so
                // the button shows.
                buttonVisibility = buttonHidden ? 8 : 0;
            } else {
                buttonVisibility = 0;
            }
            if ((dirtyFlags & 37) != 0) {
                boolean empty = false;
                if (mHappinessCardViewModel != null) {
                    empty = mHappinessCardViewModel.isEmpty();
                }
                if ((dirtyFlags & 37) != 0) {
                    dirtyFlags |= empty ? 128 : 64;
                }
                // The text view shows only for an empty list: isEmpty true gives 0, which is
                // VISIBLE.
                noOffersVisibility = empty ? 0 : 8;
            } else {
                noOffersVisibility = 0;
            }
            // A null view model leaves the listener null, which clears the button's click
            // handling.
            if ((33 & dirtyFlags) == 0 || mHappinessCardViewModel == null) {
                clickListener = null;
            } else {
                if (this.listener == null) {
                    this.listener = new realmSetisPushNotification.OnClickListenerImpl();
                }
                clickListener = this.listener.setViewModel(mHappinessCardViewModel);
            }
            if ((dirtyFlags & 41) != 0) {
                boolean progressHidden = mHappinessCardViewModel != null ? mHappinessCardViewModel.isProgressHidden() : false;
                if ((dirtyFlags & 41) != 0) {
                    dirtyFlags |= progressHidden ? 2048 : 1024;
                }
                // isProgressHidden true gives 8, so the progress bar is gone.
                shimmerVisibility = !progressHidden ? 0 : 8;
            } else {
                shimmerVisibility = 0;
            }
        } else {
            data = null;
            clickListener = null;
            items = null;
            adapter = null;
            buttonVisibility = 0;
            shimmerVisibility = 0;
            noOffersVisibility = 0;
        }
        // Each setter runs only when its own mask matches, so a change to one property touches one
        // view.
        if ((49 & dirtyFlags) != 0) {
            this.button.setVisibility(buttonVisibility);
        }
        if ((33 & dirtyFlags) != 0) {
            this.button.setOnClickListener(clickListener);
        }
        if ((41 & dirtyFlags) != 0) {
            this.progressBar.setVisibility(shimmerVisibility);
        }
        if ((37 & dirtyFlags) != 0) {
            this.textView.setVisibility(noOffersVisibility);
        }
        if ((dirtyFlags & 35) != 0) {
            // Gives the item binding, list and adapter to the library's adapter binding; the three
            // trailing nulls leave its other options unset.
            BindingRecyclerViewAdapters.setAdapter(this.issueDate, data, items, adapter, null, null, null);
        }
    }

    /**
     * Forwards button clicks to the view model's onButtonClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private setImagePanX viewModel;

        public realmSetisPushNotification.OnClickListenerImpl setViewModel(setImagePanX mHappinessCardViewModel) {
            this.viewModel = mHappinessCardViewModel;
            if (mHappinessCardViewModel == null) {
                // Returning null for a null view model means no listener is set on the button.
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.viewModel.onButtonClick(view);
        }
    }
}
