/*
 * Shows a searchable list of question-and-answer entries that are passed in through the fragment
 * arguments. createAdapter builds a FaqAdapter from the "faqModels" list, and createViewModel
 * reads that adapter back through getAdapter to wrap its binding and items. onCreate puts a linear
 * layout manager and the adapter on the binding's recycler view and turns on the options menu.
 * Submitting a query in the menu's search view filters the full argument list again, rebuilds the
 * adapter's items from the matches, and shows or hides an empty-result view.
 */
package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

import java.util.ArrayList;

import app.AppUtils;
import util.Filter;
import util.ListFilter;

public class FaqListFragment extends BaseListFragment {

    private static final String TAG = "FaqFragment";


    /**
     * The bundle should carry the list under "faqModels" and may carry "title"; as fragment
     * arguments it is kept when Android recreates the fragment.
     */
    public static FaqListFragment newInstance(Bundle bundleOfFAQs){
        FaqListFragment fragment = new FaqListFragment();
        fragment.setArguments(bundleOfFAQs);
        return fragment;
    }


    public LinearLayoutManager layoutManager;

    @Override
    public String getFragmentTag() {
        return TAG;
    }


    public FaqAdapter createFaqAdapter(){
        ArrayList<QuestionAnswer> faqList = getArguments().getParcelableArrayList("faqModels");
        /* no list when the arguments hold no "faqModels" entry */
        if (!getArguments().containsKey("faqModels")) {
            faqList = null;
        }
        // The adapter gets null when the arguments hold no list.
        return new FaqAdapter(faqList);
    }

    /** The list binding's view model: this screen's adapter, its row binding and rows. */
    @Override
    public BaseViewModel createViewModel() {
        // The cast relies on createAdapter having returned a FaqAdapter.
        FaqAdapter adapter = (FaqAdapter) getAdapter();
        return new getStore(adapter, adapter.itemBinding, adapter.items);
    }

    @Override
    public LayoutConfig getLayoutConfig(){
        return new LayoutConfig(R.layout.fragment_faq);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * setup the layout manager and inject to the recycler view.
         */
        layoutManager = new LinearLayoutManager(getActivity());
        ((realmSetnonUaePlateLength) getBinding()).DetectorResultDetectionCode.setLayoutManager(layoutManager);
        ((realmSetnonUaePlateLength) getBinding()).DetectorResultDetectionCode.setAdapter(getAdapter());
        // Without this call, onCreateOptionsMenu is never called and no search view appears.
        setHasOptionsMenu(true);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.recharge_profile_menu, menu);
        // Sync and clear from this menu resource are hidden, so only search stays visible.
        menu.findItem(R.id.action_sync).setVisible(false);
        menu.findItem(R.id.action_clear).setVisible(false);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setVisibility(View.VISIBLE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering runs only on submit, after diacritics are stripped from the query;
                // returning false lets the SearchView carry out its default submit action.
                filterFaqs(AppUtils.stripDiacritics(query));
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone does not refilter; the list changes only on submit.
                return false;
            }
        });
    }

    private void filterFaqs(String query) {

        // Always starts from the full argument list, so each search is independent of the last; an
        // empty query matches every entry, because any string contains "".
        ArrayList<QuestionAnswer> faqs = getArguments().getParcelableArrayList("faqModels");
        ArrayList<QuestionAnswer> filteredFaqList= new ArrayList<>(ListFilter.filter(faqs, buildFilter(query)));
        // No matches shows the getObbDir view; any match hides it.
        if (filteredFaqList.size()<1){
            ((realmSetnonUaePlateLength) getBinding()).getObbDir.setVisibility(View.VISIBLE);
        }else {
            ((realmSetnonUaePlateLength) getBinding()).getObbDir.setVisibility(View.GONE);
        }
        ((FaqAdapter) getAdapter()).items.clear();
        // The old items are cleared first, then one FaqItemViewModel is added for each match, so
        // the list holds only the current results.
        for (int i = 0; i < filteredFaqList.size(); i++) {
            ((FaqAdapter) getAdapter()).items.add(new FaqItemViewModel(getActivity(), this, filteredFaqList.get(i)));
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The screen title comes from the "title" argument.
        getActivity().setTitle(getArguments().getString("title"));
    }

    private Filter<QuestionAnswer> buildFilter(final String query) {
        return new Filter<QuestionAnswer>() {
            @Override
            public boolean matches(QuestionAnswer item) {
                return matchesQuery(item);
            }

            public boolean matchesQuery(QuestionAnswer faq) {
                // Matches case-insensitively as a substring of the question or the answer; for
                // example, the query "Toll" matches an answer containing "toll fees".
                return faq.question.toLowerCase().contains(query.toLowerCase()) || faq.answer.toLowerCase().contains(query.toLowerCase());
            }
        };
    }

    /**
     * Public and empty so that Android can recreate the fragment; data arrives only through the
     * arguments set in newInstance.
     */
    public FaqListFragment() {
        super();
    }

    @Override
    public RecyclerView.Adapter createAdapter(){
        // Delegates to createFaqAdapter, so the adapter is always a FaqAdapter.
        return createFaqAdapter();
    }
}
