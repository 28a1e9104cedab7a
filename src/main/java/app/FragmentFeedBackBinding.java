/*
 * Data-binding class for the feedback fragment layout, exposing its views as final fields along
 * with the FeedbackViewModel bound to them. Instances come from the static inflate and bind
 * methods, which resolve the fragment_feed_back layout resource. These methods use the default
 * binding component unless one is passed in. setViewModel is left to a concrete subclass.
 */
package app;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;
import androidx.databinding.DataBindingUtil;
import o.FeedbackViewModel;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
    public final ImageView attachIcon;
    public final TextInputLayout attachmentsField;
    public final TextInputEditText captchaLayout;
    public final LinearLayout container;
    public final TextInputLayout commentsField;
    public final TextInputLayout emailField;
    public final TextInputEditText emailLayout;
    public final TextInputEditText mobileLayout;
    public final TextInputLayout mobileField;
    public final TextInputLayout nameField;
    public final TextInputEditText nameLayout;
    public final Button submitButton;
    public final RecyclerView toolbar;
    public final TextInputEditText typeLayout;
    public final TextInputLayout typeField;
    public final TextInputLayout captchaField;
    public final ImageView typeIcon;
    public final ImageView backIcon;
    @Bindable
    protected FeedbackViewModel viewModel;


    /**
     * The parameter order differs from the field declaration order, so arguments must be matched
     * by position against this list, not the fields above; for example, toolbar is the 14th
     * parameter.
     */
    protected FragmentFeedBackBinding(Object obj, View view, int fieldCount, TextInputEditText typeLayout, TextInputLayout typeField, ImageView typeIcon, Button submitButton, ImageView backIcon, TextInputLayout nameField, TextInputEditText nameLayout, TextInputLayout mobileField, TextInputEditText mobileLayout, TextInputLayout emailField, RecyclerView toolbar, TextInputEditText emailLayout, TextInputLayout commentsField, ImageView attachIcon, TextInputLayout captchaField, TextInputEditText captchaLayout, TextInputLayout attachmentsField, LinearLayout container) {
        // fieldCount is the number of local observable fields that ViewDataBinding tracks for this
        // binding.
        super(obj, view, fieldCount);
        this.typeLayout = typeLayout;
        this.typeField = typeField;
        this.typeIcon = typeIcon;
        this.submitButton = submitButton;
        this.backIcon = backIcon;
        this.nameField = nameField;
        this.nameLayout = nameLayout;
        this.mobileField = mobileField;
        this.mobileLayout = mobileLayout;
        this.emailField = emailField;
        this.toolbar = toolbar;
        this.emailLayout = emailLayout;
        this.commentsField = commentsField;
        this.attachIcon = attachIcon;
        this.captchaField = captchaField;
        this.captchaLayout = captchaLayout;
        this.attachmentsField = attachmentsField;
        this.container = container;
    }

    public static FragmentFeedBackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the app-wide default binding component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedBackBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // Inflates fragment_feed_back into viewGroup, attaching it only when attachToParent is
        // true, and casts the generated binding to this type.
        return (FragmentFeedBackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_feed_back, viewGroup, attachToParent, obj);
    }

    public static FragmentFeedBackBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedBackBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the root's layout params from a container
        // are not applied.
        return (FragmentFeedBackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_feed_back, null, false, obj);
    }

    public static FragmentFeedBackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedBackBinding bind(View view, Object obj) {
        // Binds a view that is already inflated from fragment_feed_back, without inflating a new
        // one.
        return (FragmentFeedBackBinding) bind(obj, view, R.layout.fragment_feed_back);
    }

    public FeedbackViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Abstract; the concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(FeedbackViewModel feedbackViewModel);
}
