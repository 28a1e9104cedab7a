package o;

import android.view.View;

import java.util.ArrayList;

/**
 * This shows up to three items from a list, each as a label and a formatted value.
 */
public class TopItemsViewModel extends BaseViewModel {
    @BindableProperty
    public final ObservableValue<Boolean> firstItemVisible = new ObservableValue<>();
    @BindableProperty
    public final ObservableValue<Boolean> secondItemVisible = new ObservableValue<>();
    @BindableProperty
    public final ObservableValue<Boolean> thirdItemVisible = new ObservableValue<>();
    private AccessItem thirdItem;
    private AccessItem firstItem;
    private AccessItem secondItem;

    public TopItemsViewModel(FragmentOwner fragment,
                             GlobalContext globalContext, ArrayList<AccessItem> access) {
        this.fragmentOwner = fragment;
        this.globalContext = globalContext;

        setItems(access);
    }

    /**
     * With no list, all three items are hidden and every label and value is empty.
     */
    public TopItemsViewModel() {
        firstItemVisible.set(false);
        secondItemVisible.set(false);
        thirdItemVisible.set(false);
    }

    /**
     * Only the first three items are used; any further ones are ignored. With fewer items, the
     * later slots stay null. For example, two items leave the third label and value empty.
     */
    private void setItems(ArrayList<AccessItem> access) {
        int listSize = access.size();
        firstItemVisible.set(listSize > 0);
        firstItem = firstItemVisible.get() ? access.get(0) : null;
        firstItemVisible.set(listSize > 0);
        secondItem = listSize > 1 ? access.get(1) : null;
        firstItemVisible.set(listSize > 0);
        thirdItem = listSize > 2 ? access.get(2) : null;
    }


    public void showFragment(View v) {
        navigator().openFragment(FlowFragment.newInstance(null), com.torroto.smartsalik.R.id.fragment_container,
                true, 1);
    }


    @BindableProperty
    public String getFirstLabel() {
        // An empty string, never null, is given for a missing item, so bindings always receive
        // text.
        return firstItem == null ? "" : firstItem.label;
    }

    @BindableProperty
    public String getFirstValue() {
        return firstItem == null ? "" : ValueFormatter.format(firstItem.value);
    }

    @BindableProperty
    public String getSecondLabel() {
        return secondItem == null ? "" : secondItem.label;
    }

    @BindableProperty
    public String getSecondValue() {
        return secondItem == null ? "" : ValueFormatter.format(secondItem.value);
    }

    @BindableProperty
    public String getThirdLabel() {
        return thirdItem == null ? "" : thirdItem.label;
    }

    @BindableProperty
    public String getThirdValue() {
        return thirdItem == null ? "" : ValueFormatter.format(thirdItem.value);
    }
}
