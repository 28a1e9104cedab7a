/*
 * Binds a signup-details form layout to a SignupDetailViewModel with Android data binding. Changes
 * in the view model and its observable fields arrive through onFieldChange, which turns each
 * source into a bit in mDirtyFlags. A later rebind runs executeBindings, which takes and clears
 * those bits, reads only the values whose masks are hit, and pushes text, errors, visibility,
 * check state and click listeners into the views. Edits in five text fields go back to view model
 * setters through InverseBindingListener instances. Six small listener classes hold the current
 * view model and each forwards clicks to one of its handler methods.
 */
package app;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import o.FragmentSignupDetailBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for the layout; the superclass holds the views that have public fields
 * (nameField, emailField, submitButton, agreeCheckBox, phoneField, passwordField) and the
 * viewModel variable.
 */
public class SignupDetailsBindingImpl extends FragmentSignupDetailBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings stores them at slots 21 and 22
     * of the bindings array, and the constructor passes those slots to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torroto.smartsalik.R.id.textInputSignupDetailsLayout, 21);
        sViewsWithIds.put(com.torroto.smartsalik.R.id.textInputPhoneDetailsLayout, 22);
    }

    /**
     * Views used only inside this class, taken from fixed slots of the bindings array in the
     * constructor; the slot numbers must match the tags mapBindings finds in the layout.
     */
    private final LinearLayout mBinding2;
    private final LinearLayout mContainer5;
    private final TextView mTextView3;
    private final TextInputLayout mEditText11;
    private final TextInputEditText mButton16;
    private final TextView mTextView17;
    private final TextView mTextView19;
    private final TextInputLayout mEditText3;
    private final TextInputLayout mEditText5;
    private final LinearLayout mContainer7;
    private final TextInputEditText mButton9;
    private final TextInputEditText mButton6;
    private final TextInputEditText mButton2;
    private final TextInputEditText mButton4;
    private final TextInputEditText mButton8;
    /**
     * Click-listener holders are created lazily on the first bind that has a view model, and then
     * reused; later binds only swap the view model they point to.
     */
    private SignupDetailsBindingImpl.Field4ClickListener mField4ClickListener;
    private SignupDetailsBindingImpl.TextView19ClickListener mTextView19ClickListener;
    private SignupDetailsBindingImpl.Field2ClickListener mField2ClickListener;
    private SignupDetailsBindingImpl.Field6ClickListener mField6ClickListener;
    private SignupDetailsBindingImpl.ButtonClickListener mButtonClickListener;
    private SignupDetailsBindingImpl.Field8ClickListener mField8ClickListener;
    /**
     * Two-way binding: user edits in nameField are copied into the view model. Edits made while no
     * view model is set are dropped.
     */
    private InverseBindingListener mButton14TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(SignupDetailsBindingImpl.this.nameField);
            o.SignupDetailViewModel viewModel = SignupDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setAccountNumber(text);
            }
        }
    };
    /**
     * mButton16 edits go to setMobileNumber; as above, they are dropped while viewModel is null.
     */
    private InverseBindingListener mButton16TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(SignupDetailsBindingImpl.getButton16(SignupDetailsBindingImpl.this));
            o.SignupDetailViewModel viewModel = SignupDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setMobileNumber(text);
            }
        }
    };
    /**
     * mButton9 edits go to setNumber, the same setter used by the phoneField listener below.
     */
    private InverseBindingListener mButton9TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(SignupDetailsBindingImpl.getButton9(SignupDetailsBindingImpl.this));
            o.SignupDetailViewModel viewModel = SignupDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setNumber(text);
            }
        }
    };
    /**
     * phoneField edits also go to setNumber, so the two fields share one view model value.
     */
    private InverseBindingListener mButton12TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(SignupDetailsBindingImpl.this.phoneField);
            o.SignupDetailViewModel viewModel = SignupDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setNumber(text);
            }
        }
    };
    /**
     * passwordField edits go to setCountryCode, and getCountryCode feeds passwordField's text back
     * in executeBindings.
     */
    private InverseBindingListener mTextView15TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(SignupDetailsBindingImpl.this.passwordField);
            o.SignupDetailViewModel viewModel = SignupDetailsBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setCountryCode(text);
            }
        }
    };
    /**
     * Bits 1, 2, 4, 8 and 16 track observable slots 0 to 4. Bit 32 tracks the view model itself.
     * Bits 64 to 32768 track single view model properties, and 65536 means a full refresh. It is
     * read and written only while holding this binding's lock.
     */
    private long mDirtyFlags;

    /**
     * Takes the bindings array from mapBindings and keeps its views, so slot indexes here must
     * agree with the layout tags.
     */
    private SignupDetailsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 6 is the number of observable slots; it matches the local ids 0 to 5 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, view, 6,
                (TextInputEditText) bindings[14],
                (TextInputLayout) bindings[13],
                (Button) bindings[20],
                (CheckBox) bindings[18],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[15],
                (TextInputLayout) bindings[22],
                (TextInputLayout) bindings[21]);
        // All bits are set here; invalidateAll at the end of the constructor then replaces this
        // with the single full-refresh bit.
        this.mDirtyFlags = -1;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.nameField.setTag(null);
        this.emailField.setTag(null);
        this.submitButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.mTextView19 = (TextView) bindings[19];
        this.mTextView19.setTag(null);
        this.mTextView3 = (TextView) bindings[10];
        this.mTextView3.setTag(null);
        this.mTextView17 = (TextView) bindings[17];
        this.mTextView17.setTag(null);
        this.mButton2 = (TextInputEditText) bindings[2];
        this.mButton2.setTag(null);
        this.mContainer5 = (LinearLayout) bindings[1];
        this.mContainer5.setTag(null);
        this.mContainer7 = (LinearLayout) bindings[7];
        this.mContainer7.setTag(null);
        this.mButton16 = (TextInputEditText) bindings[16];
        this.mButton16.setTag(null);
        this.mButton9 = (TextInputEditText) bindings[9];
        this.mButton9.setTag(null);
        this.mButton4 = (TextInputEditText) bindings[4];
        this.mButton4.setTag(null);
        this.mButton8 = (TextInputEditText) bindings[8];
        this.mButton8.setTag(null);
        this.mEditText11 = (TextInputLayout) bindings[11];
        this.mEditText11.setTag(null);
        this.mEditText3 = (TextInputLayout) bindings[3];
        this.mEditText3.setTag(null);
        this.mEditText5 = (TextInputLayout) bindings[5];
        this.mEditText5.setTag(null);
        this.mBinding2 = (LinearLayout) bindings[0];
        this.mBinding2.setTag(null);
        this.mButton6 = (TextInputEditText) bindings[6];
        this.mButton6.setTag(null);
        this.phoneField.setTag(null);
        this.passwordField.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(view);
        // Schedules the first complete bind before any view model is set.
        invalidateAll();
    }

    public SignupDetailsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills a 23-slot array, indexes 0 to 22, for
        // the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any pending bits instead of OR-ing them. 65536 (0x10000)
            // appears in every write mask in executeBindings, so the next pass refreshes every
            // view, and it is the only bit that installs the text watchers.
            this.mDirtyFlags = 65536;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means changes were recorded that executeBindings has not consumed
            // yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 222 is the binding id of the view model variable
        if (222 == variableId) {
            setViewModel((o.SignupDetailViewModel) variable);
            return true;
        }
        // Any other variable id is not part of this layout; returning false tells the caller it
        // was not applied.
        return false;
    }

    @Override
    public void setViewModel(o.SignupDetailViewModel viewModel) {
        // Registers the view model in slot 5, so its property notifications reach onFieldChange
        // case 5 and then onChangeViewModel.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 32 is in every mask, so a new view model (or null) refreshes every bound value
            // on the next pass.
            this.mDirtyFlags |= 32;
        }
        // 222 is the same variable id that setVariable accepts; listeners on this binding learn
        // that the variable changed.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots in executeBindings: 0 cCMobileError, 1
        // termsAccepted, 2 accountNumberError, 3 setIconSize, 4 OsMongoClient, 5 the view model. A
        // true result means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelChecked((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelField13Error((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelField5Error((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelField11Error((ObservableField<String>)object, fieldId);
            case 5:
                return onChangeViewModel((o.SignupDetailViewModel) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * An ObservableField reports a new value with field id 0. That sets bit 1, which the mask
     * 0x10021 turns into a refresh of mTextView17's text and visibility.
     */
    private boolean onChangeViewModelMessage(ObservableField<String> message, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 falls under mask 0x10022, which refreshes agreeCheckBox's checked state.
     */
    private boolean onChangeViewModelChecked(ObservableField<Boolean> checked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 falls under mask 0x10024, which refreshes emailField's error.
     */
    private boolean onChangeViewModelField13Error(ObservableField<String> field13Error, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 falls under mask 0x10028, which refreshes mEditText5's error; view model property 12
     * sets the same bit.
     */
    private boolean onChangeViewModelField5Error(ObservableField<String> field5Error, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 falls under mask 0x10030, which refreshes mTextView3 and mEditText11's error; view
     * model property 143 sets the same bit.
     */
    private boolean onChangeViewModelField11Error(ObservableField<String> field11Error, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view model property id maps to one dirty bit, and each bit is tested by one mask in
     * executeBindings. For example, id 2 sets 8192 (0x2000), and 0x12020 then refreshes nameField.
     * Ids not listed return false and trigger nothing.
     */
    private boolean onChangeViewModel(o.SignupDetailViewModel viewModel, int fieldId) {
        // Id 0 means every property changed; bit 32 is in every mask, so all views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        if (fieldId == 142) {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
        if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 128;
            }
            return true;
        }
        if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 256;
            }
            return true;
        }
        if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 512;
            }
            return true;
        }
        if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 1024;
            }
            return true;
        }
        if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 2048;
            }
            return true;
        }
        if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 4096;
            }
            return true;
        }
        if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 8192;
            }
            return true;
        }
        if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 16384;
            }
            return true;
        }
        if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 32768;
            }
            return true;
        }
        return false;
    }

    // Each bit of mDirtyFlags marks an observable or view model property whose views need refreshing.
    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        o.SignupDetailViewModel viewModel = this.viewModel;
        Field8ClickListener field8Click;
        SignupDetailsBindingImpl.ButtonClickListener buttonClick;
        String field16Text;
        String field6Text;
        int messageVisibility;
        String field8Text;
        String field15Text;
        String field2Text;
        String field4Text;
        String message;
        String field14Text;
        SignupDetailsBindingImpl.Field6ClickListener field6Click;
        CompoundButton.OnCheckedChangeListener checkedChangeListener;
        int container5Visibility;
        String field5Error;
        int field11ErrorVisibility;
        String field13Error;
        int field11Visibility;
        SignupDetailsBindingImpl.TextView19ClickListener textView19Click;
        SignupDetailsBindingImpl.Field4ClickListener field4Click;
        SignupDetailsBindingImpl.Field2ClickListener field2Click;
        int field13Visibility;
        boolean checked;
        String field11Error;
        int container7Visibility;
        String field9Text;
        // 0x1ffff covers bits 1 through 65536, every bit this class sets; if none is set, the else
        // branch only fills in defaults.
        if ((0x1ffffL & dirtyFlags) != 0L) {
            // Listeners depend only on the view model (bit 32) or a full refresh. With a null view
            // model they all stay null, which clears the views' click listeners below.
            if ((dirtyFlags & 0x10020L) != 0L && viewModel != null) {
                SignupDetailsBindingImpl.Field4ClickListener field4ClickListener = this.mField4ClickListener;
                if (field4ClickListener == null) {
                    field4ClickListener = new SignupDetailsBindingImpl.Field4ClickListener();
                    this.mField4ClickListener = field4ClickListener;
                }
                field4Click = field4ClickListener.setValue(viewModel);
                SignupDetailsBindingImpl.TextView19ClickListener textView19ClickListener = mTextView19ClickListener;
                if (textView19ClickListener == null) {
                    textView19ClickListener = new SignupDetailsBindingImpl.TextView19ClickListener();
                    mTextView19ClickListener = textView19ClickListener;
                }
                textView19Click = textView19ClickListener.setValue(viewModel);
                SignupDetailsBindingImpl.Field2ClickListener field2ClickListener = mField2ClickListener;
                if (field2ClickListener == null) {
                    field2ClickListener = new SignupDetailsBindingImpl.Field2ClickListener();
                    mField2ClickListener = field2ClickListener;
                }
                field2Click = field2ClickListener.setValue(viewModel);
                // A fresh terms listener is requested from the view model on every pass that
                // enters this block; it is not cached like the click holders.
                checkedChangeListener = viewModel.createTermsListener();
                SignupDetailsBindingImpl.Field6ClickListener field6ClickListener = this.mField6ClickListener;
                if (field6ClickListener == null) {
                    field6ClickListener = new SignupDetailsBindingImpl.Field6ClickListener();
                    this.mField6ClickListener = field6ClickListener;
                }
                field6Click = field6ClickListener.setValue(viewModel);
                SignupDetailsBindingImpl.ButtonClickListener buttonClickListener = mButtonClickListener;
                if (buttonClickListener == null) {
                    buttonClickListener = new SignupDetailsBindingImpl.ButtonClickListener();
                    mButtonClickListener = buttonClickListener;
                }
                buttonClick = buttonClickListener.setValue(viewModel);
                Field8ClickListener field8ClickListener = this.mField8ClickListener;
                if (field8ClickListener == null) {
                    field8ClickListener = new Field8ClickListener();
                    this.mField8ClickListener = field8ClickListener;
                }
                field8Click = field8ClickListener.setValue(viewModel);
            } else {
                field4Click = null;
                textView19Click = null;
                field8Click = null;
                field2Click = null;
                field6Click = null;
                buttonClick = null;
                checkedChangeListener = null;
            }
            // Each value is read under the same mask that later guards its view write, so a null
            // from a skipped read never reaches a view. For example, with only 8192 set, 0x12020
            // matches and getAccountNumber runs, while 0x18020 fails and mButton16 is left
            // untouched.
            field14Text = (dirtyFlags & 0x12020L) != 0L && viewModel != null ? viewModel.getAccountNumber() : null;
            field16Text = (dirtyFlags & 0x18020L) != 0L && viewModel != null ? viewModel.getMobileNumber() : null;
            field6Text = (dirtyFlags & 0x10420L) != 0L && viewModel != null ? viewModel.getCategoryText() : null;
            long messageDirty = dirtyFlags & 0x10021L;
            if (messageDirty != 0L) {
                ObservableField<String> messageValue;
                if (viewModel != null) {
                    // The field is registered again on each dirty pass, so swapping the view model
                    // moves the slot-0 listener to the new observable, or drops it when null.
                    messageValue = viewModel.cCMobileError;
                } else {
                    messageValue = null;
                }
                updateRegistration(0, messageValue);
                if (messageValue != null) {
                    message = messageValue.get();
                } else {
                    message = null;
                }
                boolean hasMessage = message != null;
                if (messageDirty != 0L) {
                    dirtyFlags |= hasMessage ? 4194304L : 2097152L;
                }
                // Visibility 8 is View.GONE and 0 is View.VISIBLE; a null message hides
                // mTextView17, and any non-null string, even an empty one, shows it.
                if (!hasMessage) {
                    messageVisibility = 8;
                } else {
                    messageVisibility = 0;
                }
            } else {
                message = null;
                messageVisibility = 0;
            }
            field8Text = (dirtyFlags & 0x10820L) != 0L && viewModel != null ? viewModel.getColorText() : null;
            long container5Dirty = dirtyFlags & 0x10060L;
            if (container5Dirty != 0L) {
                boolean container5Shown;
                if (viewModel != null) {
                    // Mask 0x10060 makes this rerun when property 142 (bit 64) changes, as well as
                    // on a new view model.
                    container5Shown = viewModel.isSignUpPage();
                } else {
                    container5Shown = false;
                }
                if (container5Dirty != 0L) {
                    long flagsWithShown;
                    long secondFlag;
                    if (container5Shown) {
                        flagsWithShown = dirtyFlags | 0x40000L;
                        secondFlag = 1048576L;
                    } else {
                        flagsWithShown = dirtyFlags | 0x20000L;
                        secondFlag = 524288L;
                    }
                    dirtyFlags = flagsWithShown | secondFlag;
                }
                // When container 5 is shown, emailField is hidden, and vice versa, so exactly one
                // of the two is visible.
                container5Visibility = container5Shown ? 0 : 8;
                if (container5Shown) {
                    field13Visibility = 8;
                } else {
                    field13Visibility = 0;
                }
            } else {
                // When not recomputed, these defaults are never written, because the write at mask
                // 0x10060 only runs when this branch ran.
                container5Visibility = 0;
                field13Visibility = 0;
            }
            field15Text = (dirtyFlags & 0x14020L) != 0L && viewModel != null ? viewModel.getCountryCode() : null;
            field9Text = (dirtyFlags & 0x11020L) != 0L && viewModel != null ? viewModel.getNumber() : null;
            if ((dirtyFlags & 0x10022L) != 0L) {
                ObservableField<Boolean> checkedValue;
                if (viewModel != null) {
                    // Registered in slot 1 so that set calls on termsAccepted set bit 2.
                    checkedValue = viewModel.termsAccepted;
                } else {
                    checkedValue = null;
                }
                updateRegistration(1, checkedValue);
                // safeUnbox turns a null Boolean, from either a missing view model or an empty
                // field, into false.
                checked = ViewDataBinding.safeUnbox(checkedValue != null ? checkedValue.get() : null);
            } else {
                checked = false;
            }
            field2Text = (dirtyFlags & 0x100a0L) != 0L && viewModel != null ? viewModel.getCountryText() : null;
            if ((dirtyFlags & 0x10024L) != 0L) {
                ObservableField<String> field13ErrorValue;
                if (viewModel != null) {
                    // Registered in slot 2; its value becomes emailField's error, and null there
                    // clears the error.
                    field13ErrorValue = viewModel.accountNumberError;
                } else {
                    field13ErrorValue = null;
                }
                updateRegistration(2, field13ErrorValue);
                if (field13ErrorValue != null) {
                    field13Error = field13ErrorValue.get();
                } else {
                    field13Error = null;
                }
            } else {
                field13Error = null;
            }
            if ((dirtyFlags & 0x10220L) != 0L && viewModel != null) {
                field4Text = viewModel.getEmirateText();
            } else {
                field4Text = null;
            }
            long container7Dirty = dirtyFlags & 0x10120L;
            if (container7Dirty != 0L) {
                boolean container7Shown;
                if (viewModel != null) {
                    // When isUae is true, mContainer7, mEditText3 and mEditText5 show and
                    // mEditText11 hides; when it is false, or the view model is null, the reverse
                    // holds.
                    container7Shown = viewModel.isUae();
                } else {
                    container7Shown = false;
                }
                if (container7Dirty != 0L) {
                    long flagsWithShown;
                    long secondFlag;
                    if (container7Shown) {
                        flagsWithShown = dirtyFlags | 0x1000000L;
                        secondFlag = 67108864L;
                    } else {
                        flagsWithShown = dirtyFlags | 0x800000L;
                        secondFlag = 33554432L;
                    }
                    dirtyFlags = flagsWithShown | secondFlag;
                }
                container7Visibility = container7Shown ? 0 : 8;
                field11Visibility = container7Shown ? 8 : 0;
            } else {
                field11Visibility = 0;
                container7Visibility = 0;
            }
            if ((dirtyFlags & 0x10028L) != 0L) {
                ObservableField<String> field5ErrorValue;
                if (viewModel != null) {
                    // Registered in slot 3; its value becomes mEditText5's error.
                    field5ErrorValue = viewModel.setIconSize;
                } else {
                    field5ErrorValue = null;
                }
                updateRegistration(3, field5ErrorValue);
                if (field5ErrorValue != null) {
                    field5Error = field5ErrorValue.get();
                } else {
                    field5Error = null;
                }
            } else {
                field5Error = null;
            }
            long field11ErrorDirty = dirtyFlags & 0x10030L;
            if (field11ErrorDirty != 0L) {
                ObservableField<String> field11ErrorValue;
                if (viewModel != null) {
                    // Registered in slot 4; one value drives both mTextView3's text and
                    // mEditText11's error.
                    field11ErrorValue = viewModel.OsMongoClient;
                } else {
                    field11ErrorValue = null;
                }
                updateRegistration(4, field11ErrorValue);
                if (field11ErrorValue != null) {
                    field11Error = field11ErrorValue.get();
                } else {
                    field11Error = null;
                }
                boolean hasField11Error = field11Error != null;
                if (field11ErrorDirty != 0L) {
                    dirtyFlags |= hasField11Error ? 268435456L : 134217728L;
                }
                // As with the message, mTextView3 is shown only while the error string is
                // non-null.
                if (!hasField11Error) {
                    field11ErrorVisibility = 8;
                } else {
                    field11ErrorVisibility = 0;
                }
            } else {
                field11Error = null;
                field11ErrorVisibility = 0;
            }
        } else {
            // Nothing is dirty, and every write mask below lies inside 0x1ffff, so none of these
            // defaults is written to a view.
            field11Error = null;
            field13Error = null;
            buttonClick = null;
            field2Click = null;
            field4Click = null;
            textView19Click = null;
            field6Click = null;
            field8Click = null;
            container5Visibility = 0;
            field13Visibility = 0;
            checked = false;
            checkedChangeListener = null;
            field14Text = null;
            field5Error = null;
            field4Text = null;
            messageVisibility = 0;
            message = null;
            container7Visibility = 0;
            field11Visibility = 0;
            field11ErrorVisibility = 0;
            field16Text = null;
            field6Text = null;
            field8Text = null;
            field15Text = null;
            field9Text = null;
            field2Text = null;
        }
        // Each write below is guarded by the same mask used to compute its value above, keeping
        // reads and writes paired one to one.
        if ((dirtyFlags & 0x12020L) != 0L) {
            TextViewBindingAdapter.setText(nameField, field14Text);
        }
        // Watchers are attached only on a full refresh, not when bit 32 alone is set. That avoids
        // stacking them on every view model swap, and it works because the listeners read
        // this.viewModel each time they fire.
        if ((dirtyFlags & 0x10000L) != 0L) {
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(nameField, null, null, null, mButton14TextListener);
            TextViewBindingAdapter.setTextWatcher(mButton16, null, null, null, mButton16TextListener);
            TextViewBindingAdapter.setTextWatcher(mButton9, null, null, null, mButton9TextListener);
            TextViewBindingAdapter.setTextWatcher(phoneField, null, null, null, mButton12TextListener);
            TextViewBindingAdapter.setTextWatcher(passwordField, null, null, null, mTextView15TextListener);
        }
        if ((dirtyFlags & 0x10060L) != 0L) {
            emailField.setVisibility(field13Visibility);
            mContainer5.setVisibility(container5Visibility);
        }
        if ((dirtyFlags & 0x10024L) != 0L) {
            emailField.setError(field13Error);
        }
        // Click listeners and the terms listener share mask 0x10020, so they are replaced together
        // whenever the view model changes.
        if ((dirtyFlags & 0x10020L) != 0L) {
            submitButton.setOnClickListener(buttonClick);
            // The last argument is null, so no inverse listener is tied to the checked state; user
            // taps reach the view model only through the terms listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(agreeCheckBox, checkedChangeListener, null);
            mTextView19.setOnClickListener(textView19Click);
            mButton2.setOnClickListener(field2Click);
            this.mButton4.setOnClickListener(field4Click);
            mButton6.setOnClickListener(field6Click);
            mButton8.setOnClickListener(field8Click);
        }
        if ((dirtyFlags & 0x10022L) != 0L) {
            // This runs after the listener at 658 in the same pass, so a change in checked state
            // made here can reach the terms listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(agreeCheckBox, checked);
        }
        if ((dirtyFlags & 0x10030L) != 0L) {
            // mTextView3 shows the same text that mEditText11 shows as its error.
            TextViewBindingAdapter.setText(mTextView3, field11Error);
            mTextView3.setVisibility(field11ErrorVisibility);
            mEditText11.setError(field11Error);
        }
        if ((dirtyFlags & 0x10120L) != 0L) {
            // mEditText11 always takes the opposite visibility from the other three views in this
            // group.
            mEditText11.setVisibility(field11Visibility);
            mEditText3.setVisibility(container7Visibility);
            this.mEditText5.setVisibility(container7Visibility);
            mContainer7.setVisibility(container7Visibility);
        }
        if ((dirtyFlags & 0x18020L) != 0L) {
            TextViewBindingAdapter.setText(mButton16, field16Text);
        }
        if ((dirtyFlags & 0x10021L) != 0L) {
            TextViewBindingAdapter.setText(mTextView17, message);
            mTextView17.setVisibility(messageVisibility);
        }
        if ((dirtyFlags & 0x100a0L) != 0L) {
            // Mask 0x100a0 combines property 25 (bit 128) with the view-model and full-refresh
            // bits.
            TextViewBindingAdapter.setText(mButton2, field2Text);
        }
        if ((0x10220L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mButton4, field4Text);
        }
        if ((0x10028L & dirtyFlags) != 0L) {
            this.mEditText5.setError(field5Error);
        }
        if ((dirtyFlags & 0x10420L) != 0L) {
            TextViewBindingAdapter.setText(mButton6, field6Text);
        }
        if ((dirtyFlags & 0x10820L) != 0L) {
            TextViewBindingAdapter.setText(mButton8, field8Text);
        }
        if ((0x11020L & dirtyFlags) != 0L) {
            // mButton9 and phoneField both show field9Text, and both of their watchers write back
            // through setField9Text, so editing either one updates the other on the next rebind.
            TextViewBindingAdapter.setText(mButton9, field9Text);
            TextViewBindingAdapter.setText(phoneField, field9Text);
        }
        if ((dirtyFlags & 0x14020L) != 0L) {
            // passwordField displays getCountryCode, the same value its inverse listener writes
            // through setCountryCode.
            TextViewBindingAdapter.setText(passwordField, field15Text);
        }
    }

    /**
     * Used by mButton9TextListener to read the private mButton9 field.
     */
    static TextInputEditText getButton9(SignupDetailsBindingImpl binding) {
        return binding.mButton9;
    }
    /**
     * Used by mButton16TextListener to read the private mButton16 field.
     */
    static TextInputEditText getButton16(SignupDetailsBindingImpl binding) {
        return binding.mButton16;
    }

    /**
     * Attached to mButton2; clicks go to onCountryPickerClicked. setValue returns null for a null
     * view model, so executeBindings hands setOnClickListener a null instead of a listener with no
     * target.
     */
    public static class Field2ClickListener implements View.OnClickListener {
        private o.SignupDetailViewModel viewModel;
        public SignupDetailsBindingImpl.Field2ClickListener setValue(o.SignupDetailViewModel value) {
            viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            viewModel.onCountryPickerClicked(view);
        }
    }

    /**
     * Attached to mButton6; clicks go to onCategoryClick. It is only installed after setValue
     * received a non-null view model.
     */
    public static class Field6ClickListener implements View.OnClickListener {
        private o.SignupDetailViewModel viewModel;

        public SignupDetailsBindingImpl.Field6ClickListener setValue(o.SignupDetailViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onCategoryClick(view);
        }
    }

    /**
     * Attached to mButton4; clicks go to onEmirateClick on the view model it holds.
     */
    public static class Field4ClickListener implements View.OnClickListener {
        private o.SignupDetailViewModel viewModel;

        public SignupDetailsBindingImpl.Field4ClickListener setValue(o.SignupDetailViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel
                    .onEmirateClick(view);
        }
    }

    /**
     * Attached to mTextView19; clicks go to onSubmitClicked, not to the handler used by
     * submitButton.
     */
    public static class TextView19ClickListener implements View.OnClickListener {
        private o.SignupDetailViewModel viewModel;

        public SignupDetailsBindingImpl.TextView19ClickListener setValue(o.SignupDetailViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onSubmitClicked(view);
        }
    }

    /**
     * Attached to submitButton; clicks go to onNextClicked on the view model it holds.
     */
    public static class ButtonClickListener implements View.OnClickListener {
        private o.SignupDetailViewModel viewModel;
        public SignupDetailsBindingImpl.ButtonClickListener setValue(o.SignupDetailViewModel value) {
            viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            viewModel.onNextClicked(view);
        }
    }

    /**
     * Attached to mButton8; clicks go to onColorClick. As with the others, the instance is reused
     * across view models, and only its reference changes.
     */
    public static class Field8ClickListener implements View.OnClickListener {
        private o.SignupDetailViewModel viewModel;

        public Field8ClickListener setValue(o.SignupDetailViewModel value) {
            viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            viewModel.onColorClick(view);
        }
    }
}
