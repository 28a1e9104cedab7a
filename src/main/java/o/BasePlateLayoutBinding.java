/*
 * Binds the base_plate_layout layout to a PlateEditorBase model. It exposes two LinearLayout
 * containers and two TextInputEditText fields as public final references, set once in the
 * constructor. The static inflate overloads build the view tree, and the bind overloads wrap a
 * view that is already inflated. The short forms use DataBindingUtil's default component and
 * delegate to the deprecated forms that take one explicitly.
 */
package o;

import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class BasePlateLayoutBinding extends ViewDataBinding {
    public final LinearLayout layoutBottom;
    public final LinearLayout layoutTop;
    /**
     * Despite the image prefix, imageLeft and imageRight are text input fields, not image views.
     */
    public final TextInputEditText imageLeft;
    public final TextInputEditText imageRight;
    @Bindable
    protected PlateEditorBase viewModel;

    public abstract void setViewModel(PlateEditorBase viewModel);

    /**
     * Arguments arrive in top, bottom, left, right order, which differs from the field declaration
     * order. The two LinearLayouts and the two TextInputEditTexts share types, so a swapped pair
     * still compiles; match them by name.
     */
    protected BasePlateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutTop2, LinearLayout layoutBottom2, TextInputEditText imageLeft2, TextInputEditText imageRight2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop2;
        this.layoutBottom = layoutBottom2;
        this.imageLeft = imageLeft2;
        this.imageRight = imageRight2;
    }

    public PlateEditorBase getViewModel() {
        return this.viewModel;
    }

    public static BasePlateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePlateLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated root is added to the given parent; otherwise the
        // parent only supplies layout parameters.
        return (BasePlateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_plate_layout, root, attachToRoot, component);
    }

    public static BasePlateLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePlateLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BasePlateLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_plate_layout, null, false, component);
    }

    public static BasePlateLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasePlateLayoutBinding bind(View view, Object component) {
        return (BasePlateLayoutBinding) bind(component, view, R.layout.base_plate_layout);
    }
}
