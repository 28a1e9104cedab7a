/*
 * Shows a list of categories, each with its sub-category rows, once the presenter's request
 * finishes. The constructor prepares the observable item list, the item layout binding and a
 * response callback. onCreate fetches the layout inflater, shows progress and registers that
 * callback with the presenter. When the callback reports success, loadItems wraps each category in
 * an item view model and makes this object the adapter's binding listener, so onBindItem then
 * fills each category row with sub-category views. The inflater is set in onCreate, before any
 * binding can reach onBindItem.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Iterator;

public class CategoryViewModel extends BaseViewModel implements ItemBindingListener {
    public final ObservableItemList<CategoryItemViewModel> items;
    public final ItemLayoutBinding itemVariable;
    ResponseCallback<Boolean> listener;
    private LayoutInflater layoutInflater;
    private CategoryModel presenter;

    public CategoryViewModel(CategoryModel presenter) {
        items = new ObservableArrayItemList();
        itemVariable = ItemLayoutBinding.of(101, com.torroto.smartsalik.R.layout.item_category);
        listener = new ResponseCallback() {
            @Override
            public void onResponse(Object success, ResponseDetails responseDetails) {
                handleResult((Boolean) success, responseDetails);
            }

            // Progress is hidden on both paths. Items load only when the request handler accepts
            // the response details and the Boolean result is true; otherwise a request-error
            // snackbar appears.
            public void handleResult(Boolean success, ResponseDetails responseDetails) {
                CategoryViewModel.this.getRequestHandler().hideProgress();
                if (CategoryViewModel.this.getRequestHandler().isSuccessful(responseDetails) && success.booleanValue()) {
                    CategoryViewModel.this.loadItems();
                } else {
                    SnackbarHelper.showSnackbarText(CategoryViewModel.this.getContext(), CategoryViewModel.this.getContext().getString(com.torroto.smartsalik.R.string.requestError));
                }
            }
        };
        this.presenter = presenter;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.layoutInflater = (LayoutInflater) getContext().getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        if (!(this.view == null || getRequestHandler() == null)) {
            getRequestHandler().showProgress();
        }
        this.presenter.setResponseCallback(this.listener);
    }

    private void loadItems() {
        addItems(getPresenter().categories);
        ((com.torroto.smartsalik.view.adapter.GenericRecyclerViewAdapter) ((ContentListBinding) ((ScreenBinding) getViewBinding()).getContentBinding()).listView.getListAdapter()).setBindingListener(this);
    }

    /**
     * Appends in list order, so item position i matches presenter.categories index i, which
     * onBindItem relies on when it looks up sub-categories by position.
     */
    private void addItems(ArrayList<Category> arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            this.items.add(new CategoryItemViewModel(getContext(), arrayList.get(i)));
        }
    }

    @Override
    public void onBindItem(ViewDataBinding viewDataBinding, int i) {
        ItemCategoryBinding categoryBinding = (ItemCategoryBinding) viewDataBinding;
        // Clearing first keeps a re-bound row from stacking the sub-category views of an earlier
        // bind.
        categoryBinding.subCategoryContainer.removeAllViews();
        Iterator it = getPresenter().categories.get(i).getSubCategories().iterator();
        while (it.hasNext()) {
            ItemSubCategoryBinding subCategoryBinding = (ItemSubCategoryBinding) BindingInflater.inflate(this.layoutInflater, com.torroto.smartsalik.R.layout.item_sub_category, null, false);
            SubCategory subCategory = (SubCategory) it.next();
            subCategoryBinding.setViewModel(new SubCategoryItemViewModel(getContext(), getViewBinding(), subCategory, getPresenter().hideDetails));
            categoryBinding.subCategoryContainer.addView(subCategoryBinding.getContentView());
        }
        // hideDetails both reaches each sub-category view model and hides this row's trailing
        // view.
        if (getPresenter().hideDetails) {
            categoryBinding.trailingView.setVisibility(View.GONE);
        }
    }

    public CategoryModel getPresenter() {
        return this.presenter;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel() {
        return getPresenter();
    }
}
