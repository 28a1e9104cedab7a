/*
 * Exposes a sub-category's title and icon to data binding through bindable getters that read the
 * public fields directly. bindImage is a static adapter that hands the icon string to
 * RemoteImageBindings to load.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A sub-category row (item_sub_category's item view model, variable 101): its title and icon. The
 * category screen that would list these rows (o.CategoryViewModel's) is not in the app, so a tap
 * has nothing to open.
 */
public class SubCategory extends BaseObservable {
    /**
     * Assigning title or icon directly calls no notifyPropertyChanged, so bound views see new
     * values only when they bind again.
     */
    public String title;
    public String icon;

    @Bindable
    public String getSubtitle() {
        return title;
    }

    @Bindable
    public String getImageUrl() {
        return icon;
    }

    /** Shows the icon the server names, as content items show theirs. */
    public static void bindImage(ImageView view, String icon) {
        RemoteImageBindings.loadImage(view, icon);
    }

    public void onItemClick(View view) {
    }
}
