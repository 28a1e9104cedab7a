/*
 * Fills a recycler adapter with FAQ rows: each question-answer pair becomes a FaqItemViewModel,
 * which the item_faq layout binds.
 */
package o;

import androidx.databinding.ObservableArrayList;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The FAQ list: one item_faq row per question, in the order of its items. */
public class FaqAdapter extends GenericRecyclerViewAdapter<FaqItemViewModel> {
    public final ObservableArrayList<FaqItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<FaqItemViewModel> itemBinding = ItemBinding.of(101, R.layout.item_faq);

    /** No list (null) shows no rows. */
    public FaqAdapter(ArrayList<QuestionAnswer> faqs) {
        // The item binding is set before the items are handed over; the view models are given no
        // activity or fragment.
        setItemBinding(itemBinding);
        if (faqs != null) {
            for (QuestionAnswer faq : faqs) {
                items.add(new FaqItemViewModel(null, null, faq));
            }
        }
        setItems(items);
    }
}
