/*
 * Binds a recharge-profile list screen to its view model: a progress bar, a recycler view of
 * items, three no-items views and an arrow image. Changes to the view model or its item list set
 * bits in mDirtyFlags. executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. The view model is observed under local id 0 and its item list under
 * local id 1, so both kinds of change arrive through onFieldChange.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableField;
import o.FragmentRechargeProfileListBinding;
import androidx.core.content.ContextCompat;
import common.RechargeProfileItemViewModel;
import common.RechargeProfileListViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;

public class ProfileListBindingImpl extends FragmentRechargeProfileListBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 7, 8 and 9 of the ten-slot array that mapBindings fills and the
     * constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout frameLayout;
    private final ImageView imageView;
    /**
     * Pending-rebind bits. Bit 1 means the view model was replaced or changed as a whole, and bit
     * 2 means the item list changed. Bits 4, 8 and 16 mark single view-model properties, and bit
     * 32 marks full invalidation.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.imageNoProfile, 7);
        sViewsWithIds.put(R.id.noProfileFoundFakeDescriptionTextView, 8);
        sViewsWithIds.put(R.id.noItemsTextView, 9);
    }

    public ProfileListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ProfileListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 2, (ImageView) objArr[7], (TextView) objArr[9], (TextView) objArr[5], (TextView) objArr[8], (RelativeLayout) objArr[3], (TextView) objArr[4], (ProgressBar) objArr[1], (RecyclerView) objArr[2]);
        FrameLayout frameLayout2 = (FrameLayout) objArr[0];
        this.frameLayout = frameLayout2;
        frameLayout2.setTag(null);
        ImageView imageView2 = (ImageView) objArr[6];
        this.imageView = imageView2;
        imageView2.setTag(null);
        this.noItemsView.setTag(null);
        this.noItemsTitleView.setTag(null);
        this.noItemsMessageView.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Sets bit 32, which every mask in executeBindings includes, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 32 alone already selects every view group and
            // other pending bits would add nothing.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 222 is the id this binding uses for its view model, the same one sent by
        // notifyPropertyChanged. Any other id returns false.
        if (222 != variableId) {
            return false;
        }
        setViewModel((RechargeProfileListViewModel) variable);
        return true;
    }

    @Override // app.ProfileListBinding
    public void setViewModel(RechargeProfileListViewModel viewModel) {
        // Moves the property listener at local id 0 to the new view model, so its later changes
        // arrive in onChangeData.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 is in every mask, so a new view model rebinds all four view groups.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    private boolean onChangeData(RechargeProfileListViewModel viewModel, int fieldId) {
        // fieldId 0 sets bit 1, just like a new view model. Ids 152, 102 and 53 each set one bit
        // that feeds one view group: bit 4 the progress and list visibility, bit 8 the no-items
        // views, bit 16 the image. Other ids are ignored.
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
        } else if (fieldId != 53) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    private boolean onChangeDataObservableItems(ObservableList<RechargeProfileItemViewModel> observableItems, int fieldId) {
        // Only fieldId 0 on the list sets bit 2, and bit 2 is only in mask 35, so a list change
        // rebinds the adapter alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeData((RechargeProfileListViewModel) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeDataObservableItems((ObservableList<RechargeProfileItemViewModel>) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the bits under the lock, so bits set by changes during this pass
            // survive for the next pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RechargeProfileListViewModel viewModel = this.viewModel;
        int defaultVisibility = 0;
        ObservableList<RechargeProfileItemViewModel> items;
        Drawable drawable;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter generalAdapter;
        ItemBinding<RechargeProfileItemViewModel> itemBinding;
        int noItemsVisibility;
        int progressVisibility;
        int listVisibility;
        // 63 is bits 1 through 32 together. With none of them set, nothing is recomputed and every
        // later mask check fails.
        if ((dirtyFlags & 63) != 0) {
            // Mask 35 is bits 1, 2 and 32, so the adapter inputs are rebuilt only for a new view
            // model, a list change or full invalidation.
            if ((dirtyFlags & 35) != 0) {
                if (viewModel != null) {
                    items = viewModel.items;
                    generalAdapter = viewModel.adapter;
                    itemBinding = ItemBinding.of(viewModel.itemLayoutSelector);
                } else {
                    items = null;
                    generalAdapter = null;
                    itemBinding = null;
                }
                // Points local id 1 at the current list, which may be null, so list changes reach
                // onChangeDataObservableItems.
                updateRegistration(1, items);
            } else {
                items = null;
                generalAdapter = null;
                itemBinding = null;
            }
            long loadingFlags = dirtyFlags & 37;
            if (loadingFlags != 0) {
                boolean loading;
                if (viewModel != null) {
                    loading = viewModel.isRefreshing();
                } else {
                    loading = false;
                }
                if (loadingFlags != 0) {
                    dirtyFlags = loading ? dirtyFlags | 2048 | 8192 : dirtyFlags | 1024 | 4096;
                }
                // 0 shows a view and 8 hides it. When isRefreshing is true the progress bar shows
                // and the list hides; when it is false, or the view model is null, it is the
                // reverse.
                progressVisibility = loading ? 0 : 8;
                listVisibility = loading ? 8 : 0;
            } else {
                progressVisibility = 0;
                listVisibility = 0;
            }
            // Mask 49 is bits 1, 16 and 32. isActive true picks arrow_empty; false, or a null view
            // model, picks arrow_empty_ar.
            long languageFlags = dirtyFlags & 49;
            if (languageFlags != 0) {
                boolean english = viewModel != null ? viewModel.isActive() : false;
                if (languageFlags != 0) {
                    dirtyFlags |= english ? 128 : 64;
                }
                drawable = english ? ContextCompat.getDrawable(this.imageView.getContext(), R.drawable.arrow_empty) : ContextCompat.getDrawable(this.imageView.getContext(), R.drawable.arrow_empty_ar);
            } else {
                drawable = null;
            }
            // Mask 41 is bits 1, 8 and 32. isForceRefresh true hides the three no-items views;
            // false, or a null view model, shows them.
            long itemsFlags = dirtyFlags & 41;
            if (itemsFlags != 0) {
                boolean hasItems = viewModel != null ? viewModel.isForceRefresh() : false;
                if (itemsFlags != 0) {
                    dirtyFlags |= hasItems ? 512 : 256;
                }
                noItemsVisibility = hasItems ? 8 : defaultVisibility;
            } else {
                noItemsVisibility = 0;
            }
        } else {
            items = null;
            drawable = null;
            itemBinding = null;
            generalAdapter = null;
            noItemsVisibility = 0;
            progressVisibility = 0;
            listVisibility = 0;
        }
        // Views are touched only when their mask matches. For example, a change to fieldId 152
        // alone sets bit 4, which only mask 37 contains, so only the progress bar and recycler
        // visibility are set.
        if ((dirtyFlags & 49) != 0) {
            this.imageView.setImageDrawable(drawable);
        }
        if ((dirtyFlags & 41) != 0) {
            this.noItemsView.setVisibility(noItemsVisibility);
            this.noItemsTitleView.setVisibility(noItemsVisibility);
            this.noItemsMessageView.setVisibility(noItemsVisibility);
        }
        if ((dirtyFlags & 37) != 0) {
            this.progressBar.setVisibility(progressVisibility);
            this.recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 35) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, generalAdapter, null, null, null);
        }
    }
}
