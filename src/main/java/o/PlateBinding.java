/*
 * Keeps a plate entry layout in sync with a PlateEditorBase view model. Changes arrive through
 * onFieldChange, from the view model in registration slot 3 and from its three error fields in
 * slots 0 to 2, and each change sets a bit in mDirtyFlags. executeBindings takes a snapshot of
 * those bits, clears them, then reads and applies only the values whose masks overlap the
 * snapshot. Bit 8 marks a new view model and bit 512 a full rebind, and every apply mask contains
 * 512. Text typed into imageLeft or imageRight flows back to the view model through two inverse
 * listeners, and clicks reach it through three reusable listener objects.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class PlateBinding extends BasePlateLayoutBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // plateContainer has an id but no binding expression, so it is registered here and arrives
        // as bindings[11], which the constructor hands to the base class.
        sViewsWithIds.put(com.torroto.smartsalik.R.id.plateContainer, 11);
    }
    private final LinearLayout mRootLayout;
    private final TextInputLayout mPlateInputLayout;
    private final TextInputEditText mFirstButton;
    private final TextInputLayout mSecondInputLayout;
    private final TextInputEditText mSecondButton;
    private final TextInputEditText mThirdButton;
    private final TextView mLabel;
    private final TextInputLayout mThirdInputLayout;
    /**
     * Reads imageLeft's current text and passes it to the view model's setNumber, doing nothing
     * while no view model is set; executeBindings attaches it only on a full rebind.
     */
    private InverseBindingListener mPlateNumberInputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(PlateBinding.this.imageLeft);
            PlateEditorBase viewModel = PlateBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setNumber(text);
            }
        }
    }
    ;
    /**
     * Mirror of the first callback for imageRight; both write the same number property, so typing
     * in either view updates it.
     */
    private InverseBindingListener mSecondPlateNumberInputCallback = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(PlateBinding.this.imageRight);
            PlateEditorBase viewModel = PlateBinding.this.viewModel;
            if (viewModel != null) {
                viewModel.setNumber(text);
            }
        }
    }
    ;
    private PlateBinding.EmirateClickListener mEmirateListener;
    /**
     * Bit meanings: 1, 2 and 4 are the emirate, category and plate errors, 8 is the view model,
     * 16, 32, 64, 128 and 256 come from view model property ids 51, 11, 13, 17 and 127, and 512 is
     * a full rebind.
     */
    private long mDirtyFlags = -1;
    private PlateBinding.CategoryClickListener mCategoryListener;
    private PlateBinding.ColorClickListener mColorListener;

    public PlateBinding(DataBindingComponent bindingComponent, View view) {
        // Twelve slots, indexes 0 to 11, matching the highest id in sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private PlateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the base class's observer table for registration slots 0 to 3, which are
        // used by updateRegistration in setViewModel and executeBindings.
        super(bindingComponent, root, 4, (LinearLayout)bindings[5], (LinearLayout)bindings[11], (TextInputEditText)bindings[7], (TextInputEditText)bindings[10]);
        mRootLayout = (LinearLayout)bindings[0];
        // Each setTag(null) clears the binding tag mapBindings used to find the view, so the view
        // no longer carries it.
        mRootLayout.setTag((Object)null);
        mPlateInputLayout = (TextInputLayout)bindings[1];
        mPlateInputLayout.setTag((Object)null);
        mFirstButton = (TextInputEditText)bindings[2];
        mFirstButton.setTag((Object)null);
        mSecondInputLayout = (TextInputLayout)bindings[3];
        mSecondInputLayout.setTag((Object)null);
        mSecondButton = (TextInputEditText)bindings[4];
        mSecondButton.setTag((Object)null);
        mThirdButton = (TextInputEditText)bindings[6];
        mThirdButton.setTag((Object)null);
        mLabel = (TextView)bindings[8];
        mLabel.setTag((Object)null);
        mThirdInputLayout = (TextInputLayout)bindings[9];
        mThirdInputLayout.setTag((Object)null);
        layoutTop.setTag((Object)null);
        imageLeft.setTag((Object)null);
        imageRight.setTag((Object)null);
        setRootTag(root);
        // Schedules the first full binding; the initial -1 in mDirtyFlags is replaced by 512 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 512 alone is enough, because every apply mask in
            // executeBindings includes it.
            mDirtyFlags = 512;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        // 222 is the only variable id this binding accepts; any other id returns false so the
        // caller can report it as unknown.
        if (222 == variableId) {
            this.setViewModel((PlateEditorBase)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(PlateEditorBase viewModel) {
        // Observes the new view model in slot 3 so its property changes reach onChangeViewModel.
        this.updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        if (viewModel != null) {
            // Gives the view model a back reference to this binding.
            viewModel.plateForm = this;
        }
        synchronized (this) {
            // Bit 8 is in every apply mask except the text-watcher one, so a new model refreshes
            // all displayed values.
            mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is emirateError, 1 is categoryError, 2 is
        // plateError (see the updateRegistration calls in executeBindings), and 3 is the view
        // model.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelPlateError((ObservableField)object, fieldId);
            case 1:
                return this.onChangeViewModelSecondError((ObservableField)object, fieldId);
            case 2:
                return this.onChangeViewModelThirdError((ObservableField)object, fieldId);
            case 3:
                return this.onChangeViewModel((PlateEditorBase)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelPlateError(ObservableField<String> plateError, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks the
        // error dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelSecondError(ObservableField<String> secondError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelThirdError(ObservableField<String> thirdError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Each view model property id maps to one dirty bit. For example, 52 (emirate error) and 12
     * (second error) reuse bits 1 and 2 so the same error refresh runs. An unknown id returns
     * false and schedules no rebind.
     */
    private boolean onChangeViewModel(PlateEditorBase viewModel, int fieldId) {
        // Id 0 means every property changed, so it sets the same bit as replacing the view model.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
                return true;
            }
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        } else if (fieldId == 51) {
            synchronized (this) {
                mDirtyFlags |= 16;
                return true;
            }
        } else if (fieldId == 12) {
            synchronized (this) {
                mDirtyFlags |= 2;
                return true;
            }
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 32;
                return true;
            }
        } else if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 64;
                return true;
            }
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 128;
                return true;
            }
        } else if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 256;
                return true;
            }
        } else if (fieldId == 143) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is taken and the field cleared under one lock, so a change arriving
            // mid-bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PlateEditorBase viewModel = this.viewModel;
        PlateBinding.EmirateClickListener emirateClickListener;
        PlateBinding.ColorClickListener colorClickListener;
        String secondError;
        String emirate;
        boolean secondErrorEnabled;
        PlateBinding.CategoryClickListener categoryClickListener;
        boolean plateErrorEnabled;
        int inputLayoutVisibility;
        String category;
        boolean thirdErrorEnabled;
        String color;
        String plateError;
        int labelVisibility;
        String thirdError;
        String plateNumber;
        // 1023 covers bits 0 to 9; every apply mask below lies inside it, so when none is set the
        // defaults in the else branch are never applied.
        if ((1023L & dirtyFlags) != 0l) {
            // Mask 776 is 512|256|8: a full rebind, a new model, or property 127.
            if ((dirtyFlags & 776l) != 0l && viewModel != null) {
                plateNumber = viewModel.numberText();
            } else {
                plateNumber = null;
            }

            // Mask 520 is 512|8, so listeners change only on a full rebind or a new model; each
            // listener object is created once, cached, and re-pointed at the current model by
            // init.
            if ((dirtyFlags & 520l) != 0l && viewModel != null) {
                PlateBinding.EmirateClickListener emirateListener = mEmirateListener;
                if (emirateListener == null) {
                    emirateListener = new PlateBinding.EmirateClickListener();
                    mEmirateListener = emirateListener;
                }

                emirateClickListener = emirateListener.init(viewModel);
                PlateBinding.ColorClickListener colorListener = mColorListener;
                if (colorListener == null) {
                    colorListener = new PlateBinding.ColorClickListener();
                    mColorListener = colorListener;
                }

                colorClickListener = colorListener.init(viewModel);
                PlateBinding.CategoryClickListener categoryListener = mCategoryListener;
                if (categoryListener == null) {
                    categoryListener = new PlateBinding.CategoryClickListener();
                    mCategoryListener = categoryListener;
                }

                categoryClickListener = categoryListener.init(viewModel);
            } else {
                emirateClickListener = null;
                categoryClickListener = null;
                colorClickListener = null;
            }

            // Mask 584 is 512|64|8. isValid picks between label and input: true gives label
            // VISIBLE (0) and input GONE (8), false or no model gives the reverse.
            long labelModeFlags = dirtyFlags & 584l;
            if (labelModeFlags != 0l) {
                boolean labelMode;
                if (viewModel != null) {
                    labelMode = viewModel.isValid();
                } else {
                    labelMode = false;
                }

                if (labelModeFlags != 0l) {
                    long flagsWithBranch;
                    long branchFlag;
                    if (labelMode) {
                        flagsWithBranch = dirtyFlags | 8192l;
                        branchFlag = 32768l;
                    } else {
                        flagsWithBranch = dirtyFlags | 4096l;
                        branchFlag = 16384l;
                    }

                    dirtyFlags = flagsWithBranch | branchFlag;
                }

                inputLayoutVisibility = 8;
                if (labelMode) {
                    labelVisibility = 0;
                } else {
                    labelVisibility = 8;
                }

                if (!labelMode) {
                    inputLayoutVisibility = 0;
                }
            } else {
                inputLayoutVisibility = 0;
                labelVisibility = 0;
            }

            // Mask 552 is 512|32|8 (property 11), 648 below is 512|128|8 (property 17), and 536 is
            // 512|16|8 (property 51).
            if ((dirtyFlags & 552l) != 0l && viewModel != null) {
                category = viewModel.categoryText();
            } else {
                category = null;
            }

            if ((dirtyFlags & 648l) != 0l && viewModel != null) {
                color = viewModel.colorText();
            } else {
                color = null;
            }

            if ((dirtyFlags & 536l) != 0l && viewModel != null) {
                emirate = viewModel.emirateText();
            } else {
                emirate = null;
            }

            // Mask 521 is 512|8|1, so the emirate error is re-read on a full rebind, a new view model,
            // or a change to the emirateError value.
            long plateErrorFlags = dirtyFlags & 521l;
            if (plateErrorFlags != 0l) {
                ObservableField<String> plateErrorField;
                if (viewModel != null) {
                    plateErrorField = viewModel.emirateError;
                } else {
                    plateErrorField = null;
                }

                // Re-points slot 0 at the current model's emirateError, so a replaced field or
                // model is observed from now on.
                this.updateRegistration(0, plateErrorField);
                if (plateErrorField != null) {
                    plateError = plateErrorField.get();
                } else {
                    plateError = null;
                }

                // Error display is enabled exactly when the error text is not null.
                plateErrorEnabled = plateError != null;

                if (plateErrorFlags != 0l) {
                    dirtyFlags |= plateErrorEnabled ? 524288l : 262144l;
                }
            } else {
                plateError = null;
                plateErrorEnabled = false;
            }

            // Mask 522 is 512|8|2: the category error in slot 1, re-read under the same conditions
            // as the emirate error.
            long secondErrorFlags = dirtyFlags & 522l;
            if (secondErrorFlags != 0l) {
                ObservableField<String> secondErrorField;
                if (viewModel != null) {
                    secondErrorField = viewModel.categoryError;
                } else {
                    secondErrorField = null;
                }

                this.updateRegistration(1, secondErrorField);
                if (secondErrorField != null) {
                    secondError = secondErrorField.get();
                } else {
                    secondError = null;
                }

                secondErrorEnabled = secondError != null;

                if (secondErrorFlags != 0l) {
                    dirtyFlags |= secondErrorEnabled ? 2048l : 1024l;
                }
            } else {
                secondError = null;
                secondErrorEnabled = false;
            }

            // Mask 524 is 512|8|4 and follows the same pattern for the plate error in registration
            // slot 2.
            long thirdErrorFlags = dirtyFlags & 524l;
            if (thirdErrorFlags != 0l) {
                ObservableField<String> thirdErrorField;
                if (viewModel != null) {
                    thirdErrorField = viewModel.plateError;
                } else {
                    thirdErrorField = null;
                }

                this.updateRegistration(2, thirdErrorField);
                if (thirdErrorField != null) {
                    thirdError = thirdErrorField.get();
                } else {
                    thirdError = null;
                }

                thirdErrorEnabled = thirdError != null;

                if (thirdErrorFlags != 0l) {
                    dirtyFlags |= thirdErrorEnabled ? 131072l : 65536l;
                }
            } else {
                thirdError = null;
                thirdErrorEnabled = false;
            }
        } else {
            color = null;
            plateError = null;
            emirateClickListener = null;
            plateErrorEnabled = false;
            categoryClickListener = null;
            secondErrorEnabled = false;
            labelVisibility = 0;
            colorClickListener = null;
            secondError = null;
            emirate = null;
            category = null;
            plateNumber = null;
            thirdErrorEnabled = false;
            thirdError = null;
            inputLayoutVisibility = 0;
        }

        if ((dirtyFlags & 521l) != 0l) {
            // Enables or disables the error area before setting its text, using values computed
            // under the same 521 mask.
            mPlateInputLayout.setErrorEnabled(plateErrorEnabled);
            mPlateInputLayout.setError(plateError);
        }

        if ((dirtyFlags & 520l) != 0l) {
            // These listeners are null when there is no model, which removes click handling from
            // the three fields.
            mFirstButton.setOnClickListener(emirateClickListener);
            mSecondButton.setOnClickListener(categoryClickListener);
            mThirdButton.setOnClickListener(colorClickListener);
        }

        if ((dirtyFlags & 536l) != 0l) {
            TextViewBindingAdapter.setText(mFirstButton, emirate);
        }

        if ((dirtyFlags & 522l) != 0l) {
            mSecondInputLayout.setErrorEnabled(secondErrorEnabled);
            mSecondInputLayout.setError(secondError);
        }

        if ((552l & dirtyFlags) != 0l) {
            TextViewBindingAdapter.setText(mSecondButton, category);
        }

        if ((648l & dirtyFlags) != 0l) {
            TextViewBindingAdapter.setText(mThirdButton, color);
        }

        if ((dirtyFlags & 584l) != 0l) {
            // layoutTop shares the label's visibility, so both appear only when isValid is true,
            // and the third input layout shows only when it is false.
            mLabel.setVisibility(labelVisibility);
            mThirdInputLayout.setVisibility(inputLayoutVisibility);
            layoutTop.setVisibility(labelVisibility);
        }

        if ((dirtyFlags & 524l) != 0l) {
            // The plate error is shown twice: as the label's text and as the third input layout's
            // error.
            TextViewBindingAdapter.setText(mLabel, thirdError);
            mThirdInputLayout.setErrorEnabled(thirdErrorEnabled);
            mThirdInputLayout.setError(thirdError);
        }

        if ((dirtyFlags & 776l) != 0l) {
            // Both editable views show the same plate number.
            TextViewBindingAdapter.setText(imageLeft, plateNumber);
            TextViewBindingAdapter.setText(this.imageRight, plateNumber);
        }

        if ((dirtyFlags & 512l) != 0l) {
            // Text watchers are attached only on a full rebind, not on each model change, because
            // the callbacks read this.viewModel at call time.
            TextViewBindingAdapter.setTextWatcher(imageLeft, null, null, null, mPlateNumberInputCallback);
            TextViewBindingAdapter.setTextWatcher(this.imageRight, null, null, null, mSecondPlateNumberInputCallback);
        }

    }

    /* ========================================== EmirateClickListener ======================================================= */

    public static class EmirateClickListener implements View.OnClickListener {
        /**
         * Set by init; executeBindings calls init only with a non-null model, so onClick can
         * dereference it when the listener is installed.
         */
        private PlateEditorBase model;

        /**
         * Returns null for a null model so that setOnClickListener removes the handler instead of
         * installing one with no target.
         */
        public PlateBinding.EmirateClickListener init(PlateEditorBase viewModel) {
            model = viewModel;

            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click and its view to the model's emirate handler.
            this.model.onEmirateClick(view);
        }

    }

    /* ========================================== ColorClickListener ======================================================= */

    public static class ColorClickListener implements View.OnClickListener {
        private PlateEditorBase model;

        /**
         * Same contract as EmirateClickListener.init: null in, null out.
         */
        public PlateBinding.ColorClickListener init(PlateEditorBase viewModel) {
            model = viewModel;

            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to the model's color handler.
            this.model.onColorClick(view);
        }

    }

    /* ========================================== CategoryClickListener ======================================================= */

    public static class CategoryClickListener implements View.OnClickListener {
        private PlateEditorBase model;

        /**
         * Same contract as the other init methods; the cached instance is reused across rebinds.
         */
        public PlateBinding.CategoryClickListener init(PlateEditorBase viewModel) {
            model = viewModel;

            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Forwards the click to the model's category handler.
            this.model.onCategoryClick(view);
        }

    }

}
