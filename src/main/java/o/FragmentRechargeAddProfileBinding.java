/*
 * Data-binding base class for the fragment_recharge_add_profile layout. The constructor stores the
 * layout's views in public final fields. Each bind and inflate overload without a component
 * argument forwards to a deprecated overload, passing DataBindingUtil.getDefaultComponent(). The
 * deprecated overload calls ViewDataBinding and casts the result to this type. The bound
 * RechargeAddProfileModel lives in the @Bindable dataModel field, which this class's constructor
 * does not set; a subclass fills it through setDataModel, and getDataModel returns it.
 */
package o;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentRechargeAddProfileBinding extends ViewDataBinding
{

    protected FragmentRechargeAddProfileBinding(Object obj, View view, int i, TextInputEditText firstRow, TextInputLayout firstCaption, ImageView image, 
            RelativeLayout layout, TextInputEditText secondRow, TextInputLayout secondCaption, TextInputEditText thirdRow, TextInputLayout thirdCaption)
    {
        // The int is passed through to ViewDataBinding as its local field count.
        super(obj, view, i);
        this.firstRow = firstRow;
        this.firstCaption = firstCaption;
        // The image parameter is stored as imageView; every other view keeps the name of its
        // parameter.
        imageView = image;
        this.layout = layout;
        this.secondRow = secondRow;
        this.secondCaption = secondCaption;
        this.thirdRow = thirdRow;
        this.thirdCaption = thirdCaption;
    }

    public static FragmentRechargeAddProfileBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeAddProfileBinding bind(View view, Object obj)
    {
        // Binds a view that was already inflated from fragment_recharge_add_profile, with obj as
        // the binding component.
        return (FragmentRechargeAddProfileBinding)bind(obj, view, com.torroto.smartsalik.R.layout.fragment_recharge_add_profile);
    }

    public static FragmentRechargeAddProfileBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeAddProfileBinding inflate(LayoutInflater inflater, Object obj)
    {
        // Inflates with no parent and attachToParent false, so the root gets no parent layout
        // params and the caller must add it to a view hierarchy.
        return (FragmentRechargeAddProfileBinding)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_add_profile, null, false, obj);
    }

    public static FragmentRechargeAddProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRechargeAddProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object obj)
    {
        // When parent is non-null, its layout params are applied to the root; with attachToParent
        // true the root is also added to parent.
        return (FragmentRechargeAddProfileBinding)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_recharge_add_profile, parent, attachToParent, obj);
    }

    public RechargeAddProfileModel getDataModel()
    {
        return dataModel;
    }

    public abstract void setDataModel(RechargeAddProfileModel model);

    public final TextInputEditText thirdRow;
    public final TextInputLayout secondCaption;
    public final TextInputEditText firstRow;
    public final TextInputLayout firstCaption;
    public final TextInputLayout thirdCaption;
    public final TextInputEditText secondRow;
    public final ImageView imageView;
    public final RelativeLayout layout;
    @Bindable
    protected RechargeAddProfileModel dataModel;
}
