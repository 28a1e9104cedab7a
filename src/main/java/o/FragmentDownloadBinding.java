/*
 * Holds the views of the download layout (two text views, a progress bar and a RecyclerView) and
 * the bindable ListStateModel. inflate and bind build or wrap that layout with the default binding
 * component; a subclass supplies setModel.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

/** Binding of layout fragment_download: the views its impl ListStateBindingImpl fills and the variables it binds. */
public abstract class FragmentDownloadBinding extends ViewDataBinding {
    public final TextView noAppFound;
    public final ProgressBar retryBtn;
    public final RecyclerView placeholderContainer;
    public final TextView textView19;
    /**
     * Null until a subclass's setModel stores a model; getModel returns it as stored.
     */
    @Bindable
    protected ListStateModel mModel;

    /**
     * View arguments arrive in the subclass's order and are kept unchanged in the public fields.
     */
    protected FragmentDownloadBinding(Object bindingComponent, View root, int localFieldCount, TextView noAppFound, ProgressBar retryBtn, RecyclerView placeholderContainer, TextView textView19) {
        super(bindingComponent, root, localFieldCount);
        this.noAppFound = noAppFound;
        this.retryBtn = retryBtn;
        this.placeholderContainer = placeholderContainer;
        this.textView19 = textView19;
    }

    public abstract void setModel(ListStateModel mModel);

    public ListStateModel getModel() {
        return mModel;
    }

    public static FragmentDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentDownloadBinding) inflateInternal(inflater, R.layout.fragment_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind expects a view already inflated from fragment_download; the result is cast to this
     * type.
     */
    public static FragmentDownloadBinding bind(View view) {
        return (FragmentDownloadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_download);
    }
}
