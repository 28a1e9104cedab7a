/*
 * Binds one SubCategory model to a clickable row. setData and model field changes OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask they hit. The image URL, the click listener and the
 * subtitle each have their own mask, so a single field change refreshes only its view. The
 * listener object is reused and repointed at the current model.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a row with an icon, a title and a subtitle, driven by one observable SubCategory. Bit
 * 0x1 means the model itself changed, 0x2 and 0x4 mean single model fields changed, and 0x8 means
 * rebind everything.
 */
public class MissingDependencyException extends ItemSubCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout layoutRoot;
    private MissingDependencyException.OnClickListenerImpl mItemModelListener;
    /**
     * Starts at -1 so every mask test passes on the first pass; all reads and writes hold the lock
     * on this.
     */
    private long mDirtyFlags = -1L;

    public MissingDependencyException(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the clickable layout, 2 the image and 3 the subtitle text
        // view, as the constructor below casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MissingDependencyException(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed locals; the model is observed as local 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
        );
        this.imageView.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.linearLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside each mask used in executeBindings (0xb, 0x9, 0xd), so all three
            // views refresh.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId
            , Object variable) {
        boolean variableSet = true;
        // 101 is the id this binding accepts for its model, and the same id is notified in
        // setData; any other id returns false and changes nothing.
        if (101 == variableId) {
            setData((SubCategory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(SubCategory SubCategory) {
        // Moves the observer to the new model as local 0, which is the case onFieldChange handles.
        updateRegistration(0, SubCategory);
        this.data = SubCategory;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId
            , Object object
            , int fieldId) {
        switch (localFieldId) {
            case 0: {
                return updateFieldChange((SubCategory) object
                        , fieldId);
            }
        }
        return false;
    }

    /**
     * Field 0 means the whole model changed, 67 sets 0x2, which only the image mask 0xb contains,
     * and 189 sets 0x4, which only the subtitle mask 0xd contains. Returning true asks for a
     * rebind; other ids leave the flags alone.
     */
    private boolean updateFieldChange(SubCategory type
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 67) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 189) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together means a change made during this pass sets new
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemModelImageUrl = null;
        SubCategory SubCategory = data;
        String ItemModelSubtitle = null;
        MissingDependencyException.OnClickListenerImpl itemModelOnItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: a change of field 189 alone gives 0x4; 0x4 & 0xd is nonzero but 0x4 &
                // 0xb and 0x4 & 0x9 are zero, so only the subtitle is rebound.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (SubCategory != null) {
                            ItemModelSubtitle = SubCategory.getSubtitle();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (SubCategory != null) {
                            // With a null model this stays null, so the row's click listener is
                            // removed rather than left on the old model.
                            itemModelOnItemClick = (((mItemModelListener == null) ? (mItemModelListener = new OnClickListenerImpl()) : mItemModelListener)).setValue(SubCategory);
                        }
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (SubCategory != null) {
                            itemModelImageUrl = SubCategory.getImageUrl();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The call goes through SubCategory as a type, not through the local model, so it also
            // runs when the model is null and receives a null URL.
            SubCategory.bindImage(this.imageView, itemModelImageUrl);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.linearLayout.setOnClickListener(itemModelOnItemClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textView, ItemModelSubtitle);
        }
    }

    /**
     * One instance lives across rebinds and setValue repoints it, so a new model does not allocate
     * a new listener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SubCategory value;

        public OnClickListenerImpl setValue(SubCategory value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener.
            return ((value == null) ? null : this);
        }

        @Override
        public void onClick(View arg0) {
            this.value.onItemClick(arg0);
        }
    }
}
