/*
 * Binds a ListStateModel to a list-state layout: a message text, a caption, a retry button whose
 * visibility swaps with a content container, and a RecyclerView fed from the model's items.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and pushes only the affected values into the views. The
 * model is observed in registration slot 0 and its items field in slot 1.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ListStateBindingImpl extends FragmentDownloadBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so every bit is dirty until the constructor's invalidateAll narrows it to 0x20.
     * The bits are: 0x1 model replaced or fully changed, 0x2 items list changed, 0x4, 0x8 and 0x10
     * for model properties 123, 229 and 4, and 0x20 for invalidate-all.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView2;

    public ListStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5, which the
        // private constructor assigns to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots, matching slots 0 and 1 used by
        // updateRegistration.
        super(bindingComponent, root, 2
                , (TextView) bindings[3]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[1]
        );
        this.noAppFound.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.retryBtn.setTag(null);
        this.placeholderContainer.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x20 is part of every mask in executeBindings,
            // so this single bit forces every view to refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; any other id returns false, so the caller knows this
        // binding does not own that variable.
        if (222 == variableId) {
            setModel((ListStateModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ListStateModel Model) {
        // Moves slot 0 observation from the previous model to this one before storing it, so later
        // property changes arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the model and 1 is its items field; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeModel((ListStateModel) object, fieldId);
            case 1:
                return onChangeOther((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(ListStateModel Model, int fieldId) {
        // fieldId 0 means all properties changed, so the whole model is marked dirty. Each other
        // recognized id marks one bit, so only its dependent view is rebound. Unknown ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 229) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeOther(ObservableField<java.util.List> Other, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = null;
        java.lang.String captionValue = null;
        ObservableField itemsModel = null;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapterModel = null;
        boolean retryShown = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding listSettingsModel = null;
        int contentVisibility = 0;
        int retryVisibility = 0;
        ListStateModel Model = this.mModel;
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x23 combines model, items and invalidate-all, since the list binding needs the
            // adapter, settings and items together.
            if ((dirtyFlags & 0x23L) != 0) {
                if (Model != null) {
                    // read Model.adapter
                    adapterModel = Model.adapter;
                    // read Model.listSettings
                    listSettingsModel = Model.listSettings;
                    // read Model.items
                    itemsModel = Model.items;
                }
                // Re-pointed whenever the model or items change, so slot 1 always watches the
                // current model's items field. With a null model it receives null and stops
                // observing.
                updateRegistration(1, itemsModel);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (Model != null) {
                    // read Model.getMessageText()
                    textValue = Model.getMessageText();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (Model != null) {
                    // read Model.getCaptionText()
                    captionValue = Model.getCaptionText();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (Model != null) {
                    // read Model.isRetryVisible()
                    retryShown = Model.isRetryVisible();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (retryShown) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }
                // 8 and 0 are View.GONE and View.VISIBLE: a shown retry hides the content
                // container and shows the button, and a hidden retry does the reverse. For
                // example, if only property 229 changed, dirtyFlags is 0x8, which matches only the
                // 0x29 mask, so just these two visibilities are reapplied.
                contentVisibility = retryShown ? 8 : 0;
                retryVisibility = retryShown ? 0 : 8;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.noAppFound, textValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView2.setVisibility(contentVisibility);
            this.retryBtn.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // A null items field passes a null list instead of calling get.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.placeholderContainer, listSettingsModel, itemsModel == null ? null : (java.util.List) itemsModel.get(), adapterModel, null, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.textView19, captionValue);
        }
    }
}
