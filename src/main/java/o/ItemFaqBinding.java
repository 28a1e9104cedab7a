/*
 * Data-binding base for the FAQ row layout: it exposes the content text, arrow and title views and
 * a bindable FaqItemViewModel presenter. inflate creates the layout through the binding machinery,
 * and bind attaches to a view that is already inflated. Both use the default binding component,
 * and the concrete subclass implements setPresenter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torroto.smartsalik.R;

/** Binding of layout item_faq: the views its impl ExpandableSectionBinding fills and the variables it binds. */
public abstract class ItemFaqBinding extends ViewDataBinding {
    public final TextView contentTextView;
    public final ImageView arrowImageView;
    public final TextView titleTextView;
    @Bindable
    protected FaqItemViewModel mPresenter;

    protected ItemFaqBinding(Object bindingComponent, View root, int localFieldCount, TextView contentTextView, ImageView arrowImageView, TextView titleTextView) {
        super(bindingComponent, root, localFieldCount);
        this.contentTextView = contentTextView;
        this.arrowImageView = arrowImageView;
        this.titleTextView = titleTextView;
    }

    public abstract void setPresenter(FaqItemViewModel mPresenter);

    /**
     * Returns the mPresenter field, which stays null until a subclass writes it.
     */
    public FaqItemViewModel getPresenter() {
        return mPresenter;
    }

    public static ItemFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are passed on as for LayoutInflater.inflate, and the cast relies
        // on item_faq yielding this binding type.
        return (ItemFaqBinding) inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFaqBinding bind(View view) {
        // For a view already inflated from item_faq; the layout id tells the binder which layout
        // the view came from.
        return (ItemFaqBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_faq);
    }
}
