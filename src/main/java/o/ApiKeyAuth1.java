/*
 * Binds a form layout to a TagRegistrationStepTwoViewModel: the owner-name text field, its error
 * state, a button click, and an included base_vehicle_layout binding that gets the same view
 * model. Changes become dirty bits set under a lock by setViewModel, invalidateAll and
 * onFieldChange; executeBindings reads and clears them and refreshes only the views whose mask
 * matches. Typed text flows back through an inverse listener to setOwnerName, making the owner
 * name two-way. The included binding is also consulted or updated by invalidateAll,
 * hasPendingBindings and setLifecycleOwner.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ApiKeyAuth1 extends FragmentVehicleAddStepTwoBinding {
  private static final ViewDataBinding.IncludedLayouts INCLUDES;
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six views are bound; slot 1, the LinearLayout, holds an include of base_vehicle_layout whose
    // binding lands at index 5 of the bindings array.
    INCLUDES = new ViewDataBinding.IncludedLayouts(6);
    INCLUDES.setIncludes(1,
      new String[] {"base_vehicle_layout"},
      new int[] {5},
      new int[] {com.torroto.smartsalik.R.layout.base_vehicle_layout});
    sViewsWithIds = null;
  }

  private final ScrollView scrollView;
  private final LinearLayout linearLayout;
  private final TextInputLayout errorLayout;
  private final Button button;

  private TagRegistrationStepTwoViewModel viewModel;
  /**
   * Inverse listener for two-way text: when the edit field changes, its current text is written to
   * the view model's owner name, and with no view model the text is dropped.
   */
  private androidx.databinding.InverseBindingListener callback = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      String updated = TextViewBindingAdapter.getTextString(getObbDir);
      TagRegistrationStepTwoViewModel selected = viewModel;
      if (selected != null) {

        selected.setOwnerName(updated);
      }
    }
  };
  private ApiKeyAuth1.ClickHandler clickListener;
  // bit set of bindings that still have to be re-run
  private long dirtyFlags = -1;
  public ApiKeyAuth1(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
  }
  private ApiKeyAuth1(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the count of observed local fields, ids 0 to 2, that onFieldChange handles; index 3 is
    // the owner-name edit field.
    super(bindingComponent, root, 3
        , (BaseVehicleLayoutBinding) bindings[5], (TextInputEditText) bindings[3]
        );
    setContainedBinding(include5);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.linearLayout = (LinearLayout) bindings[1];
    this.linearLayout.setTag(null);
    this.errorLayout = (TextInputLayout) bindings[2];
    this.errorLayout.setTag(null);
    this.button = (Button) bindings[4];
    this.button.setTag(null);
    this.getObbDir.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 falls inside every mask in executeBindings, so this one
        // bit forces a full refresh, and it replaces the -1 start value.
        dirtyFlags = 0x10L;
    }
    include5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (include5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 222 is the view model variable's id; any other id is refused, and false tells the caller it
    // was not set.
    if (222 == variableId) {
      setViewModel((TagRegistrationStepTwoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(TagRegistrationStepTwoViewModel Model) {
    // Registers the model as local field 2, so its property changes reach onFieldChange case 2.
    this.updateRegistration(2, Model);
    this.viewModel = Model;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(222);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include5.setLifecycleOwner(lifecycleOwner);
  }

  public static class ClickHandler implements View.OnClickListener {
    private TagRegistrationStepTwoViewModel model;

    public ApiKeyAuth1.ClickHandler setModel(TagRegistrationStepTwoViewModel model) {
      this.model = model;
      // Returns itself only when given a model; a null model yields null, which leaves the button
      // without a listener.
      return model == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      model.onClick(view);
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps each observed local field to its dirty bit; an unknown local field or field id returns
    // false, meaning nothing needs rebinding.
    switch (localFieldId) {
      case 0 :
        return markScaleDirty((ObservableField) object, fieldId);
      case 1 :
        return markNeededDirty((BaseVehicleLayoutBinding) object, fieldId);
      case 2 :
        return getDrawableState((TagRegistrationStepTwoViewModel) object, fieldId);
    }
    return false;
  }
  private boolean markScaleDirty(ObservableField<String> checkValidObject, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean markNeededDirty(BaseVehicleLayoutBinding obbDir, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean getDrawableState(TagRegistrationStepTwoViewModel Model, int fieldId) {
    // Field id 0 marks the whole model dirty (0x4); 133 sets the error bit 0x1 and 132 the text
    // bit 0x8, so each refreshes only its own views.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 133) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 132) {
      synchronized(this) {
          dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so bits set while the bindings run schedule
    // another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String boundValue = null;
    TagRegistrationStepTwoViewModel selected = viewModel;
    String checkValidObjectGet = null;
    ApiKeyAuth1.ClickHandler handlerOnClick = null;
    boolean isErrorErrorLayout = false;
    // Masks group the bits: 0x15 (0x1, 0x4, 0x10) drives the error display, 0x1c (0x4, 0x8, 0x10)
    // the text, and 0x14 (0x4, 0x10) the button and include. For example, a property-132 change
    // sets only 0x8, so only the text is set again.
    if ((dirtyFlags & 0x1dL) != 0) {
        if ((dirtyFlags & 0x15L) != 0) {
                ObservableField<String> checkValidObject = null;
            if (selected != null) {
                checkValidObject = selected.ownerNameError;
            }
            // Re-registers the current error field as local field 0, so later changes to it come
            // through markScaleDirty.
            updateRegistration(0, checkValidObject);
            if (checkValidObject != null) {
                checkValidObjectGet = checkValidObject.get();
            }


            boolean isErrorErrorLayoutJavaLangObjectNull = false;
            isErrorErrorLayoutJavaLangObjectNull = (checkValidObjectGet) != (null);
            if ((dirtyFlags & 0x15L) != 0) {
                if (isErrorErrorLayoutJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            isErrorErrorLayout = isErrorErrorLayoutJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (selected != null) {
                boundValue = selected.getOwnerName();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (selected != null) {
                    // The handler is created once and reused; setModel repoints it at the current
                    // model.
                    if (clickListener == null) {
                        clickListener = new ApiKeyAuth1.ClickHandler();
                    }
                    handlerOnClick = clickListener.setModel(selected);
            }
        }
    }
    if ((dirtyFlags & 0x14L) != 0) {

        include5.setViewModel(selected);
        this.button.setOnClickListener(handlerOnClick);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.errorLayout.setErrorEnabled(isErrorErrorLayout);
        this.errorLayout.setError(checkValidObjectGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        TextViewBindingAdapter.setText(this.getObbDir, boundValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The watcher is attached only on a full invalidate, not on every text update.
        TextViewBindingAdapter.setTextWatcher(getObbDir, null, null, null, callback);
    }
    // Runs the included layout's own pending bindings last, after any new view model has been
    // passed to it.
    executeBindingsOn(include5);
  }
}
