/*
 * Observable row model that exposes the title to data binding. Assigning the public field directly
 * sends no change notification to bound views.
 */
package app;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/** The view model of a category row (item_category's item view model, variable 101): the category's title. */
public class CategoryViewModel extends BaseObservable {
    public String title;

    @Bindable
    public String getTitle() {
        return title;
    }
}
