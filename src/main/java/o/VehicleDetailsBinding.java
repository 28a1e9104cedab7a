/*
 * Binds a vehicle-details form to a VehicleDetailsViewModel: six text inputs and six
 * TextInputLayout wrappers take their text, error text, visibility, enabled state, end icon and
 * click or touch listeners from the view model. Change notices arrive through setViewModel and
 * onFieldChange, which only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads just the view-model values whose bits are set, and then
 * writes them to the views. The chassis input also flows back the other way: the mCallback watcher
 * hands each edit to setChassisNo. mDirtyFlags is the shared state, and every method reads and
 * writes it under the instance lock.
 */
package o;

import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class VehicleDetailsBinding extends BaseVehicleLayoutBinding {

    /**
     * Both are null, so mapBindings finds no included sub-layouts and no id-only views, only the
     * 13 tagged views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click adapters are created lazily by executeBindings on the first pass that has a view
     * model. After that they are reused and only repointed at the current model.
     */
    private MakeClickListener mMakeClickListener;
    private ColorClickListener mColorClickListener;
    private ModelClickListener mModelClickListener;
    private CategoryClickListener mCategoryClickListener;
    private YearClickListener mYearClickListener;
    // Pushes text typed into mModel back to the handler (two-way binding)
    private InverseBindingListener mCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString turns the view's current text into a String for the view model.
            String bind = TextViewBindingAdapter.getTextString(primaryItem);
            VehicleDetailsViewModel handler = mViewModel;
            // With no view model the edit is dropped. mViewModel is read at each change, so the
            // watcher always reaches whichever model is bound at that moment.
            if (handler != null) {
                handler.setChassisNo(bind);
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with the
     * single full-refresh bit 0x40000 before any bind runs. Bits 1 through 0x20000 mark single
     * changes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextInputLayout mMakeLayout;
    @NonNull
    private final TextInputEditText mModelView;
    @NonNull
    private final TextInputLayout mModelLayout;
    @NonNull
    private final TextInputLayout mYearLayout;
    @NonNull
    private final TextInputEditText mColorView;
    @NonNull
    private final TextInputLayout mCategoryLayout;
    @NonNull
    private final TextInputEditText mCategoryView;
    @NonNull
    private final TextInputLayout mColorLayout;
    @NonNull
    private final TextInputEditText mYearView;
    @NonNull
    private final TextInputLayout mPriceLayout;

    /**
     * The indexes in os follow the order mapBindings gives for this layout's 13 views. Indexes 12
     * and 2 go to the superclass as mModel and secondaryItem.
     */
    private VehicleDetailsBinding(@NonNull DataBindingComponent appearance, @NonNull View view, @NonNull Object[] os) {
        // The 7 is the number of observable registration slots, matching ids 0 through 6 used with
        // updateRegistration below.
        super(appearance, view, 7, (TextInputEditText) os[12], (TextInputEditText) os[2]);
        // Each view's binding tag was only needed by mapBindings to find the view, so it is
        // cleared once the reference is held.
        primaryItem.setTag(null);
        secondaryItem.setTag(null);
        mRootLayout = (LinearLayout) os[0];
        mRootLayout.setTag(null);
        mMakeLayout = (TextInputLayout) os[1];
        mMakeLayout.setTag(null);
        mModelView = (TextInputEditText) os[10];
        mModelView.setTag(null);
        mModelLayout = (TextInputLayout) os[11];
        mModelLayout.setTag(null);
        mYearLayout = (TextInputLayout) os[3];
        mYearLayout.setTag(null);
        mColorView = (TextInputEditText) os[4];
        mColorView.setTag(null);
        mCategoryLayout = (TextInputLayout) os[5];
        mCategoryLayout.setTag(null);
        mCategoryView = (TextInputEditText) os[6];
        mCategoryView.setTag(null);
        mColorLayout = (TextInputLayout) os[7];
        mColorLayout.setTag(null);
        mYearView = (TextInputEditText) os[8];
        mYearView.setTag(null);
        mPriceLayout = (TextInputLayout) os[9];
        mPriceLayout.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then makes the first
        // executeBindings write every view.
        setRootTag(view);
        invalidateAll();
    }

    public VehicleDetailsBinding(@NonNull DataBindingComponent appearance, @NonNull View view) {
        // mapBindings walks the inflated tree for 13 tagged views and returns them in the array
        // the private constructor indexes.
        this(appearance, view, mapBindings(appearance, view, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 262144 is 0x40000, the full-refresh bit. Every mask tested in executeBindings
            // includes it, so this one bit makes every value be read and written.
            mDirtyFlags = 262144L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not yet reached the views. There are no included
            // bindings whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 222 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the value was not set here.
        if (222 == variableId) {
            setViewModel((VehicleDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleDetailsViewModel Handler) {
        // Slot 6 makes the view model's property notices arrive at onFieldChange with localFieldId
        // 6. Registering a new model in the slot drops the old one's listener.
        updateRegistration(6, Handler);
        this.mViewModel = Handler;
        synchronized (this) {
            // 0x40 is in every executeBindings mask except the watcher one, so a new view model
            // refreshes every handler-derived value.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear of the change under the same id 222 that setVariable
        // accepts.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slots 0 to 5 hold the six ObservableField error
        // holders registered in executeBindings, and slot 6 holds the view model. The result tells
        // the library whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeModel((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeCategory((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeYear((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMake((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeColor((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeField((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeHandler((VehicleDetailsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 holds handler.colorError. A whole-field change (id 0) sets bit 1, which makes
     * executeBindings re-read that error into mColorLayout. Any other id is ignored.
     */
    private boolean onChangeModel(ObservableField<String> scale, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 holds handler.makeError. Bit 2 leads to mMakeLayout's error being rewritten.
     */
    private boolean onChangeCategory(ObservableField<String> scale, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds handler.chassisError. Bit 4 leads to mModelLayout's error being rewritten.
     */
    private boolean onChangeYear(ObservableField<String> scale, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds handler.yearError. Bit 8 leads to mPriceLayout's error being rewritten.
     */
    private boolean onChangeMake(ObservableField<String> scale, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds handler.categoryError. Bit 0x10 leads to mCategoryLayout's error being
     * rewritten.
     */
    private boolean onChangeColor(ObservableField<String> scale, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 holds handler.modelError. Bit 0x20 leads to mYearLayout's error being rewritten.
     */
    private boolean onChangeField(ObservableField<String> scale, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view-model property id maps to one dirty bit, and id 0, the whole object, sets the same
     * 0x40 as setViewModel. Ids 112, 119, 19, 211, 232 and 15 reuse bits 2, 0x20, 1, 0x10, 8 and
     * 4, which the error slots also set. A notice under one of those ids therefore re-reads that
     * error field and re-registers it. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeHandler(VehicleDetailsViewModel visibility, int i) {
        if (i == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Example: id 112 sets bit 2. In executeBindings the 0x40042 test then passes,
        // handler.makeError is read again, slot 1 is pointed at it, and mMakeLayout gets its
        // current text.
        if (i == 112) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        if (i == 46) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (i == 111) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Each of the remaining ids owns a bit that a single test in executeBindings checks. For
        // example, 121 sets 0x200, which the 0x40240 test matches, so isMakeSelected is re-read
        // for mYearLayout's visibility.
        if (i == 121) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (i == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (i == 118) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (i == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (i == 211) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (i == 210) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (i == 70) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (i == 19) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (i == 18) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (i == 96) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (i == 232) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        if (i == 231) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (i == 15) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        if (i == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. Notices that arrive while the views
            // are being written then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same model even if setViewModel runs meanwhile.
        VehicleDetailsViewModel handler = mViewModel;
        // These defaults stand for a missing view model. False flags give GONE layouts and
        // disabled inputs, and null texts, errors, drawables and listeners clear what the views
        // held.
        boolean handlerIsYearVisible = false;
        int yearLayoutVISIBLEVISIBLEGone = 0;
        boolean handlerIsCategoryVisible = false;
        int categoryLayoutVISIBLEVISIBLEGone = 0;
        ModelClickListener modelClickListenerValue = null;
        CategoryClickListener categoryClickListenerValue = null;
        YearClickListener yearClickListenerValue = null;
        MakeClickListener makeClickListenerValue = null;
        ColorClickListener colorClickListenerValue = null;
        View.OnTouchListener handlerOnTouchListener = null;
        ObservableField<String> modelGet = null;
        String modelText1 = null;
        boolean modelIsErrorEnabled = false;
        String categoryText = null;
        String yearText = null;
        String makeText = null;
        ObservableField<String> makeGet = null;
        String errorGet = null;
        boolean makeIsErrorEnabled = false;
        boolean enabledHandlerIsEnabled = false;
        int colorLayoutVISIBLEVISIBLEGone = 0;
        ObservableField<String> colorGet = null;
        String errorGet2 = null;
        boolean colorIsErrorEnabled = false;
        String priceText = null;
        ObservableField<String> priceGet = null;
        String makeErrorGet = null;
        boolean priceIsErrorEnabled = false;
        String rootText = null;
        ObservableField<String> categoryGet = null;
        String rootTextGet = null;
        boolean categoryIsErrorEnabled = false;
        ObservableField<String> yearGet = null;
        String yearTextGet = null;
        boolean yearIsErrorEnabled = false;
        boolean visibleHandlerIsVisible = false;
        Drawable yearViewDrawable = null;
        Drawable makeViewDrawable = null;
        Drawable modelDrawable = null;
        Drawable categoryViewDrawable = null;
        Drawable colorViewDrawable = null;
        Drawable modelViewDrawable = null;
        boolean isDisplayedGetBoolean = false;
        int priceLayoutVISIBLEVISIBLEGone = 0;
        String modelText = null;
        long iconViewInDirtyFlags;
        // 0x7ffff covers all 19 bits this class sets, from 1 to 0x40000. With nothing dirty, every
        // read is skipped, and every write below is skipped too because it tests a subset of these
        // bits.
        if ((0x7ffffL & dirtyFlags) != 0) {

            // 0x40240 is the full refresh 0x40000 plus the new-model bit 0x40 plus property bit
            // 0x200. isMakeSelected decides mYearLayout's visibility.
            if ((dirtyFlags & 0x40240L) != 0) {
                if (handler != null) {
                    handlerIsYearVisible = handler.isMakeSelected();
                }
                if ((dirtyFlags & 0x40240L) != 0) {
                    if (handlerIsYearVisible) {
                        iconViewInDirtyFlags = dirtyFlags | 0x100000000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x80000000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }

                yearLayoutVISIBLEVISIBLEGone = handlerIsYearVisible ? View.VISIBLE : View.GONE;
            }
            // Same scheme with bit 0x800: isModelSelected decides mCategoryLayout's visibility.
            if ((dirtyFlags & 0x40840L) != 0) {
                if (handler != null) {
                    handlerIsCategoryVisible = handler.isModelSelected();
                }
                if ((dirtyFlags & 0x40840L) != 0) {
                    if (handlerIsCategoryVisible) {
                        iconViewInDirtyFlags = dirtyFlags | 0x400000000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x200000000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }

                categoryLayoutVISIBLEVISIBLEGone = handlerIsCategoryVisible ? View.VISIBLE : View.GONE;
            }
            // Listeners are built only when a view model exists. With none, the null locals later
            // remove every click and touch listener. Each cached adapter is reused and just given
            // the current model.
            if ((dirtyFlags & 0x40040L) != 0 && handler != null) {
                ModelClickListener modelClickListener = mModelClickListener;
                if (modelClickListener == null) {
                    modelClickListener = new ModelClickListener();
                    mModelClickListener = modelClickListener;
                }
                modelClickListenerValue = modelClickListener.setValue(handler);
                CategoryClickListener categoryClickListener = mCategoryClickListener;
                if (categoryClickListener == null) {
                    categoryClickListener = new CategoryClickListener();
                    mCategoryClickListener = categoryClickListener;
                }
                categoryClickListenerValue = categoryClickListener.setValue(handler);
                YearClickListener yearClickListener = mYearClickListener;
                if (yearClickListener == null) {
                    yearClickListener = new YearClickListener();
                    mYearClickListener = yearClickListener;
                }
                yearClickListenerValue = yearClickListener.setValue(handler);
                MakeClickListener makeClickListener = mMakeClickListener;
                if (makeClickListener == null) {
                    makeClickListener = new MakeClickListener();
                    mMakeClickListener = makeClickListener;
                }
                makeClickListenerValue = makeClickListener.setValue(handler);
                ColorClickListener colorClickListener = mColorClickListener;
                if (colorClickListener == null) {
                    colorClickListener = new ColorClickListener();
                    mColorClickListener = colorClickListener;
                }
                colorClickListenerValue = colorClickListener.setValue(handler);
                // createTouchListener is called again on every pass where this block runs, and its
                // result goes to primaryItem.
                handlerOnTouchListener = handler.createTouchListener();
            }
            // Slot 0 is pointed at handler.colorError, or emptied when there is no model. Later
            // edits to that field then come back as onFieldChange(0, ...).
            if ((dirtyFlags & 0x40041L) != 0) {
                if (handler != null) {
                    modelGet = handler.colorError;
                }
                updateRegistration(0, modelGet);

                if (modelGet != null) {
                    modelText1 = modelGet.get();
                }

                // the error is shown only while there is an error text
                modelIsErrorEnabled = modelText1 != null;
                if ((dirtyFlags & 0x40041L) != 0) {
                    if (modelIsErrorEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x400000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x200000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }
            }
            // makeValue feeds secondaryItem's text. Bit 0x100 comes from property id 111.
            if ((dirtyFlags & 0x40140L) != 0 && handler != null) {
                categoryText = handler.makeValue();
            }
            // modelValue feeds mColorView's text. Bit 0x400 comes from property id 118.
            if ((dirtyFlags & 0x40440L) != 0 && handler != null) {
                yearText = handler.modelValue();
            }
            // yearValue feeds mModelView's text. Bit 0x10000 comes from property id 231.
            if ((dirtyFlags & 0x50040L) != 0 && handler != null) {
                makeText = handler.yearValue();
            }
            // Slot 1 follows handler.makeError, whose text becomes mMakeLayout's error.
            if ((dirtyFlags & 0x40042L) != 0) {
                if (handler != null) {
                    makeGet = handler.makeError;
                }
                updateRegistration(1, makeGet);

                if (makeGet != null) {
                    errorGet = makeGet.get();
                }

                makeIsErrorEnabled = errorGet != null;
                if ((dirtyFlags & 0x40042L) != 0) {
                    if (makeIsErrorEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x40000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x20000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }
            }
            // isCategorySelected decides mColorLayout's visibility. Bit 0x2000 comes from property
            // id 70.
            if ((dirtyFlags & 0x42040L) != 0) {
                if (handler != null) {
                    enabledHandlerIsEnabled = handler.isCategorySelected();
                }
                if ((dirtyFlags & 0x42040L) != 0) {
                    if (enabledHandlerIsEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x100000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x80000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }

                colorLayoutVISIBLEVISIBLEGone = enabledHandlerIsEnabled ? View.VISIBLE : View.GONE;
            }
            // Slot 2 follows handler.chassisError, whose text becomes mModelLayout's error.
            if ((dirtyFlags & 0x40044L) != 0) {
                if (handler != null) {
                    colorGet = handler.chassisError;
                }
                updateRegistration(2, colorGet);

                if (colorGet != null) {
                    errorGet2 = colorGet.get();
                }

                colorIsErrorEnabled = errorGet2 != null;
                if ((dirtyFlags & 0x40044L) != 0) {
                    if (colorIsErrorEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x4000000000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x2000000000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }
            }
            // chassisValue feeds primaryItem's text. Bit 0x20000 comes from property id 14.
            if ((dirtyFlags & 0x60040L) != 0 && handler != null) {
                priceText = handler.chassisValue();
            }
            // Slot 3 follows handler.yearError, whose text becomes mPriceLayout's error.
            if ((dirtyFlags & 0x40048L) != 0) {
                if (handler != null) {
                    priceGet = handler.yearError;
                }
                updateRegistration(3, priceGet);

                if (priceGet != null) {
                    makeErrorGet = priceGet.get();
                }

                priceIsErrorEnabled = makeErrorGet != null;
                if ((dirtyFlags & 0x40048L) != 0) {
                    if (priceIsErrorEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x100000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x80000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }
            }
            // colorValue feeds mYearView's text. Bit 0x4000 comes from property id 18.
            if ((dirtyFlags & 0x44040L) != 0 && handler != null) {
                rootText = handler.colorValue();
            }
            // Slot 4 follows handler.categoryError, whose text becomes mCategoryLayout's error.
            if ((dirtyFlags & 0x40050L) != 0) {
                if (handler != null) {
                    categoryGet = handler.categoryError;
                }
                updateRegistration(4, categoryGet);

                if (categoryGet != null) {
                    rootTextGet = categoryGet.get();
                }

                categoryIsErrorEnabled = rootTextGet != null;
                if ((dirtyFlags & 0x40050L) != 0) {
                    if (categoryIsErrorEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x4000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x2000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }
            }
            // Slot 5 follows handler.modelError, whose text becomes mYearLayout's error.
            if ((dirtyFlags & 0x40060L) != 0) {
                if (handler != null) {
                    yearGet = handler.modelError;
                }
                updateRegistration(5, yearGet);

                if (yearGet != null) {
                    yearTextGet = yearGet.get();
                }

                yearIsErrorEnabled = yearTextGet != null;
                if ((dirtyFlags & 0x40060L) != 0) {
                    if (yearIsErrorEnabled) {
                        iconViewInDirtyFlags = dirtyFlags | 0x10000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x8000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }
            }
            // isValid, refreshed by bit 0x80 from property id 46, decides the enabled state and
            // end icon of all six inputs.
            if ((dirtyFlags & 0x400c0L) != 0) {
                if (handler != null) {
                    visibleHandlerIsVisible = handler.isValid();
                }
                if ((dirtyFlags & 0x400c0L) != 0) {
                    if (visibleHandlerIsVisible) {
                        iconViewInDirtyFlags = dirtyFlags | 0x1055001000000L | 0x10000000000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x82a800800000L | 0x8000000000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }

                // the end icons are shown only while the fields are enabled
                if (visibleHandlerIsVisible) {
                    // Each icon is loaded from its own view's context. primaryItem gets the camera
                    // icon and the other five get the arrow icon.
                    yearViewDrawable = ContextCompat.getDrawable(mYearView.getContext(),
                            com.torroto.smartsalik.R.drawable.down_black_filled_arrow);
                }

                if (visibleHandlerIsVisible) {
                    makeViewDrawable = ContextCompat.getDrawable(secondaryItem.getContext(),
                            com.torroto.smartsalik.R.drawable.down_black_filled_arrow);
                }

                if (visibleHandlerIsVisible) {
                    modelDrawable = ContextCompat.getDrawable(primaryItem.getContext(),
                            com.torroto.smartsalik.R.drawable.camera_black);
                }

                if (visibleHandlerIsVisible) {
                    categoryViewDrawable = ContextCompat.getDrawable(mCategoryView.getContext(),
                            com.torroto.smartsalik.R.drawable.down_black_filled_arrow);
                }

                if (visibleHandlerIsVisible) {
                    colorViewDrawable = ContextCompat.getDrawable(mColorView.getContext(),
                            com.torroto.smartsalik.R.drawable.down_black_filled_arrow);
                }

                if (visibleHandlerIsVisible) {
                    modelViewDrawable = ContextCompat.getDrawable(mModelView.getContext(),
                            com.torroto.smartsalik.R.drawable.down_black_filled_arrow);
                }
            }
            // isYearSelected decides mPriceLayout's visibility. Bit 0x8000 comes from property id
            // 96.
            if ((dirtyFlags & 0x48040L) != 0) {
                if (handler != null) {
                    isDisplayedGetBoolean = handler.isYearSelected();
                }
                if ((dirtyFlags & 0x48040L) != 0) {
                    if (isDisplayedGetBoolean) {
                        iconViewInDirtyFlags = dirtyFlags | 0x400000000L;
                    } else {
                        iconViewInDirtyFlags = dirtyFlags | 0x200000000L;
                    }
                    dirtyFlags = iconViewInDirtyFlags;
                }

                priceLayoutVISIBLEVISIBLEGone = isDisplayedGetBoolean ? View.VISIBLE : View.GONE;
            }
            // categoryValue feeds mCategoryView's text. Bit 0x1000 comes from property id 210.
            if ((dirtyFlags & 0x41040L) != 0 && handler != null) {
                modelText = handler.categoryValue();
            }
        }
        // Writes begin only after every read is done, and each uses the same mask as its read.
        // When isValid is false or there is no model, all six inputs lose their end icon and
        // become disabled.
        if ((dirtyFlags & 0x400c0L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.primaryItem, modelDrawable);
            this.primaryItem.setEnabled(visibleHandlerIsVisible);
            TextViewBindingAdapter.setDrawableEnd(this.secondaryItem, makeViewDrawable);
            this.secondaryItem.setEnabled(visibleHandlerIsVisible);
            TextViewBindingAdapter.setDrawableEnd(this.mModelView, modelViewDrawable);
            this.mModelView.setEnabled(visibleHandlerIsVisible);
            TextViewBindingAdapter.setDrawableEnd(this.mColorView, colorViewDrawable);
            this.mColorView.setEnabled(visibleHandlerIsVisible);
            TextViewBindingAdapter.setDrawableEnd(this.mCategoryView, categoryViewDrawable);
            this.mCategoryView.setEnabled(visibleHandlerIsVisible);
            TextViewBindingAdapter.setDrawableEnd(this.mYearView, yearViewDrawable);
            this.mYearView.setEnabled(visibleHandlerIsVisible);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so rewriting the same chassis text does not echo back through mCallback.
            TextViewBindingAdapter.setText(this.primaryItem, priceText);
        }
        // In this wiring, secondaryItem gets the make listener, mModelView the year listener,
        // mColorView the model listener, mCategoryView the category listener and mYearView the
        // color listener.
        if ((dirtyFlags & 0x40040L) != 0) {
            this.primaryItem.setOnTouchListener(handlerOnTouchListener);
            this.secondaryItem.setOnClickListener(makeClickListenerValue);
            this.mModelView.setOnClickListener(yearClickListenerValue);
            this.mColorView.setOnClickListener(modelClickListenerValue);
            this.mCategoryView.setOnClickListener(categoryClickListenerValue);
            this.mYearView.setOnClickListener(colorClickListenerValue);
        }
        // Only the full-refresh bit attaches the watcher, so it is installed once per
        // invalidateAll. mCallback looks up mViewModel on each edit, so it needs no re-attaching
        // when the model changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.primaryItem, null, null, null, mCallback);
        }
        if ((dirtyFlags & 0x40140L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryItem, categoryText);
        }
        if ((dirtyFlags & 0x40042L) != 0) {
            // The enabled flag comes from the same value, so a null error both clears the text and
            // turns the error display off.
            this.mMakeLayout.setError(errorGet);
            this.mMakeLayout.setErrorEnabled(makeIsErrorEnabled);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            TextViewBindingAdapter.setText(this.mModelView, makeText);
        }
        if ((dirtyFlags & 0x40044L) != 0) {
            this.mModelLayout.setError(errorGet2);
            this.mModelLayout.setErrorEnabled(colorIsErrorEnabled);
        }
        // Each layout's visibility is GONE whenever its flag is false, which includes the case
        // with no view model.
        if ((dirtyFlags & 0x40240L) != 0) {
            this.mYearLayout.setVisibility(yearLayoutVISIBLEVISIBLEGone);
        }
        if ((dirtyFlags & 0x40060L) != 0) {
            this.mYearLayout.setError(yearTextGet);
            this.mYearLayout.setErrorEnabled(yearIsErrorEnabled);
        }
        if ((dirtyFlags & 0x40440L) != 0) {
            TextViewBindingAdapter.setText(this.mColorView, yearText);
        }
        if ((dirtyFlags & 0x40840L) != 0) {
            this.mCategoryLayout.setVisibility(categoryLayoutVISIBLEVISIBLEGone);
        }
        if ((dirtyFlags & 0x40050L) != 0) {
            this.mCategoryLayout.setError(rootTextGet);
            this.mCategoryLayout.setErrorEnabled(categoryIsErrorEnabled);
        }
        if ((dirtyFlags & 0x41040L) != 0) {
            TextViewBindingAdapter.setText(this.mCategoryView, modelText);
        }
        if ((dirtyFlags & 0x42040L) != 0) {
            this.mColorLayout.setVisibility(colorLayoutVISIBLEVISIBLEGone);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            this.mColorLayout.setError(modelText1);
            this.mColorLayout.setErrorEnabled(modelIsErrorEnabled);
        }
        if ((dirtyFlags & 0x44040L) != 0) {
            TextViewBindingAdapter.setText(this.mYearView, rootText);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
            this.mPriceLayout.setVisibility(priceLayoutVISIBLEVISIBLEGone);
        }
        if ((dirtyFlags & 0x40048L) != 0) {
            this.mPriceLayout.setError(makeErrorGet);
            this.mPriceLayout.setErrorEnabled(priceIsErrorEnabled);
        }
    }

    /**
     * Each adapter forwards a click to one view-model method. setValue stores the model and
     * returns the adapter, or null for a null model so the view gets no listener. onClick needs a
     * non-null model, which holds because the adapter is attached only after setValue returned it.
     * This one is attached to mCategoryView.
     */
    public static class CategoryClickListener implements View.OnClickListener {
        private VehicleDetailsViewModel mHandler;

        public CategoryClickListener setValue(VehicleDetailsViewModel value) {
            this.mHandler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.onCategoryClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onColorClick. executeBindings attaches it to mYearView.
     */
    public static class ColorClickListener implements View.OnClickListener {
        private VehicleDetailsViewModel mHandler;

        public ColorClickListener setValue(VehicleDetailsViewModel value) {
            this.mHandler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.onColorClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onMakeClick. executeBindings attaches it to secondaryItem.
     */
    public static class MakeClickListener implements View.OnClickListener {
        private VehicleDetailsViewModel mHandler;

        public MakeClickListener setValue(VehicleDetailsViewModel value) {
            this.mHandler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.onMakeClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onModelClick. executeBindings attaches it to mColorView.
     */
    public static class ModelClickListener implements View.OnClickListener {
        private VehicleDetailsViewModel mHandler;

        public ModelClickListener setValue(VehicleDetailsViewModel value) {
            this.mHandler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.onModelClick(arg0);
        }
    }

    /**
     * Same pattern, forwarding to onYearClick. executeBindings attaches it to mModelView.
     */
    public static class YearClickListener implements View.OnClickListener {
        private VehicleDetailsViewModel mHandler;

        public YearClickListener setValue(VehicleDetailsViewModel value) {
            this.mHandler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.onYearClick(arg0);
        }
    }
}
