/*
 * Keeps a feedback panel beside a detail web view in step with one view model. setXRange stores
 * and registers the model. onFieldChange turns change notices from the model and its three
 * ObservableFields into bits in mDirtyFlags, the state these methods share. executeBindings copies
 * and clears those bits, then updates only the views whose mask matches. The first pass after
 * construction carries only the initial bit, which selects every block and attaches the comment
 * text watcher. Comment edits flow back through the inverse listener, and button clicks reach the
 * model through four small listener holders.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import common.FragmentGenericWebViewBinding;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Data-binding class for the feedback panel: one WebViewViewModel drives the error text, form
 * visibility, submitted state, comment text and four button listeners.
 */
public class FeedbackBinding extends FragmentGenericWebViewBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; the static block puts detailsWebView in
     * slot 9, which the private constructor casts to WebView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.torroto.smartsalik.R.id.detailsWebView, 9);
    }

    // views
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCallback6;
    /**
     * The four holders start null, are created the first time executeBindings sees a non-null
     * model, and are reused with the current model on later passes.
     */
    private OnClickListenerImpl1 mCallback7;
    private OnClickListenerImpl2 mCallback8;
    private OnClickListenerImpl3 mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mCallbackE64 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.comment: pushes the edited text back into the model
            String text = TextViewBindingAdapter.getTextString(FeedbackBinding.this.indexView);
            // Reads the current xRange at call time, so edits made before setData are dropped
            // instead of throwing.
            WebViewViewModel data = FeedbackBinding.this.xRange;
            if (data != null) {
                data.setComment(text);
            }
        }
    };
    // dirty bits: 0x1 error, 0x2 form, 0x4 submitted, 0x8 data, 0x10 container, 0x20 comment, 0x40 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-slot array from the inflated tree: slot 9 comes from the id table,
     * the other slots from the views' binding tags.
     */
    public FeedbackBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10,
                        sIncludes, sViewsWithIds));
    }

    private FeedbackBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] next) {
        // Passes 4 as the count of observable local fields, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4, (WebView) next[9], (TextInputEditText) next[7], (RelativeLayout) next[1],
                (TextInputLayout) next[6], (TextView) next[2], (Button) next[5], (Button) next[4], (Button) next[8],
                (Button) next[3]);
        // Clears the tags mapBindings used to locate these views, now that each one is held in a
        // field.
        indexView.setTag(null);
        relativeLayout.setTag(null);
        saveEnabled.setTag(null);
        textView.setTag(null);
        this.mboundView0 = (RelativeLayout) next[0];
        this.mboundView0.setTag(null);
        firstButton.setTag(null);
        secondButton.setTag(null);
        thirdButton.setTag(null);
        fourthButton.setTag(null);
        // The invalidateAll that follows sets only the initial bit, so the first executeBindings
        // runs every block against whatever model is present when it runs.
        setRootTag(root);
        // listeners
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because every mask tested in executeBindings includes
            // 0x40, so this bit alone selects every block.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the seven low bits are ever stored here; the higher bits exist only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 222 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set, and a value that is not a WebViewViewModel fails the cast.
        if (222 == variableId) {
            setXRange((WebViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setXRange(WebViewViewModel Data) {

        // Local field 3 is the model itself, so its property changes reach onChangeData; a new
        // model replaces the registration on the previous one.
        updateRegistration(3, Data);


        this.xRange = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Marks the data bit and announces variable 222 before scheduling the pass.
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the model's three ObservableFields, registered inside executeBindings; 3
        // is the model registered in setXRange. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFeedbackError((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataShowFeedbackForm((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataFeedbackSubmitted((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeData((WebViewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFeedbackError(ObservableField<String> feedbackError, int fieldId) {
        // An ObservableField reports a new value with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowFeedbackForm(ObservableField<Boolean> showFeedbackForm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFeedbackSubmitted(ObservableField<Boolean> feedbackSubmitted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(WebViewViewModel Data, int fieldId) {
        // Id 0 means the whole model changed and sets the data bit, which every block except the
        // text watcher tests. Each other known property id sets only the bit its block reads; for
        // example, 55 sets 0x20, so only the comment is re-read and set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the word under the lock, so a change that arrives while views are being
        // set marks a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the model once; all later null checks use this local, so a setXRange during the
        // pass takes effect on the next pass.
        WebViewViewModel data = this.xRange;
        String errorText;
        boolean showForm;
        int formVisibility;
        int helpfulTextVisibility;
        OnClickListenerImpl2 yesListener;
        OnClickListenerImpl3 closeListener;
        String helpfulText;
        String comment;
        OnClickListenerImpl noListener;
        int closeVisibility;
        int containerVisibility;
        Boolean submittedValue;
        boolean hasError;
        ObservableField<Boolean> feedbackSubmitted;
        OnClickListenerImpl1 submitListener;
        boolean submitted;
        // The else branch runs only when no bit is set, and then every later test also fails, so
        // no view is touched.
        if ((0x7fL & dirtyFlags) != 0L) {
            // 0x49 is initial, data or error. Setting feedbackError alone sets 0x1, so only this
            // block and the error view update.
            long errorFlags = dirtyFlags & 0x49L;
            if (errorFlags != 0L) {
                ObservableField<String> feedbackError;
                if (data != null) {
                    feedbackError = data.feedbackError;
                } else {
                    feedbackError = null;
                }
                // Re-registering local field 0 on each run moves the listener to the current
                // model's field, or drops it when there is no model.
                updateRegistration(0, feedbackError);
                if (feedbackError != null) {
                    errorText = feedbackError.get();
                } else {
                    errorText = null;
                }
                // Any non-null text turns the error on; null turns it off and clears the text.
                if (errorText != null) {
                    hasError = true;
                } else {
                    hasError = false;
                }
                if (errorFlags != 0L) {
                    dirtyFlags |= hasError ? 16384L : 8192L;
                }
            } else {
                errorText = null;
                hasError = false;
            }
            long formFlags = dirtyFlags & 0x4eL;
            if (formFlags != 0L) {
                ObservableField<Boolean> showFeedbackForm;
                if (data != null) {
                    showFeedbackForm = data.showFeedbackForm;
                } else {
                    showFeedbackForm = null;
                }
                updateRegistration(1, showFeedbackForm);
                // safeUnbox turns a missing field or a null value into false, so no model means a
                // hidden form.
                showForm = ViewDataBinding.safeUnbox(showFeedbackForm != null ? showFeedbackForm.get() : null);
                if (formFlags != 0L) {
                    if (showForm) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x4aL) != 0L) {
                    long withFormFlag;
                    long extraFlag;
                    if (showForm) {
                        withFormFlag = dirtyFlags | 0x100000L;
                        extraFlag = 4194304L;
                    } else {
                        withFormFlag = dirtyFlags | 0x80000L;
                        extraFlag = 2097152L;
                    }
                    dirtyFlags = withFormFlag | extraFlag;
                }
                // 0x4a is initial, data or form. A submitted-only change still reads showForm
                // above for the answer buttons but skips these visibilities. A shown form makes
                // the input layout and third button VISIBLE (0) and textView GONE (8); a hidden
                // form swaps them.
                if ((dirtyFlags & 0x4aL) != 0L) {
                    if (showForm) {
                        formVisibility = 0;
                    } else {
                        formVisibility = 8;
                    }
                    if (showForm) {
                        helpfulTextVisibility = 8;
                    } else {
                        helpfulTextVisibility = 0;
                    }
                } else {
                    formVisibility = 0;
                    helpfulTextVisibility = 0;
                }
            } else {
                formVisibility = 0;
                helpfulTextVisibility = 0;
                showForm = false;
            }
            // Listeners are rebuilt only for the initial or data bit and only when a model exists;
            // otherwise all four buttons get a null listener.
            if ((dirtyFlags & 0x48L) != 0L && data != null) {
                OnClickListenerImpl noCallback = mCallback6;
                if (noCallback == null) {
                    noCallback = new OnClickListenerImpl();
                    mCallback6 = noCallback;
                }
                // setValue points the reused holder at the current model and returns it.
                noListener = noCallback.setValue(data);
                OnClickListenerImpl2 yesCallback = mCallback8;
                if (yesCallback == null) {
                    yesCallback = new OnClickListenerImpl2();
                    mCallback8 = yesCallback;
                }
                yesListener = yesCallback.setValue(data);
                OnClickListenerImpl1 submitCallback = mCallback7;
                if (submitCallback == null) {
                    submitCallback = new OnClickListenerImpl1();
                    mCallback7 = submitCallback;
                }
                submitListener = submitCallback.setValue(data);
                OnClickListenerImpl3 closeCallback = mCallback9;
                if (closeCallback == null) {
                    closeCallback = new OnClickListenerImpl3();
                    mCallback9 = closeCallback;
                }
                closeListener = closeCallback.setValue(data);
            } else {
                noListener = null;
                yesListener = null;
                submitListener = null;
                closeListener = null;
            }
            // 0x58 is initial, data or container; isFeedbackVisible decides the outer layout, and
            // with no model it is GONE.
            long containerFlags = dirtyFlags & 0x58L;
            if (containerFlags != 0L) {
                boolean feedbackVisible;
                if (data != null) {
                    feedbackVisible = data.isFeedbackVisible();
                } else {
                    feedbackVisible = false;
                }
                if (containerFlags != 0L) {
                    dirtyFlags |= feedbackVisible ? 256L : 128L;
                }
                if (!feedbackVisible) {
                    containerVisibility = 8;
                } else {
                    containerVisibility = 0;
                }
            } else {
                containerVisibility = 0;
            }
            // 0x4c is initial, data or submitted. When submitted, the second button shows and the
            // thanks text is used; otherwise the button is hidden and the helpful-info text is
            // used, both read from textView's resources.
            long submittedFlags = dirtyFlags & 0x4cL;
            if (submittedFlags != 0L) {
                if (data != null) {
                    feedbackSubmitted = data.feedbackSubmitted;
                } else {
                    feedbackSubmitted = null;
                }
                updateRegistration(2, feedbackSubmitted);
                if (feedbackSubmitted != null) {
                    submittedValue = feedbackSubmitted.get();
                } else {
                    submittedValue = null;
                }
                submitted = ViewDataBinding.safeUnbox(submittedValue);
                if (submittedFlags != 0L) {
                    dirtyFlags |= submitted ? 69632L : 34816L;
                }
                if (submitted) {
                    closeVisibility = 0;
                } else {
                    closeVisibility = 8;
                }
                Resources resources;
                int textId;
                if (submitted) {
                    resources = textView.getResources();
                    textId = com.torroto.smartsalik.R.string.msg_thanks_feedback;
                } else {
                    resources = textView.getResources();
                    textId = com.torroto.smartsalik.R.string.msg_info_helpful;
                }
                helpfulText = resources.getString(textId);
            } else {
                helpfulText = null;
                feedbackSubmitted = null;
                submittedValue = null;
                closeVisibility = 0;
                submitted = false;
            }
            // The comment is re-read for the initial, data or comment bit (0x68); with no model it
            // binds as null.
            if ((dirtyFlags & 0x68L) != 0L && data != null) {
                comment = data.getComment();
            } else {
                comment = null;
            }
        } else {
            helpfulText = null;
            comment = null;
            formVisibility = 0;
            helpfulTextVisibility = 0;
            containerVisibility = 0;
            hasError = false;
            closeVisibility = 0;
            showForm = false;
            yesListener = null;
            submitListener = null;
            errorText = null;
            closeListener = null;
            feedbackSubmitted = null;
            submittedValue = null;
            noListener = null;
            submitted = false;
        }
        // 0x20000 is set above only when the form block ran and showForm was false.
        // feedbackSubmitted is then read again, so the answer buttons see its value even when a
        // form-only change (0x2) skipped the submitted block.
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (data != null) {
                feedbackSubmitted = data.feedbackSubmitted;
            }
            updateRegistration(2, feedbackSubmitted);
            submitted = ViewDataBinding.safeUnbox(feedbackSubmitted != null ? feedbackSubmitted.get() : submittedValue);
            if ((dirtyFlags & 0x4cL) != 0L) {
                long withSubmittedFlag;
                long extraFlag;
                if (submitted) {
                    withSubmittedFlag = dirtyFlags | 0x1000L;
                    extraFlag = 65536L;
                } else {
                    withSubmittedFlag = dirtyFlags | 0x800L;
                    extraFlag = 32768L;
                }
                dirtyFlags = withSubmittedFlag | extraFlag;
            }
        }
        // The first and fourth buttons are GONE when the form is shown or feedback is submitted.
        // For example, showForm false and submitted false gives 0; showForm false and submitted
        // true gives 8; showForm true gives 8 whatever submitted is.
        long answerFlags = dirtyFlags & 0x4eL;
        int answerVisibility;
        if (answerFlags != 0L) {
            if (showForm) {
                submitted = true;
            }
            if (answerFlags != 0L) {
                dirtyFlags |= submitted ? 1024L : 512L;
            }
            if (submitted) {
                answerVisibility = 8;
            } else {
                answerVisibility = 0;
            }
        } else {
            answerVisibility = 0;
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            TextViewBindingAdapter.setText(indexView, comment);
        }
        // The watcher is attached only on the initial pass, so it is set once; its last argument
        // sends edits to mCallbackE64.
        if ((dirtyFlags & 0x40L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(indexView, null, null, null, this.mCallbackE64);
        }
        if ((dirtyFlags & 0x58L) != 0L) {
            this.relativeLayout.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x4aL) != 0L) {
            saveEnabled.setVisibility(formVisibility);
            textView.setVisibility(helpfulTextVisibility);
            this.thirdButton.setVisibility(formVisibility);
        }
        // hasError and errorText come from the same read, so the enabled state always matches the
        // text.
        if ((dirtyFlags & 0x49L) != 0L) {
            saveEnabled.setErrorEnabled(hasError);
            saveEnabled.setError(errorText);
        }
        // textView's text follows the submitted state here, while its visibility follows the form
        // state in the 0x4a block.
        if ((dirtyFlags & 0x4cL) != 0L) {
            TextViewBindingAdapter.setText(textView, helpfulText);
            secondButton.setVisibility(closeVisibility);
        }
        // firstButton gets yes, secondButton close, thirdButton submit and fourthButton no.
        if ((0x48L & dirtyFlags) != 0L) {
            firstButton.setOnClickListener(yesListener);
            secondButton.setOnClickListener(closeListener);
            this.thirdButton.setOnClickListener(submitListener);
            fourthButton.setOnClickListener(noListener);
        }
        if ((dirtyFlags & 0x4eL) != 0L) {
            firstButton.setVisibility(answerVisibility);
            fourthButton.setVisibility(answerVisibility);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private WebViewViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener.
         */
        public FeedbackBinding.OnClickListenerImpl setValue(WebViewViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called with a non-null model, so any holder attached to a view has
            // a value.
            this.value.onNoClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private WebViewViewModel value;
        public FeedbackBinding.OnClickListenerImpl1 setValue(WebViewViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onSubmitClick; attached to thirdButton.
            this.value.onSubmitClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private WebViewViewModel hintValue;
        public FeedbackBinding.OnClickListenerImpl2 setValue(WebViewViewModel hintValue) {
            this.hintValue = hintValue;
            return ((hintValue) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onYesClick; attached to firstButton.
            this.hintValue.onYesClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private WebViewViewModel stateValue;
        public FeedbackBinding.OnClickListenerImpl3 setValue(WebViewViewModel stateValue) {
            this.stateValue = stateValue;
            return ((stateValue) == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onCloseClick; attached to secondButton, which is visible only after
            // submission.
            this.stateValue.onCloseClick(arg0);
        }
    }
}
