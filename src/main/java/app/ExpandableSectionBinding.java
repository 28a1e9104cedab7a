/*
 * Data binding for an expandable FAQ row. It shows a FaqItemViewModel's title and content, shows
 * or hides the content with an up or down arrow according to the model's expanded field, and sends
 * header clicks to the model. setPresenter and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates just the views the bits touch: 1 for a new presenter, 2 for expanded, 4 for
 * title, 8 for content and 16 for a full invalidation.
 */
package app;

import o.FaqItemViewModel;
import o.ItemFaqBinding;
import androidx.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;

public class ExpandableSectionBinding extends ItemFaqBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first bind that has a presenter, then reused.
     */
    private ExpandableSectionBinding.OnClickListenerImpl mOnClickListener;
    /**
     * The constructor's invalidateAll replaces -1 with 16, so the first executeBindings refreshes
     * every view.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView1;
    private final RelativeLayout mboundView2;

    public ExpandableSectionBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ExpandableSectionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // mapBindings fills bindings from the layout's five views; the super call takes the
        // content text, arrow image and title text, and 2 is the number of observables this
        // binding can track.
        super(bindingComponent, view, 2, (TextView) bindings[4], (ImageView) bindings[3], (TextView) bindings[2]);
        this.contentTextView.setTag(null);
        this.arrowImageView.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        switch (i) {
            case 101:
                setPresenter((FaqItemViewModel) obj);
                return true;
            default:
                return false;
        }
    }

    @Override // app.AbstractExpandableSectionBinding
    public void setPresenter(FaqItemViewModel expandableSectionPresenter) {
        // Observes the new presenter as local field 0, replacing the previous registration, so its
        // property changes reach onFieldChange.
        updateRegistration(0, expandableSectionPresenter);
        this.mPresenter = expandableSectionPresenter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // i is the local field id used with updateRegistration: 0 for the presenter, 1 for its
        // expanded field.
        switch (i) {
            case 0:
                return onChange((FaqItemViewModel) obj, i2);
            case 1:
                return updateModel((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChange(FaqItemViewModel expandableSectionPresenter, int i) {
        // Property id 0 means every property changed and is handled like a new presenter; the
        // other listed ids set the bit for the views that depend on them, and any other id reports
        // no change.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 153) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i == 87) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i != 7) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    private boolean updateModel(ObservableField<Boolean> expanded, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        Drawable drawable;
        int i = 0;
        String title;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExpandableSectionBinding.OnClickListenerImpl onClickListenerImpl = null;
        FaqItemViewModel expandableSectionPresenter = this.mPresenter;
        String str;
        if ((31 & j) != 0) {
            str = ((j & 25) == 0 || expandableSectionPresenter == null) ? null : expandableSectionPresenter.getContent();
            if ((j & 19) != 0) {
                ObservableField<Boolean> expanded = expandableSectionPresenter != null ? expandableSectionPresenter.expanded : null;
                // Re-registers the expanded field each time bit 2 or a wider bit is set, so a
                // field replaced on the presenter is still observed as field 1.
                updateRegistration(1, expanded);
                // safeUnbox turns a null Boolean into false, so a missing presenter or unset field
                // shows the collapsed state.
                boolean isExpanded = ViewDataBinding.safeUnbox(expanded != null ? expanded.get() : null);
                if ((j & 19) != 0) {
                    j = isExpanded ? j | 64 | 256 : j | 32 | 128;
                }
                drawable = ContextCompat.getDrawable(this.arrowImageView.getContext(), isExpanded
                        ? com.torroto.smartsalik.R.drawable.uparrow : com.torroto.smartsalik.R.drawable.downarrow);
                // 0 and 8 are View.VISIBLE and View.GONE: when collapsed, the content is removed
                // from layout.
                i = isExpanded ? 0 : 8;
            } else {
                drawable = null;
            }
            if ((j & 21) == 0 || expandableSectionPresenter == null) {
                title = null;
            } else {
                title = expandableSectionPresenter.getTitle();
            }
            // Mask 17 means a new presenter or a full invalidation; with no presenter
            // onClickListenerImpl stays null and the header's click listener is cleared.
            if ((j & 17) != 0) {
                if (expandableSectionPresenter != null) {
                    ExpandableSectionBinding.OnClickListenerImpl onClickListenerImpl2 = this.mOnClickListener;
                    if (onClickListenerImpl2 == null) {
                        ExpandableSectionBinding.OnClickListenerImpl onClickListenerImpl3 = new ExpandableSectionBinding.OnClickListenerImpl();
                        this.mOnClickListener = onClickListenerImpl3;
                        onClickListenerImpl2 = onClickListenerImpl3;
                    }
                    onClickListenerImpl = onClickListenerImpl2.setData(expandableSectionPresenter);
                }
            }
        } else {
            str = null;
            i = 0;
            drawable = null;
            title = null;
        }
        // Each block writes only views whose data could have changed; a change to expanded alone
        // (j = 2) matches 19 but not 25, 17 or 21, so only visibility and arrow update.
        if ((19 & j) != 0) {
            this.contentTextView.setVisibility(i);
            ImageViewBindingAdapter.setImageDrawable(this.arrowImageView, drawable);
        }
        if ((25 & j) != 0) {
            TextViewBindingAdapter.setText(this.contentTextView, str);
        }
        if ((17 & j) != 0) {
            this.mboundView2.setOnClickListener(onClickListenerImpl);
        }
        if ((j & 21) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }

    /**
     * Points header clicks at the current presenter; setData returns null for a null model, so no
     * listener is set then.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private FaqItemViewModel data;

        public ExpandableSectionBinding.OnClickListenerImpl setData(FaqItemViewModel value) {
            this.data = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.data.onHeaderClicked(view);
        }
    }
}
