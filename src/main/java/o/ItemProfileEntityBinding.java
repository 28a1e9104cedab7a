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

/** Binding of layout item_profile_entity: the views its impl ItemBinding fills and the variables it binds. */
public abstract class ItemProfileEntityBinding extends ViewDataBinding {
    public final TextView subtitleText;
    public final ImageView avatarImage;
    public final TextView valueText;
    @Bindable
    protected ItemModel mItem;

    protected ItemProfileEntityBinding(Object bindingComponent, View root, int localFieldCount, TextView subtitleText, ImageView avatarImage, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.valueText = valueText;
    }

    public abstract void setItem(ItemModel mItem);

    public ItemModel getItem() {
        return mItem;
    }

    public static ItemProfileEntityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemProfileEntityBinding) inflateInternal(inflater, R.layout.item_profile_entity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemProfileEntityBinding bind(View view) {
        return (ItemProfileEntityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_profile_entity);
    }
}
