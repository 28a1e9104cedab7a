/*
 * Abstract binding for the fragment_vehicle layout. It keeps the layout's button, text view,
 * progress bar and RecyclerView as final fields, together with a bindable setImagePanX variable
 * whose setter a subclass must supply. The static inflate and bind methods create or attach the
 * binding and cast the result to Emirate.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class Emirate extends ViewDataBinding {

    public final Button button;
    public final TextView textView;
    public final ProgressBar progressBar;
    public final RecyclerView issueDate;

    @Bindable
    protected setImagePanX xRange;

    protected Emirate(Object bindingComponent,
                      View root,
                      int localFieldCount,
                      Button button,
                      TextView textView,
                      ProgressBar progressBar,
                      RecyclerView issueDate) {

        // localFieldCount is passed to ViewDataBinding unchanged; the four view references are
        // stored only after that call.
        super(bindingComponent, root, localFieldCount);

        this.button = button;
        this.textView = textView;
        this.progressBar = progressBar;
        this.issueDate = issueDate;

    }

    /**
     * Abstract, so the concrete subclass decides how a new value reaches the views, while
     * getXRange only returns the field.
     */
    public abstract void setXRange(setImagePanX xRange);

    public setImagePanX getXRange() {
        return xRange;
    }

    /**
     * The non-deprecated overloads all pass the component returned by
     * DataBindingUtil.getDefaultComponent().
     */
    public static Emirate inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Emirate inflateWithComponent(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToRoot, Object bindingComponent
    ) {
        // Inflates fragment_vehicle into root and attaches it only when attachToRoot is true. The
        // cast throws if that layout produces a different binding class.
        return (Emirate) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_vehicle, root, attachToRoot, bindingComponent);
    }

    public static Emirate inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Emirate inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflates the layout with no parent and without attaching it.
        return (Emirate) ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_vehicle, null, false, bindingComponent);
    }

    public static Emirate bind(View view) {
        return (Emirate) bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Emirate bindWithComponent(View view, Object bindingComponent) {
        // Binds a view that is already inflated; the cast throws ClassCastException if the view's
        // layout maps to another binding type.
        return (Emirate) bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_vehicle);
    }
}
