/*
 * Data-binding model that holds one title string, fixed at construction and exposed as a bindable
 * property.
 */
package o;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/** One promotion row (item_promotion): its title. */
public class PromotionItemModel extends BaseObservable {
    private final String title;

    public PromotionItemModel(String title) {
        this.title = title;
    }

    @Bindable
    public String getTitle() {
        return title;
    }
}
