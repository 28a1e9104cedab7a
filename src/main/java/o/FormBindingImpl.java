/*
 * Binds a Presenter to a form of text fields, text inputs with error display, containers and a
 * switch, so that presenter values and observable fields drive view text, errors, visibility and
 * click handlers. Changes come in through onFieldChange, which sets bits in dirtyFlags, and
 * setPresenter and invalidateAll request a rebind. executeBindings then takes and clears the bits
 * and updates only the views whose masks match. Edits typed into three text fields and flips of
 * the switch flow back to the presenter through inverse binding listeners, which invalidateAll
 * attaches on the next pass.
 */
package o;

import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * View fields are taken from the mapped bindings array by index, and the button, one text field
 * and the switch are handed to BindingBase, which this class reads as actionButton, inputField and
 * toggleSwitch.
 */
public class FormBindingImpl extends BindingBase {
    
    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index table;
     * every view comes from its layout position.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final TextInputEditText mainImage;
    private final LinearLayout containerOne;
    private final TextInputEditText secondImage;
    private final LinearLayout containerTwo;
    private final TextInputEditText thirdImage;
    private final LinearLayout containerThree;
    private final TextInputEditText fourthImage;
    private final TextInputEditText fifthImage;
    private final TextInputEditText sixthImage;
    private final TextInputEditText seventhImage;
    private final TextInputEditText eighthImage;
    private final TextInputLayout mobileCodeLayout;
    /**
     * The seven click listeners are created on the first pass with a presenter and then reused,
     * re-pointed at the current presenter by setValue.
     */
    private FormBindingImpl.FifthClickListener fifthClickListener;
    private FormBindingImpl.FirstClickListener firstClickListener;
    private FormBindingImpl.FourthClickListener fourthClickListener;
    private SixthClickListener sixthClickListener;
    private FormBindingImpl.SecondClickListener secondClickListener;
    private SeventhClickListener seventhClickListener;
    private FormBindingImpl.ThirdClickListener thirdClickListener;
    private final TextInputLayout passwordLayout;
    private final TextView titleText;
    private final TextInputLayout inputLayout;
    private final TextView subtitleText;
    private final RelativeLayout rootLayout;
    // Bit mask of the bindings that still have to be executed
    private long dirtyFlags = -1L;

    /**
     * These four inverse listeners carry user edits back to the presenter; the instance
     * initializer creates them before the constructor body runs, so they exist when the first
     * executeBindings attaches them.
     */
    private androidx.databinding.InverseBindingListener checkedCallback;
    private androidx.databinding.InverseBindingListener hintCallback;
    private androidx.databinding.InverseBindingListener subtitleCallback;
    private androidx.databinding.InverseBindingListener titleCallback;

    {
        // Reports edits of fourthImage to the presenter's onTextChanged.
        titleCallback = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                // getTextString reads the field's current text as a String.
                final String textValue = TextViewBindingAdapter.getTextString(FormBindingImpl.this.fourthImage);
                // Copies the field into a local so the null check and the call use the same
                // presenter even if setPresenter runs in between; with no presenter the edit is
                // dropped.
                final Presenter presenterObj = presenter;
                if (presenterObj != null) {
                    presenterObj.onTextChanged(textValue);
                }

            }

        };

        // Reports edits of seventhImage to onSubtitleChanged, the one text callback that does not
        // go to onTextChanged.
        subtitleCallback = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                final String textValue = TextViewBindingAdapter.getTextString(FormBindingImpl.this.seventhImage);
                final Presenter presenterObj = presenter;
                if (presenterObj != null) {
                    presenterObj.onSubtitleChanged(textValue);
                }

            }

        };

        // Reports edits of inputField to onTextChanged, the same method titleCallback calls, so
        // the presenter cannot tell which of the two fields changed.
        hintCallback = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                final String textValue = TextViewBindingAdapter.getTextString(inputField);
                final Presenter presenterObj = presenter;
                if (presenterObj != null) {
                    presenterObj.onTextChanged(textValue);
                }

            }

        };

        // Reports the switch's checked state to onCheckedChanged; setListeners combines this with
        // the presenter's own change listener.
        checkedCallback = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                final boolean checkedValue = toggleSwitch.isChecked();
                final Presenter presenterObj = presenter;
                if (presenterObj != null) {
                    presenterObj.onCheckedChanged(checkedValue);
                }

            }

        };

    }

    /**
     * bindings holds one view per layout position, 0 through 19; each is cast to its expected
     * type, so a layout whose order differs fails here with a ClassCastException.
     */
    private FormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local field ids, 0 through 4, that updateRegistration and
        // onFieldChange use; positions 19, 17 and 18 become the button, input field and switch.
        super(bindingComponent, root, 5
            , (Button) bindings[19]
            , (TextInputEditText) bindings[17]
            , (SwitchCompat) bindings[18]
            );

        // Tags are cleared once mapping has used them, so each view's tag is left null for other
        // code.
        this.actionButton.setTag(null);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.mainImage = ((TextInputEditText) bindings[1]);
        this.mainImage.setTag(null);
        this.mobileCodeLayout = ((TextInputLayout) bindings[10]);
        this.mobileCodeLayout.setTag(null);
        this.secondImage = ((TextInputEditText) bindings[11]);
        this.secondImage.setTag(null);
        this.containerOne = ((LinearLayout) bindings[12]);
        this.containerOne.setTag(null);
        this.thirdImage = ((TextInputEditText) bindings[13]);
        this.thirdImage.setTag(null);
        this.fourthImage = ((TextInputEditText) bindings[14]);
        this.fourthImage.setTag(null);
        this.titleText = ((TextView) bindings[15]);
        this.titleText.setTag(null);
        this.passwordLayout = ((TextInputLayout) bindings[16]);
        this.passwordLayout.setTag(null);
        this.containerTwo = ((LinearLayout) bindings[2]);
        this.containerTwo.setTag(null);
        this.fifthImage = ((TextInputEditText) bindings[3]);
        this.fifthImage.setTag(null);
        this.sixthImage = ((TextInputEditText) bindings[4]);
        this.sixthImage.setTag(null);
        this.subtitleText = ((TextView) bindings[5]);
        this.subtitleText.setTag(null);
        this.inputLayout = ((TextInputLayout) bindings[6]);
        this.inputLayout.setTag(null);
        this.seventhImage = ((TextInputEditText) bindings[7]);
        this.seventhImage.setTag(null);
        this.containerThree = ((LinearLayout) bindings[8]);
        this.containerThree.setTag(null);
        this.eighthImage = ((TextInputEditText) bindings[9]);
        this.eighthImage.setTag(null);
        this.inputField.setTag(null);
        this.toggleSwitch.setTag(null);
        // The root must be tagged before invalidateAll so the rebind it requests applies to this
        // binding.
        setRootTag(root);
        // Replaces the initial -1 in dirtyFlags with the full-invalidation bit, so the first pass
        // binds everything and attaches the text and check listeners.
        invalidateAll();
    }

    public FormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps 20 views, matching indices 0 to 19 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The 0x20000 bit appears in every mask in executeBindings, so this single bit is enough to
     * redo every view update on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 also rebinds the one-time text and check listeners
                dirtyFlags = 0x20000L;
        }
        // Called outside the lock, after dirtyFlags is set, so the pass it schedules sees the new
        // bit.
        requestRebind();
    }

    /**
     * True while any bit is set, including right after construction, until executeBindings clears
     * the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 222 is the only variable id accepted, and it stands for the presenter; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter marks bit 0x10, which is part of every presenter-driven mask, so all
     * its values and click listeners are rebound.
     */
    @Override
    public void setPresenter(Presenter Presenter) {
        // Registers under local id 4, so the presenter's own property notifications arrive in
        // onFieldChange case 4; updateRegistration is called before the field is assigned.
        updateRegistration(4, Presenter);
        this.presenter = Presenter;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        // Uses the same id 222 that setVariable accepts, so observers of this binding learn the
        // presenter changed.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id under which the source was registered; ids 0 to 3 are the
     * four observable fields registered in executeBindings and 4 is the presenter. Returning true
     * tells the caller a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeError((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenter((Presenter) object, fieldId);
        }
        // An unknown local id means nothing here depends on the source, so no rebind.
        return false;
    }

    /**
     * fieldId 0 means the whole field changed, such as a set() on the ObservableField; bit 0x1
     * reruns the title block, which updates inputLayout's error. Any other id is ignored.
     */
    private boolean onChangeTitle(ObservableField<String> titleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reruns the block that copies subtitleField into subtitleText.
     */
    private boolean onChangeSubtitle(ObservableField<String> subtitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns the block that sets mobileCodeLayout's error from hintField.
     */
    private boolean onChangeHint(ObservableField<String> hintField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reruns the block that sets titleText and passwordLayout's error from errorField.
     */
    private boolean onChangeError(ObservableField<String> errorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 is a general change to the presenter and marks 0x10, rebinding all
     * presenter-driven views; each other known id marks only the bit of the value it affects. For
     * example, 165 sets 0x20, and on the next pass only the 0x20030 block runs, so mainImage gets
     * getMainText again.
     */
    private boolean onChangePresenter(Presenter presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        // A property id not listed here has no dependent view, so no rebind is asked for.
        return false;
    }

    /**
     * Runs in two phases: first it reads every needed value from the presenter for the set bits,
     * then it writes to views, each block guarded by a mask of its trigger bits plus 0x10
     * (presenter replaced) and 0x20000 (full invalidation). With no presenter each value keeps its
     * default: null text, 0 for visibility ints, false for booleans.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            String subtitleTextValue = null;
            Presenter presenter = this.presenter;
            ObservableField<String> titleFieldGet = null;
            int CollapseVisibilityExpandVisible8Error = 0;
            FormBindingImpl.FirstClickListener FirstClickListener = null;
            FormBindingImpl.SecondClickListener SecondClickListener = null;
            SixthClickListener SixthClickListener = null;
            SeventhClickListener SeventhClickListener = null;
            int CollapseVisibilityError0Error = 0;
            java.lang.String ThirdTextValue = null;
            boolean checkedValue = false;
            FormBindingImpl.FifthClickListener FifthClickListener = null;
            boolean hintErrorEnabled = false;
            java.lang.String EighthTextValue = null;
            int inputLayoutVisibility = 0;
            java.lang.String FifthTextValue = null;
            java.lang.String FourthTextValue = null;
            FormBindingImpl.ThirdClickListener ThirdClickListener = null;
            ObservableField<String> HintFieldErrorFieldGetError1 = null;
            java.lang.String HintFieldErrorFieldGetError = null;
            java.lang.String SixthTextValue = null;
            ObservableField<String> errorFieldGet = null;
            java.lang.String errorFieldValue = null;
            boolean errorEnabled = false;
            FormBindingImpl.FourthClickListener FourthClickListener = null;
            java.lang.String SecondTextValue = null;
            java.lang.String subtitleFieldErrorFieldGetError = null;
            ObservableField<String> subtitleFieldGetValue = null;
            String secondImageTextValue = null;
            java.lang.String titleFieldErrorFieldGetError = null;
            boolean titleErrorEnabled = false;
            int collapsedContainerVisibility = 0;
            CompoundButton.OnCheckedChangeListener isCheckedOnCheckedChangeListener = null;
            // 0x3ffff covers all eighteen bits, 0x1 to 0x20000, that onFieldChange, setPresenter
            // and invalidateAll can set.
            if ((dirtyFlags & 0x3ffffL) != 0) {
                if ((dirtyFlags & 0x20010L) != 0) {
                    // With no presenter the click listener locals stay null, so the later block
                    // removes every click handler.
                    if (presenter != null) {
                        if (firstClickListener == null) {
                            firstClickListener = new FormBindingImpl.FirstClickListener();
                        }
                        // setValue returns the listener only for a non-null presenter, so onClick
                        // always has a presenter to call.
                        FirstClickListener = firstClickListener.setValue(presenter);
                        if (secondClickListener == null) {
                            secondClickListener = new FormBindingImpl.SecondClickListener();
                        }
                        SecondClickListener = secondClickListener.setValue(presenter);
                        if (thirdClickListener == null) {
                            thirdClickListener = new FormBindingImpl.ThirdClickListener();
                        }
                        ThirdClickListener = thirdClickListener.setValue(presenter);
                        if (fourthClickListener == null) {
                            fourthClickListener = new FormBindingImpl.FourthClickListener();
                        }
                        FourthClickListener = fourthClickListener.setValue(presenter);
                        if (fifthClickListener == null) {
                            fifthClickListener = new FormBindingImpl.FifthClickListener();
                        }
                        FifthClickListener = fifthClickListener.setValue(presenter);
                        if (sixthClickListener == null) {
                            sixthClickListener = new SixthClickListener();
                        }
                        SixthClickListener = sixthClickListener.setValue(presenter);
                        if (seventhClickListener == null) {
                            seventhClickListener = new SeventhClickListener();
                        }
                        SeventhClickListener = seventhClickListener.setValue(presenter);
                    }
                }
                if ((dirtyFlags & 0x21010L) != 0) {
                    boolean expanded = false;
                    if (presenter != null) {
                        // isExpanded drives two views in opposite ways: 0 is View.VISIBLE and 8 is
                        // View.GONE, so expanded true shows containerOne and hides passwordLayout,
                        // and false does the reverse.
                        expanded = presenter.isExpanded();
                    }
                    if ((dirtyFlags & 0x21010L) != 0) {
                        if (expanded) {
                            // These ORs change only the local snapshot, not this.dirtyFlags.
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    CollapseVisibilityExpandVisible8Error = (expanded) ? 0 : 8;
                    CollapseVisibilityError0Error = (expanded) ? 8 : 0;
                }
                if ((dirtyFlags & 0x20810L) != 0) {
                    if (presenter != null) {
                        secondImageTextValue = presenter.getSecondText();
                    }
                }
                if ((dirtyFlags & 0x20030L) != 0) {
                    if (presenter != null) {
                        ThirdTextValue = presenter.getMainText();
                    }
                }
                if ((dirtyFlags & 0x22010L) != 0) {
                    if (presenter != null) {
                        SixthTextValue = presenter.getThirdText();
                    }
                }
                if ((dirtyFlags & 0x20110L) != 0) {
                    if (presenter != null) {
                        SecondTextValue = presenter.getSixthText();
                    }
                }
                // Bit 0x1 (field changed) or 0x10 (presenter replaced) re-reads titleField.
                if ((dirtyFlags & 0x20011L) != 0) {
                    if(presenter != null) {
                        titleFieldGet = presenter.titleField;
                    }
                    // Registering under local id 0 moves the listener to the current field object,
                    // or drops it when null, so later set() calls reach onChangeTitle.
                    updateRegistration(0, titleFieldGet);


                    titleFieldErrorFieldGetError = (titleFieldGet != null) ? titleFieldGet.get() : null;
                    // A non-null value both enables the error on inputLayout and supplies its
                    // text; null turns the error off.
                    titleErrorEnabled = titleFieldErrorFieldGetError != null;
                    if ((dirtyFlags & 0x20011L) != 0) {
                        if (titleErrorEnabled) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x20012L) != 0) {
                    if (presenter != null) {
                        subtitleFieldGetValue = presenter.subtitleField;
                    }
                    // Local id 1 ties subtitleField changes to onChangeSubtitle.
                    updateRegistration(1, subtitleFieldGetValue);


                    subtitleFieldErrorFieldGetError = (subtitleFieldGetValue != null) ? subtitleFieldGetValue.get() : null;
                }
                if ((dirtyFlags & 0x24010L) != 0) {
                    if (presenter != null) {
                        FourthTextValue = presenter.getFourthText();
                    }
                }
                if ((dirtyFlags & 0x20090L) != 0) {
                    if (presenter != null) {
                        FifthTextValue = presenter.getFifthText();
                    }
                }
                if ((dirtyFlags & 0x20210L) != 0) {
                    if (presenter != null) {
                        subtitleTextValue = presenter.getSeventhText();
                    }
                }
                // Bit 0x10000 refreshes only the presenter's listener, while 0x8000 alone
                // refreshes the checked value.
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (presenter != null) {
                        isCheckedOnCheckedChangeListener = presenter.getCheckedChangeListener();
                    }
                }
                if ((dirtyFlags & 0x20410L) != 0) {
                    if (presenter != null) {
                        EighthTextValue = presenter.getEighthText();
                    }
                }
                // isCollapsed drives three views: collapsed true hides inputLayout and shows
                // containerTwo and containerThree; false does the reverse.
                if ((dirtyFlags & 0x20050L) != 0) {
                    boolean collapsed = false;
                    if (presenter != null) {
                        collapsed = presenter.isCollapsed();
                    }
                    if ((dirtyFlags & 0x20050L) != 0) {
                        if (collapsed) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    inputLayoutVisibility = (collapsed) ? 8 : 0;
                    collapsedContainerVisibility = (collapsed) ? 0 : 8;
                }
                // Local id 2 ties hintField to onChangeHint; its value feeds mobileCodeLayout's
                // error.
                if ((dirtyFlags & 0x20014L) != 0) {
                    if (presenter != null) {
                        HintFieldErrorFieldGetError1 = presenter.hintField;
                    }
                    updateRegistration(2, HintFieldErrorFieldGetError1);


                    HintFieldErrorFieldGetError = (HintFieldErrorFieldGetError1 != null) ? HintFieldErrorFieldGetError1.get() : null;
                    hintErrorEnabled = HintFieldErrorFieldGetError != null;
                    if ((dirtyFlags & 0x20014L) != 0) {
                        if (hintErrorEnabled) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // Local id 3 ties errorField to onChangeError; its value feeds both titleText and
                // passwordLayout's error.
                if ((dirtyFlags & 0x20018L) != 0) {
                    if (presenter != null) {
                        errorFieldGet = presenter.errorField;
                    }
                    updateRegistration(3, errorFieldGet);


                    errorFieldValue = (errorFieldGet != null) ? errorFieldGet.get() : null;
                    errorEnabled = errorFieldValue != null;
                    if ((dirtyFlags & 0x20018L) != 0) {
                        if (errorEnabled) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x28010L) != 0) {
                    // safeUnbox turns a null Boolean, or a missing presenter, into false, so the
                    // switch is unchecked in those cases.
                    checkedValue = ViewDataBinding.safeUnbox(presenter != null ? presenter.getCheckedValue() : null);
                }
                }
                // Listener wiring does not follow the ordinal names: the button gets
                // SecondClickListener, mainImage gets Fifth, secondImage Third, thirdImage
                // Seventh, fifthImage Fourth, sixthImage Sixth and eighthImage First.
                if ((dirtyFlags & 0x20010L) != 0) {
                    this.actionButton.setOnClickListener(SecondClickListener);
                    this.mainImage.setOnClickListener(FifthClickListener);
                    this.secondImage.setOnClickListener(ThirdClickListener);
                    this.thirdImage.setOnClickListener(SeventhClickListener);
                    this.fifthImage.setOnClickListener(FourthClickListener);
                    this.sixthImage.setOnClickListener(SixthClickListener);
                    this.eighthImage.setOnClickListener(FirstClickListener);
                }
                // mainImage shows getMainText, bit 0x20.
                if ((dirtyFlags & 0x20030L) != 0) {
                    TextViewBindingAdapter.setText(this.mainImage, ThirdTextValue);
                }
                if ((dirtyFlags & 0x20014L) != 0) {
                    this.mobileCodeLayout.setErrorEnabled(hintErrorEnabled);
                    this.mobileCodeLayout.setError(HintFieldErrorFieldGetError);
                }
                if ((dirtyFlags & 0x20810L) != 0) {
                    TextViewBindingAdapter.setText(this.secondImage, secondImageTextValue);
                }
                // Both views use the values from the same isExpanded read, so exactly one of them
                // is visible.
                if ((dirtyFlags & 0x21010L) != 0) {
                    this.containerOne.setVisibility(CollapseVisibilityExpandVisible8Error);
                    this.passwordLayout.setVisibility(CollapseVisibilityError0Error);
                }
                if ((dirtyFlags & 0x22010L) != 0) {
                    TextViewBindingAdapter.setText(this.thirdImage, SixthTextValue);
                }
                // The same value goes to fourthImage and inputField, and their inverse listeners
                // both call onTextChanged.
                if ((dirtyFlags & 0x24010L) != 0) {
                    TextViewBindingAdapter.setText(this.fourthImage, FourthTextValue);
                    TextViewBindingAdapter.setText(this.inputField, FourthTextValue);
                }
                // Only a full invalidation attaches the text watchers, so they are set on the
                // first pass and whenever invalidateAll runs again, not on every presenter change.
                if ((dirtyFlags & 0x20000L) != 0) {
                    TextViewBindingAdapter.setTextWatcher(this.fourthImage, null, null, null, this.titleCallback);
                    TextViewBindingAdapter.setTextWatcher(this.seventhImage, null, null, null, this.subtitleCallback);
                    TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, this.hintCallback);
                }
                // One errorField value sets titleText and passwordLayout's error together.
                if ((dirtyFlags & 0x20018L) != 0) {
                    TextViewBindingAdapter.setText(this.titleText, errorFieldValue);
                    this.passwordLayout.setErrorEnabled(errorEnabled);
                    this.passwordLayout.setError(errorFieldValue);
                }
                // containerTwo and containerThree share one visibility value, opposite to
                // inputLayout's.
                if ((dirtyFlags & 0x20050L) != 0) {
                    this.containerTwo.setVisibility(collapsedContainerVisibility);
                    this.inputLayout.setVisibility(inputLayoutVisibility);
                    this.containerThree.setVisibility(collapsedContainerVisibility);
                }
                if ((dirtyFlags & 0x20090L) != 0) {
                    TextViewBindingAdapter.setText(this.fifthImage, FifthTextValue);
                }
                if ((dirtyFlags & 0x20110L) != 0) {
                    TextViewBindingAdapter.setText(this.sixthImage, SecondTextValue);
                }
                // subtitleText shows subtitleField's value; a null value, or no presenter, leaves
                // it set to null.
                if ((dirtyFlags & 0x20012L) != 0) {
                    TextViewBindingAdapter.setText(this.subtitleText, subtitleFieldErrorFieldGetError);
                }
                // inputLayout's error follows titleField, while its visibility follows isCollapsed
                // in the block above.
                if ((dirtyFlags & 0x20011L) != 0) {
                    this.inputLayout.setErrorEnabled(titleErrorEnabled);
                    this.inputLayout.setError(titleFieldErrorFieldGetError);
                }
                if ((dirtyFlags & 0x20210L) != 0) {
                    TextViewBindingAdapter.setText(this.seventhImage, subtitleTextValue);
                }
                if ((dirtyFlags & 0x20410L) != 0) {
                    TextViewBindingAdapter.setText(this.eighthImage, EighthTextValue);
                }
                // The switch is set before its listeners change in the next block.
                if ((dirtyFlags & 0x28010L) != 0) {
                    CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, checkedValue);
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    // checkedCallback is passed on every update here, so the presenter's
                    // onCheckedChanged keeps receiving flips next to whatever listener it
                    // supplies.
                    CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, isCheckedOnCheckedChangeListener, this.checkedCallback);
                }
            }

    /**
     * Each click listener class holds one presenter and forwards clicks to a single presenter
     * method.
     */
    public static class FirstClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public FirstClickListener setValue(Presenter value) {
            this.value = value;
            // A null presenter gives back null, so setOnClickListener removes the handler instead
            // of leaving one that would dereference null.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onFirstClick; in the binding above it serves eighthImage.
            this.value.onFirstClick(arg0);
        }
    }
    public static class FifthClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public FifthClickListener setValue(Presenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onFifthClick; it serves mainImage.
            this.value.onFifthClick(arg0);
        }
    }
    public static class FourthClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public FourthClickListener setValue(Presenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onFourthClick; it serves fifthImage.
            this.value.onFourthClick(arg0);
        }
    }
    public static class SixthClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public SixthClickListener setValue(Presenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onSixthClick; it serves sixthImage.
            this.value.onSixthClick(arg0);
        }
    }
    public static class SecondClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public SecondClickListener setValue(Presenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onSecondClick; it serves actionButton.
            this.value.onSecondClick(arg0);
        }
    }
    public static class SeventhClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public SeventhClickListener setValue(Presenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onSeventhClick; it serves thirdImage.
            this.value.onSeventhClick(arg0);
        }
    }
    public static class ThirdClickListener implements android.view.View.OnClickListener{
        private Presenter value;
        public ThirdClickListener setValue(Presenter value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to onThirdClick; it serves secondImage.
            this.value.onThirdClick(arg0);
        }
    }
}
