/*
 * Binds one notification view model to three text views and a clickable row, and refreshes only
 * the views whose inputs changed. A change to the model sets a bit in mDirtyFlags. It reaches the
 * binding through setItem or, once the model is registered in slot 0, through onFieldChange.
 * executeBindings later takes all pending bits at once, reads only the getters whose mask matches
 * and pushes those values to the views. One OnClickListenerImpl instance is kept and re-pointed at
 * whichever model is bound.
 */
package o;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a NotificationItemViewModel to three text views and a click target. Each dirty bit marks one
 * input, and each mask in executeBindings lists the bits a view depends on.
 */
public class SlidingTabLayout extends ItemNotificationBinding {

    private static final ViewDataBinding.IncludedLayouts sViewsWithIds 	= null;

    private static final SparseIntArray sIncludes 				= null;


    /**
     * The initial -1 has every bit set, so hasPendingBindings is true during construction; the
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private long 		mDirtyFlags = -1L;
    private final       LinearLayout mBoundView0;
    private final LinearLayout mBoundView1;

    private SlidingTabLayout.OnClickListenerImpl                    mListener;

    public SlidingTabLayout(DataBindingComponent bindingComponent, final View root ) {
        // mapBindings returns the 5 views found under root, and the private constructor reads them
        // by index: 0 and 1 are the LinearLayouts, 2 to 4 the TextViews.
        this( bindingComponent, root, mapBindings(bindingComponent, root, 5, sViewsWithIds, sIncludes) );
    }

    private SlidingTabLayout(DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        bodyText.setTag( null );
        mBoundView0 = (LinearLayout) bindings[0];
        mBoundView0.setTag( null );
        mBoundView1 = (LinearLayout) bindings[1];
        mBoundView1.setTag( null );
        timeText.setTag( null );
        titleText.setTag( null );
        setRootTag(root);
        // This call sets 0x10, a bit that every mask in executeBindings includes, so the first
        // binding pass fills all three texts and the click listener.
        invalidateAll();
    }

    /**
     * 视图无效
     */
    @Override
    public void invalidateAll() {
        synchronized( this ) {
            // Assigns instead of OR-ing because 0x10 alone already forces every view to refresh,
            // so any older bits are redundant.
            mDirtyFlags = 0x00000010L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized( this ) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable( int variableId, Object variable ) {
        boolean variableSet = true;
        // Only variable id 101 is handled; any other id leaves the binding untouched and returns
        // false.
        if ( 101 == variableId ) {
            setItem( (NotificationItemViewModel) variable );
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem( NotificationItemViewModel mItem ) {
        // Registering the model in slot 0 routes its property callbacks to onFieldChange with
        // localFieldId 0, which is the only case that switch handles.
        updateRegistration( 0, mItem );
        this.mItem = mItem;
        synchronized( this ) {
            mDirtyFlags |= 0x00000001L;
        }
        notifyPropertyChanged( 101 );
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel( (NotificationItemViewModel) object, fieldId );
        }
        return false;
    }
    private boolean onChangeViewModel(NotificationItemViewModel ViewModel, int fieldId) {
        // Field 0 shares bit 0x1 with replacing the item. Fields 189, 37 and 183 get 0x2, 0x4 and
        // 0x8, which the masks below tie to the title, body and update-time texts.
        if (fieldId == 0) {
            synchronized( this ) {
                mDirtyFlags |= 0x00000001L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized( this ) {
                mDirtyFlags |= 0x00000002L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized( this ) {
                mDirtyFlags |= 0x00000004L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized( this ) {
                mDirtyFlags |= 0x00000008L;
            }
            return true;
        }
        return false;
    }

    /**
     * 执行绑定
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized( this ) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared inside the lock, so a change that arrives during the
            // rest of this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0L;
        }
        NotificationItemViewModel ViewModel = mItem;
        String viewModelUIFemaleEnabled 			= null;
        String viewModelUIMaleEnabled 				= null;
        String viewModelUIButtomText 				= null;
        OnClickListenerImpl viewModelOnMarkReadClickAndroidViewViewOnClickListener 	= null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a change to field 37 leaves dirtyFlags at 0x4, and only 0x15 overlaps it
            // (0x4 & 0x13, 0x11 and 0x19 are all 0), so only bodyText is rewritten.
            if ( ( dirtyFlags & 0x15L) != 0 ) {
                if ( ViewModel != null ) {
                    viewModelUIFemaleEnabled 	= ViewModel.getMessage();
                }
            }
            if ( ( dirtyFlags & 0x13L) != 0 ) {
                if ( ViewModel != null ) {
                    viewModelUIMaleEnabled 		= ViewModel.getTitle();
                }
            }
            if ( ( dirtyFlags & 0x11L) != 0 ) {
                if ( ViewModel != null ) {
                    // The listener object is created once and reused on later passes. If the model
                    // is null, the local stays null and the row's click listener is removed.
                    OnClickListenerImpl clearStopShowMonitorCallDto = mListener;
                    if ( clearStopShowMonitorCallDto == null ) {
                        clearStopShowMonitorCallDto = new OnClickListenerImpl();
                        mListener = clearStopShowMonitorCallDto;
                    }
                    viewModelOnMarkReadClickAndroidViewViewOnClickListener    = clearStopShowMonitorCallDto.setValue( ViewModel );
                }
            }
            if ( ( dirtyFlags &  0x19L) != 0 ) {
                if ( ViewModel != null ) {
                    viewModelUIButtomText 		= ViewModel.getUpdateTime();
                }
            }
        }
        if ((dirtyFlags &  0x15L) != 0) {
            TextViewBindingAdapter.setText(bodyText, viewModelUIFemaleEnabled);
        }
        if ((dirtyFlags &  0x11L) != 0) {
            this.mBoundView1.setOnClickListener( viewModelOnMarkReadClickAndroidViewViewOnClickListener );
        }
        if ((dirtyFlags &  0x19L) != 0) {
            TextViewBindingAdapter.setText(timeText, viewModelUIButtomText);
        }
        if ((dirtyFlags &  0x13L) != 0) {
            TextViewBindingAdapter.setText(titleText, viewModelUIMaleEnabled);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private NotificationItemViewModel value;

        /**
         * 设置值
         */
        public SlidingTabLayout.OnClickListenerImpl setValue( NotificationItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all rather
            // than one that would fail on click.
            return ( value == null ) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here, because setValue only hands this object out after storing a
            // non-null model.
            value.onMarkReadClick(arg0);
        }
    }
}
