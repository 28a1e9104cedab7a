/*
 * Binds a contact-details form to a ClickHandler in both directions. Handler getters, visibility
 * flags and four ObservableField<String> messages flow into text views, input layouts and
 * containers, while typed text and clicks flow back to the handler. setHandler and onFieldChange
 * never touch views; they only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, recomputes just the values whose masks match, and writes them to
 * the views. The constructor must end with invalidateAll so the first pass carries bit 0x80000,
 * which every update mask includes and which alone installs the text watchers.
 */
package o;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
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

/**
 * Keeps the views that only this class updates, the cached click-listener objects, the inverse
 * text listeners and the dirty-bit word that all the methods below share.
 */
public class ContactDetailsBinding extends FragmentContactDetailsBinding {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps views found by resource id rather than by binding tag to fixed slots of the bindings
     * array; the three ids go to slots 21, 22 and 23, inside the 24 slots passed to mapBindings.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.torroto.smartsalik.R.id.textInputCountryDetailsLayout, 21);
        VIEWS_WITH_IDS.put(com.torroto.smartsalik.R.id.textInputPhoneDetailsLayout, 22);
        VIEWS_WITH_IDS.put(com.torroto.smartsalik.R.id.errorImage, 23);
    }

    /**
     * Listener objects are created lazily in executeBindings and kept here, so later passes reuse
     * the same instance and only swap the handler it forwards to.
     */
    private ContactDetailsBinding.CountryClickListener mCountryClickListener;
    private ContactDetailsBinding.EmirateClickListener mEmirateClickListener;
    private ContactDetailsBinding.ColorClickListener mColorClickListener;
    private ContactDetailsBinding.SaveClickListener mSaveClickListener;
    private ContactDetailsBinding.CategoryClickListener mCategoryClickListener;
    /**
     * Each of these views is taken from a fixed index of the bindings array in the constructor and
     * is written only by executeBindings.
     */
    private final LinearLayout mRootLayout;
    private final TextInputEditText mColorButton;
    private final TextInputEditText mHintInput;
    private final TextView mErrorLabel;
    private final TextInputLayout mErrorInputLayout;
    private final TextView mInfoLabel;
    private final TextView mTitleLabel;
    private final Button mSubmitButton;
    private final LinearLayout mOptionsLayout;
    private final TextInputEditText mCountryButton;
    private final TextInputLayout mExtraInputLayout;
    private final TextInputEditText mEmirateButton;
    private final TextInputLayout mExtraErrorInputLayout;
    private final TextInputEditText mCategoryButton;
    private final LinearLayout mSecondaryLayout;
    /**
     * Reverse direction for two-way text: when mHintInput's text changes, the current text is read
     * and passed to handler.setHint; with no handler set, the edit is not stored anywhere. This
     * and the four listeners below are attached only during a full rebind.
     */
    private InverseBindingListener mHintInputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hint = TextViewBindingAdapter.getTextString(mHintInput);

            ClickHandler handler = ContactDetailsBinding.this.handler;
            if (handler != null) {
                handler.setHint(hint);
            }
        }
    };

    /**
     * Same pattern for countryField, feeding handler.setCountry.
     */
    private InverseBindingListener mCountryCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String country = TextViewBindingAdapter.getTextString(ContactDetailsBinding.this.countryField);

            ClickHandler handler = ContactDetailsBinding.this.handler;
            if (handler != null) {
                handler.setCountry(country);
            }
        }
    };

    /**
     * Same pattern for categoryField, feeding handler.setCategory.
     */
    private InverseBindingListener mCategoryCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String category = TextViewBindingAdapter.getTextString(ContactDetailsBinding.this.categoryField);

            ClickHandler handler = ContactDetailsBinding.this.handler;
            if (handler != null) {
                handler.setCategory(category);
            }
        }
    };

    /**
     * hintField also feeds setHint, so edits in either hint view land in the same handler
     * property, and executeBindings writes that single hint value back to both views.
     */
    private InverseBindingListener mHintCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String hint = TextViewBindingAdapter.getTextString(ContactDetailsBinding.this.hintField);

            ClickHandler handler = ContactDetailsBinding.this.handler;
            if (handler != null) {
                handler.setHint(hint);
            }
        }
    };

    /**
     * Same pattern for emirateField, feeding handler.setEmirate.
     */
    private InverseBindingListener mEmirateCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emirate = TextViewBindingAdapter.getTextString(ContactDetailsBinding.this.emirateField);

            ClickHandler handler = ContactDetailsBinding.this.handler;
            if (handler != null) {
                handler.setEmirate(emirate);
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before any pass;
     * invalidateAll in the constructor then replaces this with the full-rebind bit alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Unpacks the array filled by mapBindings; each index holds one view, and a cast type that
     * does not match the inflated view throws ClassCastException.
     */
    private ContactDetailsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 5 is the number of observed local fields, matching slots 0 to 4 in onFieldChange:
        // four ObservableFields and the handler. The remaining arguments are the views the
        // superclass exposes, such as detailsPanel, countryField and fieldInputLayout.
        super(bindingComponent, view, 5,
                (ImageView) bindings[23],
                (RelativeLayout) bindings[18],
                (TextInputEditText) bindings[16],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[1],
                (TextInputEditText) bindings[14],
                (TextInputLayout) bindings[21],
                (TextInputEditText) bindings[15],
                (TextInputLayout) bindings[22]);
        // Each bound view's tag is reset to null once the view has been picked out of the array.
        this.detailsPanel.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mColorButton = (TextInputEditText) bindings[10];
        this.mColorButton.setTag(null);
        this.mHintInput = (TextInputEditText) bindings[11];
        this.mHintInput.setTag(null);
        this.mErrorLabel = (TextView) bindings[12];
        this.mErrorLabel.setTag(null);
        this.mErrorInputLayout = (TextInputLayout) bindings[13];
        this.mErrorInputLayout.setTag(null);
        this.mInfoLabel = (TextView) bindings[17];
        this.mInfoLabel.setTag(null);
        this.mTitleLabel = (TextView) bindings[19];
        this.mTitleLabel.setTag(null);
        this.mSubmitButton = (Button) bindings[20];
        this.mSubmitButton.setTag(null);
        this.mOptionsLayout = (LinearLayout) bindings[3];
        this.mOptionsLayout.setTag(null);
        this.mCountryButton = (TextInputEditText) bindings[4];
        this.mCountryButton.setTag(null);
        this.mExtraInputLayout = (TextInputLayout) bindings[5];
        this.mExtraInputLayout.setTag(null);
        this.mEmirateButton = (TextInputEditText) bindings[6];
        this.mEmirateButton.setTag(null);
        this.mExtraErrorInputLayout = (TextInputLayout) bindings[7];
        this.mExtraErrorInputLayout.setTag(null);
        this.mCategoryButton = (TextInputEditText) bindings[8];
        this.mCategoryButton.setTag(null);
        this.mSecondaryLayout = (LinearLayout) bindings[9];
        this.mSecondaryLayout.setTag(null);
        this.countryField.setTag(null);
        this.categoryField.setTag(null);
        this.fieldInputLayout.setTag(null);
        this.hintField.setTag(null);
        this.emirateField.setTag(null);
        // Links the root view to this binding.
        setRootTag(view);
        // Schedules the first pass with only 0x80000 set. That pass installs the text watchers and
        // pushes initial values to every view group.
        invalidateAll();
    }

    /**
     * mapBindings walks the view tree into a 24-slot array, placing the three id-only views
     * through VIEWS_WITH_IDS, and the private constructor unpacks it.
     */
    public ContactDetailsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Overwrites the flags instead of OR-ing into them. Nothing is lost, because 0x80000 is part
     * of every update mask in executeBindings, so all view groups refresh anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80000 marks a full rebind
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting for executeBindings, which resets the flags to 0 at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 222 is recognised. For any other id nothing is stored, and false tells the
     * caller this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (222 == variableId) {
            setHandler((ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(ClickHandler handler) {
        // Registering the handler as local field 4 routes its property-change notifications
        // through onFieldChange to onChangeHandler; a later call replaces the observed object.
        updateRegistration(4, handler);
        this.handler = handler;
        synchronized (this) {
            // Bit 0x10 sits in every handler-dependent mask. A new handler therefore makes the
            // next pass re-read every getter, rebuild the click listeners and re-register the four
            // ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 222 changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 to 3 are the ObservableFields
     * registered in executeBindings, and 4 is the handler from setHandler. A true result means a
     * dirty bit was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeInfoMessage((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeExtraError((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeErrorMessage((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeHandler((ClickHandler) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts, the id an ObservableField reports when its value is set. The
     * resulting bit 0x1 is shared with handler property 124, so both lead to the same re-read and
     * re-registration of slot 0 and a refresh of fieldInputLayout.
     */
    private boolean onChangeFieldError(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Bit 0x2, shared with handler property 138, leads the next pass to re-read the info message
     * and rewrite mInfoLabel.
     */
    private boolean onChangeInfoMessage(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bit 0x4, shared with handler property 12, leads to mExtraErrorInputLayout's error text and
     * error state being rewritten.
     */
    private boolean onChangeExtraError(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8, shared with handler property 143, leads to mErrorLabel and mErrorInputLayout being
     * rewritten.
     */
    private boolean onChangeErrorMessage(ObservableField<String> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Translates handler property ids into dirty bits, and each bit selects one group of views in
     * executeBindings. Worked example: id 137 sets 0x8000, and only mask 0x88010 contains that
     * bit, so the next pass refreshes countryField and nothing else. Id 0 sets 0x10, which
     * refreshes everything that depends on the handler. Any id not listed returns false and causes
     * no rebind.
     */
    private boolean onChangeHandler(ClickHandler handler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 124) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 123) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 142) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 137) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 138) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 150) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 54) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
    }

    /**
     * Works in two phases: first it computes each value whose mask matches the dirty bits, then it
     * writes each view group whose mask matches. Every mask is a property bit plus 0x10 (handler
     * replaced) and 0x80000 (full rebind). For example, 0xa0010 is 0x20000 | 0x10 | 0x80000, so
     * the title is recomputed when property 54 changes, when the handler is swapped, or after
     * invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change reported while this pass
        // runs sets fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ClickHandler handler = this.handler;
        ContactDetailsBinding.EmirateClickListener emirateClickListener;
        ContactDetailsBinding.SaveClickListener saveClickListener;
        String errorMessageText;
        ContactDetailsBinding.CountryClickListener countryClickListener;
        String fieldErrorText;
        int errorInputLayoutVisibility;
        String countryText;
        String categoryButtonText;
        int optionsLayoutVisibility;
        String saveButtonText;
        String emirateText;
        String countryButtonText;
        String emirateButtonText;
        boolean errorMessageEnabled;
        String categoryText;
        String extraErrorText;
        ContactDetailsBinding.ColorClickListener colorClickListener;
        int secondaryLayoutVisibility;
        String colorButtonText;
        boolean fieldErrorEnabled;
        String titleText;
        int detailsPanelVisibility;
        boolean extraErrorEnabled;
        ContactDetailsBinding.CategoryClickListener categoryClickListener;
        String hintText;
        String infoText;
        int extraFieldsVisibility;

        // 0xfffff covers bits 0x1 through 0x80000, every bit that onFieldChange, setHandler or
        // invalidateAll can set. If none is set, the else branch nulls all values and no write
        // mask below matches.
        if ((dirtyFlags & 0xfffffL) != 0L) {
            // With no handler all five listeners stay null, and the write step below then sets
            // null click listeners on the five views.
            if ((dirtyFlags & 0x80010L) != 0L && handler != null) {
                // A listener is created only the first time; later passes call setValue on the
                // cached object to point it at the current handler.
                ContactDetailsBinding.EmirateClickListener emirateListener = mEmirateClickListener;
                if (emirateListener == null) {
                    emirateListener = new ContactDetailsBinding.EmirateClickListener();
                    mEmirateClickListener = emirateListener;
                }
                emirateClickListener = emirateListener.setValue(handler);

                ContactDetailsBinding.SaveClickListener saveListener = mSaveClickListener;
                if (saveListener == null) {
                    saveListener = new ContactDetailsBinding.SaveClickListener();
                    mSaveClickListener = saveListener;
                }
                saveClickListener = saveListener.setValue(handler);

                ContactDetailsBinding.CountryClickListener countryListener = mCountryClickListener;
                if (countryListener == null) {
                    countryListener = new ContactDetailsBinding.CountryClickListener();
                    mCountryClickListener = countryListener;
                }
                countryClickListener = countryListener.setValue(handler);

                ContactDetailsBinding.CategoryClickListener categoryListener = mCategoryClickListener;
                if (categoryListener == null) {
                    categoryListener = new ContactDetailsBinding.CategoryClickListener();
                    mCategoryClickListener = categoryListener;
                }
                categoryClickListener = categoryListener.setValue(handler);

                ContactDetailsBinding.ColorClickListener colorListener = mColorClickListener;
                if (colorListener == null) {
                    colorListener = new ContactDetailsBinding.ColorClickListener();
                    mColorClickListener = colorListener;
                }
                colorClickListener = colorListener.setValue(handler);
            } else {
                emirateClickListener = null;
                saveClickListener = null;
                countryClickListener = null;
                categoryClickListener = null;
                colorClickListener = null;
            }
            // Secondary-layout visibility depends on property 13 (bit 0x800), a new handler or a
            // full rebind.
            long secondaryLayoutFlags = dirtyFlags & 0x80810L;
            // Starts as 8 (View.GONE), so the extra layouts stay hidden unless
            // isExtraFieldsVisible returns true further down.
            extraFieldsVisibility = 8;
            if (secondaryLayoutFlags != 0L) {
                boolean secondaryLayoutVisible;
                if (handler != null) {
                    secondaryLayoutVisible = handler.isSecondaryLayoutVisible();
                } else {
                    secondaryLayoutVisible = false;
                }
                if (secondaryLayoutFlags != 0L) {
                    if (secondaryLayoutVisible) {
                        dirtyFlags = dirtyFlags | 0x800000L | 0x80000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x40000000L;
                    }
                }
                // The two values are complementary: when the secondary layout is shown (0,
                // View.VISIBLE), mErrorInputLayout is hidden (8, View.GONE), and vice versa. With
                // no handler the secondary layout is hidden and the error layout shown.
                secondaryLayoutVisibility = secondaryLayoutVisible ? 0 : 8;
                errorInputLayoutVisibility = secondaryLayoutVisible ? 8 : 0;
            } else {
                secondaryLayoutVisibility = 0;
                errorInputLayoutVisibility = 0;
            }
            // Each text value below follows the same rule: it is read from the handler only when
            // its mask matches and a handler exists, and is null otherwise, which clears the
            // view's text.
            if ((dirtyFlags & 0x88010L) != 0L && handler != null) {
                countryText = handler.getCountry();
            } else {
                countryText = null;
            }
            if ((dirtyFlags & 0x80410L) != 0L && handler != null) {
                categoryButtonText = handler.getCategoryButtonText();
            } else {
                categoryButtonText = null;
            }
            // Field-error handling runs when ObservableField slot 0 changed (bit 0x1), the handler
            // changed, or on a full rebind.
            long fieldErrorFlags = dirtyFlags & 0x80011L;
            if (fieldErrorFlags != 0L) {
                ObservableField<String> fieldError;
                if (handler != null) {
                    fieldError = handler.fieldError;
                } else {
                    fieldError = null;
                }
                // Re-registering slot 0 whenever the field is read makes onFieldChange follow
                // whichever ObservableField object the handler exposes now.
                updateRegistration(0, fieldError);
                if (fieldError != null) {
                    fieldErrorText = fieldError.get();
                } else {
                    fieldErrorText = null;
                }
                // The error is enabled exactly when the text is non-null. An empty string
                // therefore still turns the error state on, while null turns it off.
                fieldErrorEnabled = fieldErrorText != null;
                if (fieldErrorFlags != 0L) {
                    dirtyFlags |= fieldErrorEnabled ? 0x20000000L : 0x10000000L;
                }
            } else {
                fieldErrorText = null;
                fieldErrorEnabled = false;
            }
            // Info message: slot 1, bit 0x2; it is re-registered the same way as the field error
            // but only feeds plain text.
            if ((dirtyFlags & 0x80012L) != 0L) {
                ObservableField<String> infoMessage;
                if (handler != null) {
                    infoMessage = handler.infoMessage;
                } else {
                    infoMessage = null;
                }
                updateRegistration(1, infoMessage);
                if (infoMessage != null) {
                    infoText = infoMessage.get();
                } else {
                    infoText = null;
                }
            } else {
                infoText = null;
            }
            if ((dirtyFlags & 0x81010L) != 0L && handler != null) {
                colorButtonText = handler.getColorButtonText();
            } else {
                colorButtonText = null;
            }
            // Title text uses bit 0x20000 (property 54).
            if ((dirtyFlags & 0xa0010L) != 0L && handler != null) {
                titleText = handler.getTitle();
            } else {
                titleText = null;
            }
            // Options-layout visibility uses bit 0x40 (property 142).
            long optionsFlags = dirtyFlags & 0x80050L;
            if (optionsFlags != 0L) {
                boolean optionsVisible;
                if (handler != null) {
                    optionsVisible = handler.isOptionsVisible();
                } else {
                    optionsVisible = false;
                }
                if (optionsFlags != 0L) {
                    dirtyFlags |= optionsVisible ? 0x2000000L : 0x1000000L;
                }
                // 0 (visible) when the handler reports the options visible; 8 (gone) otherwise,
                // including when no handler is set.
                optionsLayoutVisibility = optionsVisible ? 0 : 8;
            } else {
                optionsLayoutVisibility = 0;
            }
            if ((dirtyFlags & 0xc0010L) != 0L && handler != null) {
                saveButtonText = handler.getSaveButtonText();
            } else {
                saveButtonText = null;
            }
            if ((dirtyFlags & 0x84010L) != 0L && handler != null) {
                emirateText = handler.getEmirate();
            } else {
                emirateText = null;
            }
            // One hint value, gated by bit 0x2000 (property 127), later goes to both mHintInput
            // and hintField.
            hintText = (dirtyFlags & 0x82010L) != 0L && handler != null ? handler.getHint() : null;
            // Details-panel visibility uses bit 0x10000 (property 150) and is applied to the
            // superclass's detailsPanel.
            long detailsPanelFlags = dirtyFlags & 0x90010L;
            if (detailsPanelFlags != 0L) {
                boolean detailsPanelVisible;
                if (handler != null) {
                    detailsPanelVisible = handler.isDetailsPanelVisible();
                } else {
                    detailsPanelVisible = false;
                }
                if (detailsPanelFlags != 0L) {
                    dirtyFlags |= detailsPanelVisible ? 0x8000000L : 0x4000000L;
                }
                detailsPanelVisibility = detailsPanelVisible ? 0 : 8;
            } else {
                detailsPanelVisibility = 0;
            }
            if ((dirtyFlags & 0x80090L) != 0L && handler != null) {
                countryButtonText = handler.getCountryButtonText();
            } else {
                countryButtonText = null;
            }
            if ((dirtyFlags & 0x80210L) != 0L && handler != null) {
                emirateButtonText = handler.getEmirateButtonText();
            } else {
                emirateButtonText = null;
            }
            // Extra-fields visibility uses bit 0x100 (property 28).
            long extraFieldsFlags = dirtyFlags & 0x80110L;
            if (extraFieldsFlags != 0L) {
                boolean extraFieldsVisible;
                if (handler != null) {
                    extraFieldsVisible = handler.isExtraFieldsVisible();
                } else {
                    extraFieldsVisible = false;
                }
                if (extraFieldsFlags != 0L) {
                    dirtyFlags |= extraFieldsVisible ? 0x800000000L : 0x400000000L;
                }
                // Only a true result switches the default 8 to 0. For example, with a handler
                // whose isExtraFieldsVisible returns false, the value stays 8 and both extra
                // layouts are hidden.
                if (extraFieldsVisible) {
                    extraFieldsVisibility = 0;
                }
            } else {
                extraFieldsVisibility = 0;
            }
            // Extra error: slot 2, bit 0x4; it follows the same read, re-register and non-null
            // rule as the field error.
            long extraErrorFlags = dirtyFlags & 0x80014L;
            if (extraErrorFlags != 0L) {
                ObservableField<String> extraError;
                if (handler != null) {
                    extraError = handler.extraError;
                } else {
                    extraError = null;
                }
                updateRegistration(2, extraError);
                if (extraError != null) {
                    extraErrorText = extraError.get();
                } else {
                    extraErrorText = null;
                }
                extraErrorEnabled = extraErrorText != null;
                if (extraErrorFlags != 0L) {
                    dirtyFlags |= extraErrorEnabled ? 0x200000L : 0x100000L;
                }
            } else {
                extraErrorText = null;
                extraErrorEnabled = false;
            }
            // Error message: slot 3, bit 0x8; its text feeds both mErrorLabel and the error of
            // mErrorInputLayout.
            long errorMessageFlags = dirtyFlags & 0x80018L;
            if (errorMessageFlags != 0L) {
                ObservableField<String> errorMessage;
                if (handler != null) {
                    errorMessage = handler.errorMessage;
                } else {
                    errorMessage = null;
                }
                updateRegistration(3, errorMessage);
                if (errorMessage != null) {
                    errorMessageText = errorMessage.get();
                } else {
                    errorMessageText = null;
                }
                errorMessageEnabled = errorMessageText != null;
                if (errorMessageFlags != 0L) {
                    dirtyFlags |= errorMessageEnabled ? 0x200000000L : 0x100000000L;
                }
            } else {
                errorMessageText = null;
                errorMessageEnabled = false;
            }
            // Category field text uses bit 0x20 (property 123).
            if ((dirtyFlags & 0x80030L) != 0L && handler != null) {
                categoryText = handler.getCategory();
            } else {
                categoryText = null;
            }
        } else {
            colorClickListener = null;
            errorMessageText = null;
            errorMessageEnabled = false;
            emirateClickListener = null;
            saveClickListener = null;
            detailsPanelVisibility = 0;
            errorInputLayoutVisibility = 0;
            secondaryLayoutVisibility = 0;
            infoText = null;
            hintText = null;
            colorButtonText = null;
            categoryClickListener = null;
            countryClickListener = null;
            fieldErrorEnabled = false;
            categoryText = null;
            extraErrorEnabled = false;
            extraErrorText = null;
            extraFieldsVisibility = 0;
            optionsLayoutVisibility = 0;
            titleText = null;
            fieldErrorText = null;
            countryText = null;
            categoryButtonText = null;
            saveButtonText = null;
            emirateText = null;
            countryButtonText = null;
            emirateButtonText = null;
        }
        // Write phase: each block repeats the mask used to compute its value, so a view is touched
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x90010L) != 0L) {
            this.detailsPanel.setVisibility(detailsPanelVisibility);
        }
        // All five click listeners are set together, since they depend only on the handler.
        if ((dirtyFlags & 0x80010L) != 0L) {
            this.mColorButton.setOnClickListener(colorClickListener);
            this.mSubmitButton.setOnClickListener(saveClickListener);
            this.mCountryButton.setOnClickListener(countryClickListener);
            this.mEmirateButton.setOnClickListener(emirateClickListener);
            this.mCategoryButton.setOnClickListener(categoryClickListener);
        }
        if ((dirtyFlags & 0x81010L) != 0L) {
            TextViewBindingAdapter.setText(this.mColorButton, colorButtonText);
        }
        // Both hint views receive the same text.
        if ((dirtyFlags & 0x82010L) != 0L) {
            TextViewBindingAdapter.setText(this.mHintInput, hintText);
            TextViewBindingAdapter.setText(this.hintField, hintText);
        }
        // Text watchers are installed only on a full rebind, not on every pass. Each installs only
        // the inverse listener and passes null for the before, on and after text callbacks.
        if ((dirtyFlags & 0x80000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mHintInput, null, null, null, mHintInputCallback);
            TextViewBindingAdapter.setTextWatcher(this.countryField, null, null, null, mCountryCallback);
            TextViewBindingAdapter.setTextWatcher(this.categoryField, null, null, null, mCategoryCallback);
            TextViewBindingAdapter.setTextWatcher(this.hintField, null, null, null, mHintCallback);
            TextViewBindingAdapter.setTextWatcher(this.emirateField, null, null, null, mEmirateCallback);
        }
        // A single error message sets the label text, the layout's error text and whether the
        // layout shows an error.
        if ((dirtyFlags & 0x80018L) != 0L) {
            TextViewBindingAdapter.setText(this.mErrorLabel, errorMessageText);
            this.mErrorInputLayout.setError(errorMessageText);
            this.mErrorInputLayout.setErrorEnabled(errorMessageEnabled);
        }
        // Written together so the two complementary visibilities computed above never disagree.
        if ((dirtyFlags & 0x80810L) != 0L) {
            this.mErrorInputLayout.setVisibility(errorInputLayoutVisibility);
            this.mSecondaryLayout.setVisibility(secondaryLayoutVisibility);
        }
        if ((dirtyFlags & 0x80012L) != 0L) {
            TextViewBindingAdapter.setText(this.mInfoLabel, infoText);
        }
        if ((dirtyFlags & 0xa0010L) != 0L) {
            TextViewBindingAdapter.setText(this.mTitleLabel, titleText);
        }
        if ((dirtyFlags & 0xc0010L) != 0L) {
            TextViewBindingAdapter.setText(this.mSubmitButton, saveButtonText);
        }
        if ((dirtyFlags & 0x80050L) != 0L) {
            this.mOptionsLayout.setVisibility(optionsLayoutVisibility);
        }
        if ((dirtyFlags & 0x80090L) != 0L) {
            TextViewBindingAdapter.setText(this.mCountryButton, countryButtonText);
        }
        // Both extra input layouts share one visibility value.
        if ((dirtyFlags & 0x80110L) != 0L) {
            this.mExtraInputLayout.setVisibility(extraFieldsVisibility);
            this.mExtraErrorInputLayout.setVisibility(extraFieldsVisibility);
        }
        if ((dirtyFlags & 0x80210L) != 0L) {
            TextViewBindingAdapter.setText(this.mEmirateButton, emirateButtonText);
        }
        // The extra error goes to mExtraErrorInputLayout, the same layout whose visibility is set
        // just above.
        if ((dirtyFlags & 0x80014L) != 0L) {
            this.mExtraErrorInputLayout.setError(extraErrorText);
            this.mExtraErrorInputLayout.setErrorEnabled(extraErrorEnabled);
        }
        if ((dirtyFlags & 0x80410L) != 0L) {
            TextViewBindingAdapter.setText(this.mCategoryButton, categoryButtonText);
        }
        if ((dirtyFlags & 0x88010L) != 0L) {
            TextViewBindingAdapter.setText(this.countryField, countryText);
        }
        if ((dirtyFlags & 0x80030L) != 0L) {
            TextViewBindingAdapter.setText(this.categoryField, categoryText);
        }
        // The field error goes to the superclass's fieldInputLayout.
        if ((dirtyFlags & 0x80011L) != 0L) {
            this.fieldInputLayout.setError(fieldErrorText);
            this.fieldInputLayout.setErrorEnabled(fieldErrorEnabled);
        }
        if ((dirtyFlags & 0x84010L) != 0L) {
            TextViewBindingAdapter.setText(this.emirateField, emirateText);
        }
    }

    /**
     * Forwards clicks on mEmirateButton to the handler's onEmirateClick. The binding caches one
     * instance and rebinds it through setValue on each pass that sees bit 0x10 or 0x80000.
     */
    public static class EmirateClickListener implements View.OnClickListener {
        private ClickHandler handler;

        /**
         * Stores the handler and returns this, or null when given null so that the view ends up
         * without a listener. executeBindings calls this only with a non-null handler, so the
         * forwarded call in onClick has a target.
         */
        public ContactDetailsBinding.EmirateClickListener setValue(ClickHandler value) {
            handler = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            handler.onEmirateClick(view);
        }
    }

    /**
     * Same pattern for mSubmitButton, forwarding to the handler's onSaveClick.
     */
    public static class SaveClickListener implements View.OnClickListener {
        private ClickHandler handler;

        public ContactDetailsBinding.SaveClickListener setValue(ClickHandler value) {
            handler = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            handler.onSaveClick(view);
        }
    }

    /**
     * Same pattern for mCountryButton, forwarding to the handler's onCountryClick.
     */
    public static class CountryClickListener implements View.OnClickListener {
        private ClickHandler handler;

        public ContactDetailsBinding.CountryClickListener setValue(ClickHandler value) {
            handler = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            handler.onCountryClick(view);
        }
    }

    /**
     * Same pattern for mCategoryButton, forwarding to the handler's onCategoryClick.
     */
    public static class CategoryClickListener implements View.OnClickListener {
        private ClickHandler handler;

        public ContactDetailsBinding.CategoryClickListener setValue(ClickHandler value) {
            handler = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            handler.onCategoryClick(view);
        }
    }

    /**
     * Same pattern for mColorButton, forwarding to the handler's onColorClick.
     */
    public static class ColorClickListener implements View.OnClickListener {
        private ClickHandler handler;

        public ContactDetailsBinding.ColorClickListener setValue(ClickHandler value) {
            handler = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            handler.onColorClick(view);
        }
    }
}
