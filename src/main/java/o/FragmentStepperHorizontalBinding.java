/*
 * Binds the horizontal stepper layout, exposing a frame layout and a linear layout container, and
 * carries a stepper presenter as its bindable view model. The inflate and bind factories all
 * resolve the same layout resource; the short forms delegate to the ones taking an explicit
 * binding component. Setting the presenter is abstract and left to a subclass.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentStepperHorizontalBinding extends ViewDataBinding {
    /**
     * Two separate containers with similar names but different types, FrameLayout here and
     * LinearLayout below, so code must pick the right one.
     */
    public final FrameLayout container;
    public final LinearLayout containerLayout;
    @Bindable
    protected StepperPresenter viewModel;

    /**
     * Frame layout first, then linear layout, matching the field order.
     */
    protected FragmentStepperHorizontalBinding(Object component, View root, int fieldCount, FrameLayout container2, LinearLayout containerLayout2) {
        super(component, root, fieldCount);
        this.container = container2;
        this.containerLayout = containerLayout2;
    }

    /**
     * Uses the default binding component; the new view is added to root only when attachToRoot is
     * true.
     */
    public static FragmentStepperHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStepperHorizontalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentStepperHorizontalBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_stepper_horizontal, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must attach the result.
     */
    public static FragmentStepperHorizontalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStepperHorizontalBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentStepperHorizontalBinding) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_stepper_horizontal, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout.
     */
    public static FragmentStepperHorizontalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStepperHorizontalBinding bind(View view, Object component) {
        return (FragmentStepperHorizontalBinding) bind(component, view, com.torroto.smartsalik.R.layout.fragment_stepper_horizontal);
    }

    /**
     * Returns the presenter as the view model; null until a subclass's setViewModel stores one.
     */
    public StepperPresenter getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(StepperPresenter viewModel);
}
