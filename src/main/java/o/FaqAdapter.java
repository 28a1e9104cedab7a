package o;

import androidx.databinding.ObservableArrayList;

import com.torroto.smartsalik.R;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** The FAQ list: one item_faq row per question, in the order of its items. */
public class FaqAdapter extends BindingRecyclerViewAdapter<FaqItemViewModel> {
    public final ObservableArrayList<FaqItemViewModel> items = new ObservableArrayList<>();

    /** No list (null) shows no rows. */
    public FaqAdapter(ArrayList<QuestionAnswer> faqs) {
        super(ItemBinding.of(101, R.layout.item_faq));
        if (faqs != null) {
            for (QuestionAnswer faq : faqs) {
                items.add(new FaqItemViewModel(null, null, faq));
            }
        }
        setItems(items);
    }
}
