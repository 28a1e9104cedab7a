/*
 * Data binding that puts a FeedbackImageItemViewModel's label into a TextView and its click
 * handler on an ImageButton. Changes are kept as bits in dirtyFlags under a lock: bit 1 for a new
 * or wholly changed model, bit 2 for model field 68, and bit 4 for invalidate-all. executeBindings
 * takes and clears the flags, then updates only the views that the set bits touch. setDataModel
 * registers the model at local slot 0, so its property changes come back through onFieldChange.
 */
package o;

import android.widget.TextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemBindingImpl extends ItemFeedbackImageBinding {
    private static final SparseIntArray viewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private ItemBindingImpl.OnClickListenerImpl onClickListener;
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings with 3 collects the three views into an array that the private constructor
        // reads as root, label and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observed slots, which here is only the model at slot 0.
        super(bindingComponent, view, 1, (ImageButton) bindings[2], (TextView) bindings[1]);
        this.imageButton.setTag((Object) null);
        this.timeoutView.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies under both masks 5 and 7, so the next pass refreshes both the listener
            // and the label.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id other than 101 is refused with false.
        if (101 != variableId) {
            return false;
        }
        setDataModel((FeedbackImageItemViewModel) variable);
        return true;
    }

    @Override
    public void setDataModel(FeedbackImageItemViewModel dataModel) {
        updateRegistration(0, dataModel);
        this.dataModel = dataModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeModel((FeedbackImageItemViewModel) obj, fieldId);
    }

    private boolean onChangeModel(FeedbackImageItemViewModel dataModel, int fieldId) {
        // Field 0 means the whole model changed and sets bit 1. Field 68 sets bit 2, which is
        // under mask 7 only, so only the label is rebound and the listener stays.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 68) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String obbDirCheckItem;
        OnClickListenerImpl clickListener;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeedbackImageItemViewModel dataModel = this.dataModel;
        String labelText = null;
        // Mask 7 covers every bit. Mask 5 covers only a model change or invalidate-all, the only
        // cases where the click target can differ.
        if ((7 & dirtyFlags) != 0) {
            if (dataModel != null) {
                obbDirCheckItem = dataModel.getLabel();
            } else {
                obbDirCheckItem = null;
            }
            if ((5 & dirtyFlags) == 0 || dataModel == null) {
                clickListener = null;
            } else {
                // One listener is made on first need and reused later; setValue only swaps the
                // model it calls.
                if (this.onClickListener == null) {
                    this.onClickListener = new OnClickListenerImpl();
                }
                clickListener = this.onClickListener.setValue(dataModel);
            }
            labelText = obbDirCheckItem;
        } else {
            clickListener = null;
        }
        // With a null model, clickListener is null here, so the button's listener is removed.
        if ((dirtyFlags & 5) != 0) {
            this.imageButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            FeedbackImageItemViewModel.bindLabel(this.timeoutView, labelText);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private FeedbackImageItemViewModel value;

        /**
         * Returns null for a null model, so the binding clears the button instead of installing a
         * listener that would fail on click.
         */
        public OnClickListenerImpl setValue(FeedbackImageItemViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
}
