package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemBindingImpl extends ItemBinding {
    private static final SparseIntArray viewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private ItemBindingImpl.OnClickListenerImpl onClickListener;
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (ImageButton) bindings[2], (LabelView) bindings[1]);
        this.imageButton.setTag((Object) null);
        this.label.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (101 != variableId) {
            return false;
        }
        setModel((ItemModel) variable);
        return true;
    }

    @Override
    public void setModel(ItemModel model) {
        updateRegistration(0, model);
        this.model = model;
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
        return onChangeModel((ItemModel) obj, fieldId);
    }

    private boolean onChangeModel(ItemModel model, int fieldId) {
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
        ItemModel model = this.model;
        String labelText = null;
        if ((7 & dirtyFlags) != 0) {
            if (model != null) {
                obbDirCheckItem = model.getLabel();
            } else {
                obbDirCheckItem = null;
            }
            if ((5 & dirtyFlags) == 0 || model == null) {
                clickListener = null;
            } else {
                if (this.onClickListener == null) {
                    this.onClickListener = new OnClickListenerImpl();
                }
                clickListener = this.onClickListener.setValue(model);
            }
            labelText = obbDirCheckItem;
        } else {
            clickListener = null;
        }
        if ((dirtyFlags & 5) != 0) {
            this.imageButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 7) != 0) {
            ItemModel.bindLabel(this.label, labelText);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemModel value;

        public OnClickListenerImpl setValue(ItemModel value) {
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
