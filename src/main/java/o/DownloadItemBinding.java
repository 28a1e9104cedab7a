/*
 * Binds a DownloadViewModel to the views of one download list row using the data binding library's
 * dirty-flag scheme. Changes arrive through onFieldChange, which maps each local field id and
 * property id to a bit in mDirtyFlags. executeBindings then snapshots and clears those bits and
 * updates only the views whose mask intersects them. Four observables are watched: the item itself
 * and its isComplete, isDownloading and progress fields, each re-registered as it is read. Clicks
 * on the row's button go through one reused OnClickListenerImpl bound to the current item.
 */
package o;

import android.widget.ProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import app.ItemDownloadBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingComponent;

public class DownloadItemBinding extends ItemDownloadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, keyed to their slots in the array mapBindings
     * fills: labelPublishedOn at 8 and downloadTypeLayout at 9. sIncludes is null, so no included
     * layouts are mapped.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        DownloadItemBinding.sViewsWithIds.put(R.id.labelPublishedOn, 8);
        DownloadItemBinding.sViewsWithIds.put(R.id.downloadTypeLayout, 9);
    }

    private final TextInputEditText mButton;
    private DownloadItemBinding.OnClickListenerImpl mOnClickListener;

    private final LinearLayout mLayout0;

    /**
     * Bit set of pending changes, guarded by synchronized(this). Bits 0x1 to 0x80 each stand for
     * one observed change and 0x100 for a full rebind; every view mask in executeBindings contains
     * 0x100.
     */
    private long mDirtyFlags;

    public DownloadItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills a 10-slot array with the row's views, indexed as the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, DownloadItemBinding.sIncludes, DownloadItemBinding.sViewsWithIds));
    }

    private DownloadItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // The 4 is the count of local observable field ids, 0 to 3, matching the cases of
        // onFieldChange. Slots 6, 3, 5, 9, 7, 8, 4 and 2 become the base class's views, while
        // slots 0 and 1 are kept here.
        super(bindingComponent, root, 4, (ProgressBar)array[6], (TextView)array[3], (ImageView)array[5], (LinearLayout)array[9], (ImageView)array[7], (TextView)array[8], (TextView)array[4], (TextView)array[2]);
        // Starts with every bit set until invalidateAll below replaces it with the full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        // mapBindings locates these views through their tags, so each tag is cleared once the view
        // is held.
        this.includedView.setTag((Object)null);
        this.firstText.setTag((Object)null);
        this.firstImage.setTag((Object)null);
        this.secondImage.setTag((Object)null);
        this.mLayout0 = (LinearLayout)array[0];
        this.mLayout0.setTag((Object)null);
        this.mButton = (TextInputEditText)array[1];
        this.mButton.setTag((Object)null);
        this.thirdText.setTag((Object)null);
        this.fourthText.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings, so the next pass rewrites all
            // views.
            this.mDirtyFlags = 256L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // 101 is the only variable id this binding accepts; any other id returns false without
        // touching the item.
        if (101 != n) {
            return false;
        }
        this.setItem((DownloadViewModel)o);
        return true;
    }

    @Override
    public void setItem(final DownloadViewModel mItem) {
        // Registers the new item as local field 2, replacing any previous registration, so its
        // property changes reach onChangeItem. Bit 0x4 is in every view mask, so a new item
        // rewrites all of the row's views.
        this.updateRegistration(2, mItem);
        this.item = mItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // The ids are those passed to updateRegistration: 0 is isComplete, 1 isDownloading, 2 the
        // item, and 3 progress.
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeItemTitle((ObservableField<Boolean>)o, n2);
            }
            case 1: {
                return this.onChangeItemDownloadType((ObservableField<Boolean>)o, n2);
            }
            case 2: {
                return this.onChangeItem((DownloadViewModel)o, n2);
            }
            case 3: {
                return this.onChangeItemString((ObservableField<String>)o, n2);
            }
        }
    }

    private boolean onChangeItemTitle(final ObservableField<Boolean> referenceParent, final int n) {
        // Only a change reported with id 0 counts; any other id leaves the flags untouched.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangeItemDownloadType(final ObservableField<Boolean> referenceParent, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    /**
     * Each bindable property id of the item maps to the bit of the view it feeds. For example, id
     * 189 sets 0x10, which only mask 0x114 holds, so just fourthText is rewritten. Ids 74, 82 and
     * 106 share bits with local fields 0, 1 and 3.
     */
    private boolean onChangeItem(final DownloadViewModel object, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        if (n == 189) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (n == 37) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        if (n == 212) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        if (n == 74) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (n == 82) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        if (n == 106) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        if (n == 67) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        // Returns false for property ids this row does not display, and no bit is set.
        return false;
    }

    private boolean onChangeItemString(final ObservableField<String> referenceParent, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // Flags are copied and cleared under the lock. A change arriving while views are being set
        // marks a fresh bit for another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DownloadViewModel mItem = this.item;
        Drawable iconDrawable;
        String title;
        DownloadItemBinding.OnClickListenerImpl clickListener;
        String imageUrl;
        String description;
        int iconVisibility;
        int statusVisibility;
        String publishedOn;
        String status;
        // 0x1FF covers every change bit plus the full-rebind bit; when none is set, every mask
        // test at the end also fails and no view is touched.
        if ((mDirtyFlags & 0x1FFL) != 0x0L) {
            // Mask 0x105 means the icon drawable depends on the isComplete field, the item, or a
            // full rebind. For example, if only isComplete changed, the flags are 0x1, so only
            // this branch and the setImageDrawable call at the end do work.
            final long downloadedFlags = mDirtyFlags & 0x105L;
            if (downloadedFlags != 0x0L) {
                ObservableField<Boolean> downloaded;
                if (mItem != null) {
                    downloaded = mItem.isComplete;
                }
                else {
                    downloaded = null;
                }
                // Re-registering on each read keeps local field 0 pointed at the current item's
                // field, or drops it when the item is null.
                this.updateRegistration(0, downloaded);
                // safeUnbox turns a null field or null value into false, so a missing item shows
                // the download icon.
                final boolean isDownloaded = ViewDataBinding.safeUnbox(downloaded != null ? downloaded.get() : null);
                if (downloadedFlags != 0x0L) {
                    mDirtyFlags |= isDownloaded ? 0x400L : 0x200L;
                }
                iconDrawable = androidx.core.content.ContextCompat.getDrawable(this.firstImage.getContext(),
                        isDownloaded ? R.drawable.view : R.drawable.download);
            }
            else {
                iconDrawable = null;
            }
            title = (mDirtyFlags & 0x124L) != 0x0L && mItem != null ? mItem.getTitle() : null;
            final long downloadingFlags = mDirtyFlags & 0x106L;
            if (downloadingFlags != 0x0L) {
                ObservableField<Boolean> downloadType;
                if (mItem != null) {
                    downloadType = mItem.isDownloading;
                }
                else {
                    downloadType = null;
                }
                this.updateRegistration(1, downloadType);
                // For example, true gives statusVisibility 0 (VISIBLE) and iconVisibility 8
                // (GONE), and false gives the reverse.
                final boolean isDownloading = ViewDataBinding.safeUnbox(downloadType != null ? downloadType.get() : null);
                if (downloadingFlags != 0x0L) {
                    if (isDownloading) {
                        mDirtyFlags |= 0x1000L;
                        mDirtyFlags |= 0x4000L;
                    }
                    else {
                        mDirtyFlags |= 0x800L;
                        mDirtyFlags |= 0x2000L;
                    }
                }
                // The status view and the action icon are shown alternately
                statusVisibility = isDownloading ? 0 : 8;
                iconVisibility = isDownloading ? 8 : 0;
            }
            else {
                // These defaults are never applied, because the visibility setters run only under
                // mask 0x106, the same mask that guards the branch above.
                iconVisibility = 0;
                statusVisibility = 0;
            }
            publishedOn = (mDirtyFlags & 0x144L) != 0x0L && mItem != null ? mItem.getDate() : null;
            if ((mDirtyFlags & 0x104L) != 0x0L && mItem != null) {
                // One listener object is created lazily and reused, since setValue just swaps its
                // item.
                OnClickListenerImpl o = this.mOnClickListener;
                if (o == null) {
                    o = new OnClickListenerImpl();
                    this.mOnClickListener = o;
                }
                clickListener = o.setValue(mItem);
            }
            else {
                // With no item the button gets a null listener, which removes the previous one.
                clickListener = null;
            }
            imageUrl = (mDirtyFlags & 0x184L) != 0x0L && mItem != null ? mItem.getInfo() : null;
            if ((mDirtyFlags & 0x10CL) != 0x0L) {
                ObservableField<String> statusRef;
                if (mItem != null) {
                    statusRef = mItem.progress;
                }
                else {
                    statusRef = null;
                }
                // Local field 3 follows the progress field, so its changes set bit 0x8 and re-run
                // the progress animation.
                this.updateRegistration(3, statusRef);
                if (statusRef != null) {
                    status = statusRef.get();
                }
                else {
                    status = null;
                }
            }
            else {
                status = null;
            }
            description = (mDirtyFlags & 0x114L) != 0x0L && mItem != null ? mItem.getSubtitle() : null;
        }
        else {
            iconVisibility = 0;
            iconDrawable = null;
            title = null;
            statusVisibility = 0;
            status = null;
            clickListener = null;
            imageUrl = null;
            publishedOn = null;
            description = null;
        }
        // Both visibilities share mask 0x106, so the status view and the icon always flip
        // together.
        if ((mDirtyFlags & 0x106L) != 0x0L) {
            this.includedView.setVisibility(statusVisibility);
            this.firstImage.setVisibility(iconVisibility);
        }
        if ((mDirtyFlags & 0x10CL) != 0x0L) {
            // status is null here when the item or its progress field is null.
            DownloadViewModel.animateProgress(this.includedView, status);
        }
        if ((mDirtyFlags & 0x124L) != 0x0L) {
            TextViewBindingAdapter.setText(this.firstText, title);
        }
        if ((mDirtyFlags & 0x105L) != 0x0L) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.firstImage, iconDrawable);
        }
        if ((mDirtyFlags & 0x184L) != 0x0L) {
            RemoteImageBindings.loadImage(this.secondImage, imageUrl);
        }
        if ((mDirtyFlags & 0x104L) != 0x0L) {
            this.mButton.setOnClickListener(clickListener);
        }
        if ((mDirtyFlags & 0x144L) != 0x0L) {
            TextViewBindingAdapter.setText(this.thirdText, publishedOn);
        }
        if ((mDirtyFlags & 0x114L) != 0x0L) {
            TextViewBindingAdapter.setText(this.fourthText, description);
        }
    }

    /**
     * Click listener reused across rebinds; it forwards each click to whichever item setValue last
     * stored.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private DownloadViewModel mItem;

        public OnClickListenerImpl setValue(final DownloadViewModel mItem) {
            this.mItem = mItem;
            // Returns null for a null item, so the button gets no listener rather than one whose
            // onClick would dereference null.
            return (OnClickListenerImpl)((mItem == null) ? null : this);
        }

        @Override
        public void onClick(final View view) {
            this.mItem.onDownloadClick(view);
        }
    }
}
