/*
 * Data-binding base class for the item_feedback_image layout. It holds the layout's ImageButton
 * and TextView as public final fields and a @Bindable FeedbackImageItemViewModel. The bind and
 * inflate overloads follow one pattern: those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding and
 * cast the result.
 */
package o;

import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class ItemFeedbackImageBinding extends ViewDataBinding
{

    protected ItemFeedbackImageBinding(Object obj, View view, int i, ImageButton button, TextView frame)
    {
        super(obj, view, i);
        imageButton = button;
        // The TextView parameter frame is stored as timeoutView.
        timeoutView = frame;
    }

    public static ItemFeedbackImageBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackImageBinding bind(View view, Object obj)
    {
        return (ItemFeedbackImageBinding)bind(obj, view, com.torroto.smartsalik.R.layout.item_feedback_image);
    }

    public static ItemFeedbackImageBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackImageBinding inflate(LayoutInflater inflater, Object obj)
    {
        // With no parent and no attach, the caller must add the returned root to a view hierarchy
        // itself.
        return (ItemFeedbackImageBinding)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_feedback_image, null, false, obj);
    }

    public static ItemFeedbackImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object obj)
    {
        return (ItemFeedbackImageBinding)ViewDataBinding.inflateInternal(inflater, com.torroto.smartsalik.R.layout.item_feedback_image, parent, attachToParent, obj);
    }

    public FeedbackImageItemViewModel getDataModel()
    {
        return dataModel;
    }

    /**
     * Abstract, so a subclass supplies both the store into dataModel and any rebinding that store
     * triggers.
     */
    public abstract void setDataModel(FeedbackImageItemViewModel model);

    public final ImageButton imageButton;
    public final TextView timeoutView;
    @Bindable
    protected FeedbackImageItemViewModel dataModel;
}
