/*
 * Binds a feedback form's views to a FeedbackViewModel in both directions. Setting the model, and
 * changes to the model or its seven observable fields, set bits in the shared dirtyFlags mask, and
 * each of those paths requests a rebind. When a rebind runs, executeBindings snapshots and clears
 * the mask, reads only the values whose bits are set, and writes them into text fields, error
 * states, visibility, the image RecyclerView and click listeners. User edits flow back through
 * seven InverseBindingListener text watchers that call the matching view-model setters. Values and
 * listeners appear only once setViewModel has supplied a non-null model, because every read is
 * guarded by a null check.
 */
package app;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import o.FeedbackViewModel;

public class FeedbackBindingImpl extends FragmentFeedBackBinding {

    /**
     * Passed to mapBindings as null, so no included sub-layouts are resolved into binding slots.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots of the bindings array for views found by id rather than by binding
     * tag; it is filled once by the static block and shared by every instance.
     */
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();

    /**
     * Views held only by this class; each is cast from a fixed slot of the bindings array in the
     * private constructor, and those casts fail with ClassCastException if a slot holds another
     * view type.
     */
    private final RelativeLayout rootLayout;
    private final TextInputEditText nameInput;
    private final TextView nameErrorText;
    private final TextInputEditText titleInput;
    private final TextView mobileText;
    private final TextView nameText;
    private final TextInputEditText subjectInput;
    private final RelativeLayout nameContainer;
    /**
     * Click-listener holders are created lazily on the first pass that has a model and are reused
     * afterwards; each rebind repoints them at the current model instead of allocating new ones.
     */
    private FeedbackBindingImpl.ClearClickListener clearListener;
    private FeedbackBindingImpl.EnquiryClickListener enquiryListener;
    private FeedbackBindingImpl.SubmitClickListener submitListener;
    /**
     * Return path for typeLayout: when its text changes, the current string is passed to
     * setAccountNumber; with no model bound the edit is dropped. Like the six watchers below, it
     * is attached only on the full-invalidate pass of executeBindings.
     */
    private InverseBindingListener stateBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(typeLayout);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setAccountNumber(callbackProperty);
            }
        }
    };
    /**
     * Same pattern: nameLayout text is pushed to setEmail.
     */
    private InverseBindingListener subtitleBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(nameLayout);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setEmail(callbackProperty);
            }
        }
    };
    /**
     * mobileLayout text is pushed to setFeedbackDetail.
     */
    private InverseBindingListener detailBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(mobileLayout);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setFeedbackDetail(callbackProperty);
            }
        }
    };
    /**
     * nameInput text is pushed to setMobile.
     */
    private InverseBindingListener iconSizeBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(FeedbackBindingImpl.this.nameInput);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setMobile(callbackProperty);
            }
        }
    };
    /**
     * titleInput text is pushed to setImageDescription.
     */
    private InverseBindingListener childIndexBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(FeedbackBindingImpl.this.titleInput);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setImageDescription(callbackProperty);
            }
        }
    };
    /**
     * emailLayout text is pushed to setName.
     */
    private InverseBindingListener placeBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(emailLayout);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setName(callbackProperty);
            }
        }
    };
    /**
     * captchaLayout text is pushed to setCountryCode.
     */
    private InverseBindingListener drawableStateBinder = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackProperty = TextViewBindingAdapter.getTextString(captchaLayout);
            FeedbackViewModel viewModel = FeedbackBindingImpl.this.viewModel;
            if (viewModel != null) {
                viewModel.setCountryCode(callbackProperty);
            }
        }
    };
    // Bit set of bindings that still have to be re-evaluated
    private long dirtyFlags = -1;

    static {
        // Slots 23 to 25 sit above the tag-mapped slots; the array size of 26 passed to
        // mapBindings must stay larger than the highest index registered here.
        viewIdIndexes.put(com.torroto.smartsalik.R.id.textInputCountryDetailsLayout, 23);
        viewIdIndexes.put(com.torroto.smartsalik.R.id.textInputPhoneDetailsLayout, 24);
        viewIdIndexes.put(com.torroto.smartsalik.R.id.addImageButton, 25);
    }

    private FeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local slots this binding can register, matching ids 0
        // to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8, (TextInputEditText) bindings[14],
                (TextInputLayout) bindings[13], (ImageView) bindings[25], (Button) bindings[22],
                (ImageView) bindings[19], (TextInputLayout) bindings[17],
                (TextInputEditText) bindings[8], (TextInputLayout) bindings[7],
                (TextInputEditText) bindings[16], (TextInputLayout) bindings[15],
                (RecyclerView) bindings[21], (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5], (ImageView) bindings[20],
                (TextInputLayout) bindings[23], (TextInputEditText) bindings[10],
                (TextInputLayout) bindings[24], (LinearLayout) bindings[1]);
        // Each bound view's tag is reset to null once the view has been located, so no lookup
        // marker remains on it.
        this.typeLayout.setTag(null);
        this.typeField.setTag(null);
        this.submitButton.setTag(null);
        this.backIcon.setTag(null);
        this.nameField.setTag(null);
        this.nameLayout.setTag(null);
        this.mobileField.setTag(null);
        this.mobileLayout.setTag(null);
        this.emailField.setTag(null);
        this.toolbar.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameInput =
                (TextInputEditText) bindings[11];
        this.nameInput.setTag(null);
        this.nameErrorText = (TextView) bindings[12];
        this.nameErrorText.setTag(null);
        this.titleInput =
                (TextInputEditText) bindings[18];
        this.titleInput.setTag(null);
        this.mobileText = (TextView) bindings[2];
        this.mobileText.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.subjectInput =
                (TextInputEditText) bindings[4];
        this.subjectInput.setTag(null);
        this.nameContainer = (RelativeLayout) bindings[9];
        this.nameContainer.setTag(null);
        this.emailLayout.setTag(null);
        this.commentsField.setTag(null);
        this.attachIcon.setTag(null);
        this.captchaLayout.setTag(null);
        this.container.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then sets the
        // full-invalidate bit and requests the first rebind, so the watchers get installed even
        // before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    public FeedbackBindingImpl(DataBindingComponent bindingComponent,
                               View root) {
        // Resolves 26 view slots from the root using the tag and id mappings, then hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includes,
                viewIdIndexes));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 18 (0x40000). Every guard in
            // executeBindings includes this bit, so the next pass recomputes all values; it is
            // also the only bit that installs the text watchers.
            dirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, that is until executeBindings takes and clears the mask.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 222 is accepted; any other id returns false so the caller knows this
        // binding ignores it. A value of the wrong type throws ClassCastException.
        if (222 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public
    @Override
    void setViewModel(FeedbackViewModel viewModel) {
        // Registers the model in local slot 7 so its property-change events are routed to
        // onFieldChange case 7 and then onChangeViewModel.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x80 appears in every value guard in executeBindings, so a new model refreshes
            // all bound values and listeners, but not the text watchers, which depend only on
            // 0x40000.
            dirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 222 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 4 and 6 are error fields, 5
        // the image list and 7 the model. A true result means a bit was set and a rebind is
        // needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeEmailError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeTitleError((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDescriptionError((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeMobileError((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeNameError((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeItems((ObservableList<o.FeedbackImageItemViewModel>) object, fieldId);
            case 6:
                return onChangeContactError((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModel((FeedbackViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmailError(ObservableField<String> emailError,
                                       int fieldId) {
        // Field id 0 means the observable as a whole changed, which is what an ObservableField
        // reports when its value is set; other ids are ignored. The handlers for slots 0 to 6 all
        // follow this pattern, each with its own bit from 0x1 to 0x40.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeTitleError(ObservableField<String> titleError,
                                       int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeDescriptionError(ObservableField<String> descriptionError,
                                             int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeMobileError(ObservableField<String> mobileError,
                                        int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeNameError(ObservableField<String> nameError,
                                      int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * For the image list any notification with field id 0 sets 0x20, which executeBindings tests
     * with 0x400a0 to rebind the RecyclerView.
     */
    private boolean onChangeItems(ObservableList<o.FeedbackImageItemViewModel>
                                          items, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeContactError(ObservableField<String> contactError,
                                         int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeViewModel(FeedbackViewModel viewModel,
                                      int fieldId) {
        // Field id 0 sets bit 0x80 and refreshes everything tied to the model. Every other id maps
        // to one bit, and some reuse the error-slot bits, so either the field object or the
        // model's property event can refresh an error: id 124 shares 0x8, 50 shares 0x4, 138
        // shares 0x10, 56 shares 0x1 and 216 shares 0x2. For example, id 137 sets 0x400, which
        // executeBindings tests with 0x40480 to reread getMobile.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 137) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 169) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 124) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 47) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 138) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 56) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 55) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 216) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 215) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 104) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Unlisted property ids are ignored and return false, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost. The local copy is
        // ORed with further bits below, and those never reach the field.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FeedbackViewModel viewModel = this.viewModel;
        String contactErrorValue;
        String commentsText;
        boolean mobileErrorEnabled;
        String emailText;
        String titleText;
        String nameErrorValue;
        String subjectText;
        String emailErrorValue;
        FeedbackBindingImpl.EnquiryClickListener viewModelEnquiryListener;
        int guestVisibility;
        ObservableList items;
        String addressText;
        boolean contactErrorEnabled;
        String mobileErrorValue;
        boolean emailErrorEnabled;
        ItemBinding itemBinding;
        String titleErrorValue;
        String descriptionText;
        FeedbackBindingImpl.ClearClickListener viewModelClearListener;
        FeedbackBindingImpl.SubmitClickListener viewModelSubmitListener;
        String mediaPath;
        com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter adapter;
        int memberVisibility;
        String descriptionErrorValue;
        boolean descriptionErrorEnabled;
        String nameText;
        String mobileTextValue;
        // 0x7ffff covers bits 0 to 18, every bit that setViewModel, invalidateAll or a handler can
        // set; when none is set, every local takes a default in the else branch and no view is
        // written.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // Listeners are built only with a non-null model; otherwise all three stay null, which
            // later removes the click listeners from the views.
            if ((dirtyFlags & 0x40080L) != 0 && viewModel != null) {
                if (clearListener == null) {
                    clearListener =
                            new FeedbackBindingImpl.ClearClickListener();
                }
                viewModelClearListener = clearListener.setViewModel(viewModel);
                if (enquiryListener == null) {
                    enquiryListener =
                            new FeedbackBindingImpl.EnquiryClickListener();
                }
                viewModelEnquiryListener = enquiryListener.setViewModel(viewModel);
                if (submitListener == null) {
                    submitListener =
                            new FeedbackBindingImpl.SubmitClickListener();
                }
                viewModelSubmitListener = submitListener.setViewModel(viewModel);
            } else {
                viewModelClearListener = null;
                viewModelEnquiryListener = null;
                viewModelSubmitListener = null;
            }

            // Each error block rereads its ObservableField from the model and re-registers it in
            // its slot, passing null when there is no model. The error state is enabled whenever
            // its value is non-null, so clearing the field to null both removes the text and
            // disables the error.
            if ((dirtyFlags & 0x40081L) != 0) {
                ObservableField<String> emailError;
                if (viewModel != null) {
                    emailError = viewModel.feedbackDetailError;
                } else {
                    emailError = null;
                }
                updateRegistration(0, emailError);
                if (emailError != null) {
                    emailErrorValue = emailError.get();
                } else {
                    emailErrorValue = null;
                }
                emailErrorEnabled = emailErrorValue != null;
                if ((dirtyFlags & 0x40081L) != 0) {
                    dirtyFlags |= emailErrorEnabled ? 0x1000000L : 0x800000L;
                }
            } else {
                emailErrorValue = null;
                emailErrorEnabled = false;
            }

            // Item layout choice comes from imageItemViewType and data from imageItems; no adapter
            // instance is passed. The list is registered in slot 5 so later list changes set 0x20.
            if ((dirtyFlags & 0x400a0L) != 0) {
                if (viewModel != null) {
                    itemBinding = viewModel.imageItemViewType;
                    items = viewModel.imageItems;
                    adapter = null;
                } else {
                    itemBinding = null;
                    items = null;
                    adapter = null;
                }
                updateRegistration(5, items);
            } else {
                itemBinding = null;
                items = null;
                adapter = null;
            }

            if ((dirtyFlags & 0x40082L) != 0) {
                ObservableField<String> titleError;
                if (viewModel != null) {
                    titleError = viewModel.validationCodeError;
                } else {
                    titleError = null;
                }
                updateRegistration(1, titleError);
                if (titleError != null) {
                    titleErrorValue = titleError.get();
                } else {
                    titleErrorValue = null;
                }
            } else {
                titleErrorValue = null;
            }

            // Plain getters are read only when bit 0x80, the full-invalidate bit or the getter's
            // own property bit is set; for example 0x44080 combines 0x4000 (property id 2) with
            // 0x80 and 0x40000.
            if ((dirtyFlags & 0x44080L) != 0 && viewModel != null) {
                addressText = viewModel.getAccountNumber();
            } else {
                addressText = null;
            }

            if ((dirtyFlags & 0x40480L) != 0 && viewModel != null) {
                nameText = viewModel.getMobile();
            } else {
                nameText = null;
            }

            if ((dirtyFlags & 0x42080L) != 0 && viewModel != null) {
                commentsText = viewModel.getCountryCodeOrDefault();
            } else {
                commentsText = null;
            }

            if ((dirtyFlags & 0x40084L) != 0) {
                ObservableField<String> descriptionError;
                if (viewModel != null) {
                    descriptionError = viewModel.emailError;
                } else {
                    descriptionError = null;
                }
                updateRegistration(2, descriptionError);
                if (descriptionError != null) {
                    descriptionErrorValue = descriptionError.get();
                } else {
                    descriptionErrorValue = null;
                }
                descriptionErrorEnabled = descriptionErrorValue != null;
                if ((dirtyFlags & 0x40084L) != 0) {
                    dirtyFlags |= descriptionErrorEnabled ? 0x40000000L : 0x20000000L;
                }
            } else {
                descriptionErrorValue = null;
                descriptionErrorEnabled = false;
            }

            // getName supplies the image path; besides 0x80 and 0x40000 it is guarded by 0x20000,
            // which property id 104 sets.
            mediaPath = (dirtyFlags & 0x60080L) != 0 && viewModel != null ? viewModel.getName() : null;

            if ((dirtyFlags & 0x40088L) != 0) {
                ObservableField<String> mobileError;
                if (viewModel != null) {
                    mobileError = viewModel.nameError;
                } else {
                    mobileError = null;
                }
                updateRegistration(3, mobileError);
                if (mobileError != null) {
                    mobileErrorValue = mobileError.get();
                } else {
                    mobileErrorValue = null;
                }
                mobileErrorEnabled = mobileErrorValue != null;
                if ((dirtyFlags & 0x40088L) != 0) {
                    dirtyFlags |= mobileErrorEnabled ? 0x4000000L : 0x2000000L;
                }
            } else {
                mobileErrorValue = null;
                mobileErrorEnabled = false;
            }

            if ((dirtyFlags & 0x40090L) != 0) {
                ObservableField<String> nameError;
                if (viewModel != null) {
                    nameError = viewModel.mobileError;
                } else {
                    nameError = null;
                }
                updateRegistration(4, nameError);
                if (nameError != null) {
                    nameErrorValue = nameError.get();
                } else {
                    nameErrorValue = null;
                }
            } else {
                nameErrorValue = null;
            }

            if ((dirtyFlags & 0x41080L) != 0 && viewModel != null) {
                descriptionText = viewModel.getCountryCode();
            } else {
                descriptionText = null;
            }

            // isLoggedIn picks which group is shown: true gives guestVisibility 0 (View.VISIBLE)
            // and memberVisibility 8 (View.GONE), so container shows while typeField,
            // nameContainer and emailLayout are hidden; false reverses this. With no model the
            // value is false.
            if ((dirtyFlags & 0x40180L) != 0) {
                boolean guest;
                if (viewModel != null) {
                    guest = viewModel.isLoggedIn();
                } else {
                    guest = false;
                }
                if ((dirtyFlags & 0x40180L) != 0) {
                    if (guest) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                guestVisibility = guest ? 0 : 8;
                memberVisibility = guest ? 8 : 0;
            } else {
                // Defaults when the block is skipped; they never reach a view because the
                // visibility writes use the same 0x40180 guard.
                guestVisibility = 0;
                memberVisibility = 0;
            }

            if ((dirtyFlags & 0x50080L) != 0 && viewModel != null) {
                titleText = viewModel.getImageDescription();
            } else {
                titleText = null;
            }

            if ((dirtyFlags & 0x400c0L) != 0) {
                ObservableField<String> contactError;
                if (viewModel != null) {
                    contactError = viewModel.accountNumberError;
                } else {
                    contactError = null;
                }
                updateRegistration(6, contactError);
                if (contactError != null) {
                    contactErrorValue = contactError.get();
                } else {
                    contactErrorValue = null;
                }
                contactErrorEnabled = contactErrorValue != null;
                if ((dirtyFlags & 0x400c0L) != 0) {
                    dirtyFlags |= contactErrorEnabled ? 0x10000000L : 0x8000000L;
                }
            } else {
                contactErrorValue = null;
                contactErrorEnabled = false;
            }

            if ((dirtyFlags & 0x40880L) != 0 && viewModel != null) {
                subjectText = viewModel.getSelectedEnquiry();
            } else {
                subjectText = null;
            }

            if ((dirtyFlags & 0x48080L) != 0 && viewModel != null) {
                emailText = viewModel.getFeedbackDetail();
            } else {
                emailText = null;
            }

            if ((dirtyFlags & 0x40280L) != 0 && viewModel != null) {
                mobileTextValue = viewModel.getEmail();
            } else {
                mobileTextValue = null;
            }
        } else {
            // Defaults for a pass with no dirty bits; every write below is guarded by a mask
            // within 0x7ffff, so none of these values is applied.
            descriptionErrorEnabled = false;
            contactErrorValue = null;
            descriptionErrorValue = null;
            viewModelSubmitListener = null;
            guestVisibility = 0;
            descriptionText = null;
            contactErrorEnabled = false;
            viewModelClearListener = null;
            viewModelEnquiryListener = null;
            titleErrorValue = null;
            mediaPath = null;
            addressText = null;
            memberVisibility = 0;
            mobileErrorValue = null;
            subjectText = null;
            mobileTextValue = null;
            nameErrorValue = null;
            emailErrorEnabled = false;
            emailErrorValue = null;
            itemBinding = null;
            items = null;
            adapter = null;
            mobileErrorEnabled = false;
            nameText = null;
            commentsText = null;
            emailText = null;
            titleText = null;
        }

        // Each write reuses the mask of the read that produced its value, so a view is touched
        // only when its source was recomputed in this pass.
        if ((dirtyFlags & 0x44080L) != 0) {
            TextViewBindingAdapter.setText(typeLayout, addressText);
        }

        // Attaches the seven watchers on the full-invalidate pass only.
        // TextViewBindingAdapter.setText skips writing text that has not changed, which stops a
        // model-to-view write from echoing back through a watcher indefinitely.
        if ((dirtyFlags & 0x40000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(typeLayout, null, null, null, stateBinder);
            TextViewBindingAdapter.setTextWatcher(nameLayout, null, null, null, subtitleBinder);
            TextViewBindingAdapter.setTextWatcher(mobileLayout, null, null, null, detailBinder);
            TextViewBindingAdapter.setTextWatcher(nameInput, null, null, null, iconSizeBinder);
            TextViewBindingAdapter.setTextWatcher(titleInput, null, null, null, childIndexBinder);
            TextViewBindingAdapter.setTextWatcher(emailLayout, null, null, null, placeBinder);
            TextViewBindingAdapter.setTextWatcher(captchaLayout, null, null, null, drawableStateBinder);
        }

        // One boolean drives two opposite groups: three views follow memberVisibility and
        // container follows guestVisibility.
        if ((dirtyFlags & 0x40180L) != 0) {

            this.typeField.setVisibility(memberVisibility);
            this.nameContainer.setVisibility(memberVisibility);
            this.emailLayout.setVisibility(memberVisibility);
            this.container.setVisibility(guestVisibility);
        }

        // A null contact error both clears the message and disables the error state on typeField.
        if ((dirtyFlags & 0x400c0L) != 0) {
            this.typeField.setError(contactErrorValue);
            this.typeField.setErrorEnabled(contactErrorEnabled);
        }

        // With no model the three listeners are null, so click handling is removed from the submit
        // button, subjectInput and attachIcon.
        if ((dirtyFlags & 0x40080L) != 0) {
            this.submitButton.setOnClickListener(viewModelSubmitListener);
            this.subjectInput.setOnClickListener(viewModelEnquiryListener);
            this.attachIcon.setOnClickListener(viewModelClearListener);
        }

        // loadBase64Image receives a null path when there is no model.
        if ((dirtyFlags & 0x60080L) != 0) {

            FeedbackViewModel.loadBase64Image(backIcon, mediaPath);
        }

        if ((dirtyFlags & 0x40082L) != 0) {

            nameField.setError(titleErrorValue);
        }

        if ((dirtyFlags & 0x41080L) != 0) {

            TextViewBindingAdapter.setText(nameLayout, descriptionText);
        }

        if ((dirtyFlags & 0x40084L) != 0) {
            this.mobileField.setErrorEnabled(descriptionErrorEnabled);
            this.mobileField.setError(descriptionErrorValue);
        }

        if ((dirtyFlags & 0x48080L) != 0) {

            TextViewBindingAdapter.setText(mobileLayout, emailText);
        }

        if ((dirtyFlags & 0x40081L) != 0) {
            this.emailField.setError(emailErrorValue);
            this.emailField.setErrorEnabled(emailErrorEnabled);
        }

        if ((dirtyFlags & 0x400a0L) != 0) {

            // itemBinding, items and the null adapter come from the 0x400a0 block; with no model
            // both the binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(toolbar, itemBinding, items, adapter, null, null, null);
        }

        // The same getMobile value is written into nameInput and the nameText view.
        if ((dirtyFlags & 0x40480L) != 0) {
            TextViewBindingAdapter.setText(nameInput, nameText);
            TextViewBindingAdapter.setText(this.nameText, nameText);
        }

        if ((dirtyFlags & 0x40090L) != 0) {
            TextViewBindingAdapter.setText(nameErrorText, nameErrorValue);
        }

        if ((dirtyFlags & 0x50080L) != 0) {
            TextViewBindingAdapter.setText(titleInput, titleText);
        }

        // The same getEmail value is written into mobileText and emailLayout.
        if ((dirtyFlags & 0x40280L) != 0) {
            TextViewBindingAdapter.setText(mobileText, mobileTextValue);
            TextViewBindingAdapter.setText(emailLayout, mobileTextValue);
        }

        if ((dirtyFlags & 0x40880L) != 0) {
            TextViewBindingAdapter.setText(subjectInput, subjectText);
        }

        if ((dirtyFlags & 0x40088L) != 0) {
            this.commentsField.setError(mobileErrorValue);
            this.commentsField.setErrorEnabled(mobileErrorEnabled);
        }

        // getCountryCodeOrDefault feeds captchaLayout, whose watcher sends edits on to
        // setCountryCode.
        if ((dirtyFlags & 0x42080L) != 0) {

            TextViewBindingAdapter.setText(captchaLayout, commentsText);
        }
    }

    
    // Listener Stub Implementations

    public static class ClearClickListener implements View.OnClickListener {
        /**
         * The model clicks are forwarded to; onClick assumes it is non-null, which holds because
         * setViewModel returns null for a null model and that null is what gets attached to the
         * view.
         */
        private FeedbackViewModel value;

        @Override
        public void onClick(View arg0) {
            this.value.onClearClicked(arg0);
        }

        public FeedbackBindingImpl.ClearClickListener setViewModel(FeedbackViewModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings attaches no listener at all
            // rather than one whose onClick would throw NullPointerException.
            return value == null ? null : this;
        }
    }

    public static class EnquiryClickListener implements View.OnClickListener {
        private FeedbackViewModel value;

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's onEnquiryClicked; value is non-null
            // whenever this listener is attached.
            this.value.onEnquiryClicked(arg0);
        }

        public FeedbackBindingImpl.EnquiryClickListener setViewModel(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    public static class SubmitClickListener implements View.OnClickListener {
        private FeedbackViewModel value;

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's onSubmitClicked; the same non-null rule
            // applies.
            this.value.onSubmitClicked(arg0);
        }

        public FeedbackBindingImpl.SubmitClickListener setViewModel(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
