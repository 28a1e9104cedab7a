/*
 * Declares the bound views and the view-model slot for the fragment_trip layout, and offers static
 * factories that inflate or bind that layout. The constructor fills the public fields once, and a
 * concrete subclass supplies setViewModel. Each factory without a component argument forwards to
 * its overload with DataBindingUtil.getDefaultComponent(). That overload calls the ViewDataBinding
 * inflateInternal or bind helper and casts the result to this type.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class RealmAnyNativeFunctionsImpl extends ViewDataBinding {

    public final TextView noItemsTextView;
    public final ProgressBar progressBar;
    public final RecyclerView emptyView;
    @Bindable
    protected TripListViewModel mViewModel;

    protected RealmAnyNativeFunctionsImpl(final Object bindingComponent, final View root, final int localFieldCount,
                                          final TextView noItems, final ProgressBar progressBar, final RecyclerView emptyView) {
        super(bindingComponent, root, localFieldCount);
        this.noItemsTextView = noItems;
        this.progressBar = progressBar;
        this.emptyView = emptyView;
    }

    public TripListViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(final TripListViewModel p0);

    public static RealmAnyNativeFunctionsImpl inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RealmAnyNativeFunctionsImpl inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
        return (RealmAnyNativeFunctionsImpl) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_trip, root, attachToRoot, bindingComponent);
    }

    public static RealmAnyNativeFunctionsImpl inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RealmAnyNativeFunctionsImpl inflate(final LayoutInflater inflater, final Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (RealmAnyNativeFunctionsImpl) inflateInternal(inflater, com.torroto.smartsalik.R.layout.fragment_trip, null, false, bindingComponent);
    }

    public static RealmAnyNativeFunctionsImpl bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RealmAnyNativeFunctionsImpl bind(final View view, final Object bindingComponent) {
        // Binds a view that is already inflated and casts the resulting binding to this type.
        return (RealmAnyNativeFunctionsImpl) bind(bindingComponent, view, com.torroto.smartsalik.R.layout.fragment_trip);
    }
}
