/*
 * Base binding for a picture-and-text row: it holds the subtitle, avatar and value views that the
 * layout's binding code passes in, and the bindable ItemModel that subclasses store through
 * setItem.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base of ItemBinding (a row with a picture, title, subtitle and value; item_profile_entity is the contact row of CompletionHintBinding, so no layout here binds it): the views it fills and the variable it binds. */
public abstract class ItemBindingBase extends ViewDataBinding {
    public final TextView subtitleText;
    public final ImageView avatarImage;
    public final TextView valueText;
    @Bindable
    protected ItemModel mItem;

    /**
     * The views arrive already found in the inflated root, and localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ItemBindingBase(Object bindingComponent, View root, int localFieldCount, TextView subtitleText, ImageView avatarImage, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
        this.valueText = valueText;
    }

    public abstract void setItem(ItemModel mItem);
}
