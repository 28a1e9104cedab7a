/*
 * Binds an OtpPresenter view model to a form layout: an OTP text field inside a TextInputLayout,
 * three buttons, a progress bar and a title. Observable changes and setter calls only OR bits into
 * a shared dirtyFlags mask and request a rebind. executeBindings then snapshots that mask and
 * updates only the views whose mask bits are set. Text typed by the user flows back through an
 * inverse listener to setOtp. Click handling is delegated to three small cached listener classes
 * that forward to presenter methods.
 */
package shared;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputLayout;

import o.FragmentDialogOtpBinding;
import o.OtpPresenter;

public class InputFormBindingImpl extends FragmentDialogOtpBinding {
   /**
    * No included layouts, so mapBindings gets null here.
    */
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private InputFormBindingImpl.SecondActionClickListener secondActionClickListener;
   private InputFormBindingImpl.FirstActionClickListener firstActionClickListener;
   private InputFormBindingImpl.SubmitClickListener submitClickListener;
   private InverseBindingListener inputTextAttrChanged;
   private long dirtyFlags;
   private final LinearLayout rootLayout;
   private final TextInputLayout inputLayout;

   static {
      sViewsWithIds = new SparseIntArray();
      // The title is the only view located by resource id; mapBindings stores it in slot 7 of the
      // eight-slot views array.
      sViewsWithIds.put(com.torroto.smartsalik.R.id.title, 7);
   }

   private InputFormBindingImpl(DataBindingComponent component, View root, Object[] views) {
      // The 2 is the number of observable slots: slot 0 for the error-text field and slot 1 for
      // the view model, matching the ids handled in onFieldChange.
      super(component, root, 2, (Button)views[6], (Button)views[5], (EditText)views[4], (ProgressBar)views[2], (Button)views[1], (TextView)views[7]);
      // Pushes text typed into the input field back to the view model.
      this.inputTextAttrChanged = new InverseBindingListener() {
         @Override
         public void onChange() {
            // Reads the field's current text on each change; when no view model is set, the text
            // is discarded.
            String name = TextViewBindingAdapter.getTextString(InputFormBindingImpl.this.otpInput);
            OtpPresenter delegate = InputFormBindingImpl.this.viewModel;
            if (delegate != null) {
               delegate.setOtp(name);
            }

         }
      };
      // Marks everything dirty until invalidateAll below narrows the mask to the full-refresh bit.
      this.dirtyFlags = -1L;
      this.confirmButton.setTag(null);
      this.resendButton.setTag(null);
      this.otpInput.setTag(null);
      this.rootLayout = (LinearLayout)views[0];
      this.rootLayout.setTag(null);
      this.inputLayout = (TextInputLayout)views[3];
      this.inputLayout.setTag(null);
      this.progressBar.setTag(null);
      this.cancelButton.setTag(null);
      this.setRootTag(root);
      // Schedules the first executeBindings, which also attaches the text watcher.
      this.invalidateAll();
   }

   public InputFormBindingImpl(DataBindingComponent component, View root) {
      this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 16 alone is enough for a full refresh, because every mask tested in executeBindings
         // includes 0x10.
         this.dirtyFlags = 16L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // Only variable id 222 is accepted; it is routed to setViewModel, and any other id returns
      // false.
      if (222 == variableId) {
         this.setViewModel((OtpPresenter)variable);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewModel(OtpPresenter viewModel) {
      // Moves the observer in slot 1 to the new presenter, so its property changes reach
      // onChangeViewModel.
      this.updateRegistration(1, viewModel);
      this.viewModel = viewModel;
      synchronized (this) {
         // Bit 2 is included in every refresh mask except the text-watcher one, so a new presenter
         // refreshes listeners, text, error and visibility.
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(222);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      fieldMatched: {
         // Slot 0 is the error-text field and slot 1 is the view model; any other slot reports no
         // change.
         if (localFieldId != 0) {
            if (localFieldId != 1) {
               break fieldMatched;
            }

            changed = this.onChangeViewModel((OtpPresenter)object, fieldId);
         } else {
            changed = this.onChangeErrorText((ObservableField)object, fieldId);
         }

         if (changed) {
            return true;
         }
      }

      return false;
   }

   private boolean onChangeErrorText(ObservableField<String> errorText, int fieldId) {
      // Field id 0 means the whole observable changed, which marks the error bit.
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   private boolean onChangeViewModel(OtpPresenter viewModel, int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      // Each presenter property id maps to one bit: 230 sets bit 4 (visibility), 115 sets bit 1
      // (error) and 114 sets bit 8 (text). Unknown ids return false.
      if (fieldId == 230) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }
      if (fieldId == 115) {
         synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
         }
      }
      if (fieldId == 114) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // The mask is copied and cleared under the lock, so a change that arrives during binding
         // sets new bits and triggers another pass instead of being lost.
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      OtpPresenter viewModel = this.viewModel;
      boolean hasError = false;
      int submitVisibility;
      int progressVisibility;
      String errorText;
      InputFormBindingImpl.SecondActionClickListener secondActionListener;
      InputFormBindingImpl.FirstActionClickListener firstActionListener;
      InputFormBindingImpl.SubmitClickListener submitListener;
      String inputText;
      if ((0x1fL & dirtyFlags) != 0L) {
         // Bits 2, 4 and 16 drive visibility; a null presenter counts as not loading.
         long loadingFlags = dirtyFlags & 0x16L;
         if (loadingFlags != 0L) {
            boolean loading;
            if (viewModel != null) {
               loading = viewModel.isOtpSent();
            } else {
               loading = false;
            }
            if (loadingFlags != 0L) {
               long visibilityFlags;
               long extraFlags;
               if (loading) {
                  visibilityFlags = dirtyFlags | 0x40L;
                  extraFlags = 1024L;
               } else {
                  visibilityFlags = dirtyFlags | 0x20L;
                  extraFlags = 512L;
               }
               dirtyFlags = visibilityFlags | extraFlags;
            }
            // When loading, progress becomes VISIBLE (0) and cancelButton GONE (8); otherwise the
            // reverse. For example, isOtpSent true gives progress 0 and cancel 8.
            submitVisibility = 8;
            progressVisibility = loading ? 0 : 8;
            if (!loading) {
               submitVisibility = 0;
            }
         } else {
            submitVisibility = 0;
            progressVisibility = 0;
         }
         // Bits 1, 2 and 16 drive the error.
         long errorFlags = dirtyFlags & 0x13L;
         if (errorFlags != 0L) {
            ObservableField<String> errorTextValue;
            if (viewModel != null) {
               errorTextValue = viewModel.errorMessage;
            } else {
               errorTextValue = null;
            }
            // Re-registers slot 0 on every error refresh, so replacing the presenter or its
            // errorMessage field moves the observer to the current object.
            this.updateRegistration(0, errorTextValue);
            if (errorTextValue != null) {
               errorText = errorTextValue.get();
            } else {
               errorText = null;
            }
            // Any non-null message enables the error state on the TextInputLayout.
            if (errorText != null) {
               hasError = true;
            }
            if (errorFlags != 0L) {
               dirtyFlags |= hasError ? 256L : 128L;
            }
         } else {
            errorText = null;
         }
         // Listeners are rebound only on bits 2 or 16. Each instance is created once and then
         // reused, and only its presenter reference is swapped.
         if ((dirtyFlags & 0x12L) != 0L && viewModel != null) {
            InputFormBindingImpl.SecondActionClickListener secondListener = this.secondActionClickListener;
            if (secondListener == null) {
               secondListener = new InputFormBindingImpl.SecondActionClickListener();
               this.secondActionClickListener = secondListener;
            }
            secondActionListener = secondListener.setValue(viewModel);
            InputFormBindingImpl.FirstActionClickListener firstActionClickListener = this.firstActionClickListener;
            if (firstActionClickListener == null) {
               firstActionClickListener = new InputFormBindingImpl.FirstActionClickListener();
               this.firstActionClickListener = firstActionClickListener;
            }
            firstActionListener = firstActionClickListener.setValue(viewModel);
            InputFormBindingImpl.SubmitClickListener submitClickListener = this.submitClickListener;
            if (submitClickListener == null) {
               submitClickListener = new InputFormBindingImpl.SubmitClickListener();
               this.submitClickListener = submitClickListener;
            }
            submitListener = submitClickListener.setValue(viewModel);
         } else {
            firstActionListener = null;
            submitListener = null;
            secondActionListener = null;
         }
         // Text is refreshed on bits 2, 8 or 16 and is null when there is no presenter.
         inputText = (dirtyFlags & 0x1aL) != 0L && viewModel != null ? viewModel.getOtp() : null;
      } else {
         inputText = null;
         firstActionListener = null;
         submitListener = null;
         errorText = null;
         secondActionListener = null;
         submitVisibility = 0;
         progressVisibility = 0;
      }
      if ((0x12L & dirtyFlags) != 0L) {
         // confirmButton forwards to onNextClicked, resendButton to onSubmitClicked, and
         // cancelButton to onCancelClicked. A null listener clears the click handling.
         this.confirmButton.setOnClickListener(firstActionListener);
         this.resendButton.setOnClickListener(secondActionListener);
         this.cancelButton.setOnClickListener(submitListener);
      }
      if ((0x1aL & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.otpInput, inputText);
      }
      if ((0x10L & dirtyFlags) != 0L) {
         // The watcher is attached only on the full-refresh bit, so it is installed once per
         // invalidateAll rather than on every pass.
         TextViewBindingAdapter.setTextWatcher(this.otpInput, null, null, null, this.inputTextAttrChanged);
      }
      if ((0x13L & dirtyFlags) != 0L) {
         this.inputLayout.setErrorEnabled(hasError);
         // Setting a null error clears the message shown under the field.
         this.inputLayout.setError(errorText);
      }
      if ((dirtyFlags & 0x16L) != 0L) {
         this.progressBar.setVisibility(progressVisibility);
         this.cancelButton.setVisibility(submitVisibility);
      }
   }

   /**
    * Forwards clicks to onSubmitClicked on the presenter it holds.
    */
   public static class SecondActionClickListener implements View.OnClickListener {
      private OtpPresenter value;

      public InputFormBindingImpl.SecondActionClickListener setValue(OtpPresenter value) {
         this.value = value;
         // Returns null for a null presenter, so the button gets no listener and onClick is never
         // reached with a null value.
         return value == null ? null : this;
      }

      @Override
      public void onClick(View view) {
         this.value.onSubmitClicked(view);
      }
   }

   /**
    * Forwards clicks to onNextClicked; the same null rule applies as in SecondActionClickListener.
    */
   public static class FirstActionClickListener implements View.OnClickListener {
      private OtpPresenter value;

      public InputFormBindingImpl.FirstActionClickListener setValue(OtpPresenter value) {
         this.value = value;
         return value == null ? null : this;
      }

      @Override
      public void onClick(View view) {
         this.value.onNextClicked(view);
      }
   }

   /**
    * Forwards clicks to onCancelClicked; it is attached to cancelButton, whose visibility follows
    * isOtpSent.
    */
   public static class SubmitClickListener implements View.OnClickListener {
      private OtpPresenter value;

      public InputFormBindingImpl.SubmitClickListener setValue(OtpPresenter value) {
         this.value = value;
         return value == null ? null : this;
      }

      @Override
      public void onClick(View view) {
         this.value.onCancelClicked(view);
      }
   }
}
