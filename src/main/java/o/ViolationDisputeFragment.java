/*
 * Shows violations in one of four modes, chosen in onCreate from the list or model that the
 * arguments carry. The mode drives the rest of the screen: setupPresenter decides what the
 * presenter loads or is given, updateTitle picks the title, setupToolbar decides whether the edit
 * button and plate header appear, and the edit button decides which list goes to the dispute flow.
 * In model mode, loading waits until the fragment is both resumed and visible, tracked by flags
 * set in onResume, onPause and setUserVisibleHint. The static showMenu flag, set by newInstance,
 * gates the options menu and the title.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class ViolationDisputeFragment extends BaseFragment {
    public static final int MODE_DISPUTE_SEARCH = 2;
    public static final int MODE_MODEL = 3;
    /**
     * onCreate picks exactly one of these; plate violations is the fallback when no search list or
     * model is passed.
     */
    public static final int MODE_PLATE_VIOLATIONS = 0;
    public static final int MODE_VIOLATION_SEARCH = 1;
    private static final String TAG = "ViolationDisputeFragment";
    public androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    /**
     * Static, so it is shared by every instance: whichever newInstance ran last decides what any
     * later onActivityCreated sees.
     */
    private static Boolean showMenu = true;
    private ArrayList<autoUpdateNotification> disputeSearchList;
    /**
     * Together with isVisibleToUser, this gates the model-mode load. Each flag is checked by the
     * other one's setter, so the load starts from whichever event comes second.
     */
    private boolean isResumed;
    private boolean isVisibleToUser;
    private ViolationSearchModel modelClass;
    private com.torroto.smartsalik.model.vehicle.Plate plate;
    private String tagNumber;
   /**
    * Defaults to MODE_PLATE_VIOLATIONS, and onCreate reassigns it from the arguments.
    */
   public  int mode = 0;
    private ArrayList<DisputeInfo> violationSearchList;
    /**
     * Opens the dispute flow by replacing this screen. In plate mode, an empty presenter list
     * counts as still loading, so a message is shown instead of navigating.
     */
    View.OnClickListener editClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (mode == MODE_PLATE_VIOLATIONS && ((ViolationPresenter) getPresenter()).violationList.isEmpty()) {
                DialogUtils.showMessageDialog(getHostActivity(), "", getString(com.torroto.smartsalik.R.string.loadingInProgress)).show();
            } else {
                Bundle bundle = new Bundle();
                // Plate mode passes the presenter's disputable subset and violation-search mode
                // passes the search results as received. Any other mode passes only the plate.
                if (mode == MODE_PLATE_VIOLATIONS) {
                    bundle.putParcelableArrayList("disputeViolationList", ((ViolationPresenter) getPresenter()).disputableViolations);
                } else if (mode == MODE_VIOLATION_SEARCH) {
                    bundle.putParcelableArrayList("disputeViolationList", violationSearchList);
                }
                bundle.putParcelable("plateDetails", plate);
                getNavigator().replaceFragment(InternalFlowFactoryfrom6.newInstance(bundle), com.torroto.smartsalik.R.id.fragment_container, true, true);
            }
        }
    };

    /**
     * Resets the shared flag to true, so a previous call that hid the menu does not carry over.
     */
    public static ViolationDisputeFragment newInstance(Bundle bundle) {
        ViolationDisputeFragment fragment = new ViolationDisputeFragment();
        fragment.setArguments(bundle);
        showMenu = true;
        return fragment;
    }

    public static ViolationDisputeFragment newInstance(Bundle bundle, Boolean showMenu) {
        ViolationDisputeFragment fragment = new ViolationDisputeFragment();
        fragment.setArguments(bundle);
        // Writes the static field, which onActivityCreated reads in any instance that reaches that
        // point afterwards.
        ViolationDisputeFragment.showMenu = showMenu;
        return fragment;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            violationSearchList = getArguments().getParcelableArrayList("violationSearchList");
            plate = getArguments().getParcelable("plateDetails");
            // tagNumber stays null when its key is absent, and header binding then treats it as
            // empty.
            if (getArguments().containsKey("tagNumber"))
                tagNumber = getArguments().getString("tagNumber");
            disputeSearchList = getArguments().getParcelableArrayList("disputeSearchList");
            modelClass = getArguments().getParcelable("modelClass");
        }
        // The checks run in priority order: violation search, then dispute search, then model,
        // then plate. For example, arguments holding both search lists give MODE_VIOLATION_SEARCH.
        if (violationSearchList != null) {
            mode = MODE_VIOLATION_SEARCH;
        } else if (disputeSearchList != null) {
            mode = MODE_DISPUTE_SEARCH;
        } else if (modelClass != null) {
            mode = MODE_MODEL;
        } else {
            mode = MODE_PLATE_VIOLATIONS;
        }
        // Must come after the mode is assigned, because setupPresenter branches on mode.
        setupPresenter();
        // Attaches a linear layout manager, vertical by default, to the details list.
        layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getHostActivity());
        ((FragmentViolationBinding) getBinding()).detailsLayout.setLayoutManager(layoutManager);
        setDetectionMetadataAllowed.cancel(((FragmentViolationBinding) getBinding()).detailsLayout, getActivity());
    }


    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // With showMenu set, the options menu is enabled only in plate mode and the title is set
        // in every mode. The toolbar is set up regardless of showMenu.
        if (showMenu) {
            if (mode == MODE_PLATE_VIOLATIONS) {
                setHasOptionsMenu(true);
                // Makes the activity rebuild its menu so that the search item from
                // onCreateOptionsMenu appears.
                getHostActivity().invalidateOptionsMenu();
            }
            updateTitle();
        }
        setupToolbar();
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(com.torroto.smartsalik.R.menu.search_menu, menu);
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Recorded for onResume, which runs the same model-mode load if this hint arrives before
        // resume.
        isVisibleToUser = visible;
        if (isResumed && visible && mode == MODE_MODEL) {
            ((ViolationPresenter) getPresenter()).loadModelViolations(1, null);
        }
    }

    private void setupPresenter() {
        // Plate mode asks the presenter to load, and both search modes hand it the lists already
        // received. Model mode does nothing here because its load waits for visibility.
        if (mode != MODE_PLATE_VIOLATIONS) {
            if (mode != MODE_VIOLATION_SEARCH) {
                if (mode == MODE_DISPUTE_SEARCH) {
                    ((ViolationPresenter) getPresenter()).setDisputeSearchResults(disputeSearchList, true);
                }
            } else {
                ((ViolationPresenter) getPresenter()).setViolationSearchResults(violationSearchList, plate);
            }
        } else {
            ((ViolationPresenter) getPresenter()).loadPlateViolations(1, null);
        }
    }

    public ViolationPresenter createPresenter() {
        ViolationPresenter presenter;
        // Reads the arguments directly: a passed model seeds the presenter, otherwise a new
        // ViolationSearchModel does. A dispute search list in the arguments also marks the
        // presenter as a dispute search.
        if (getArguments() != null && getArguments().getParcelable("modelClass") != null) {
            presenter = new ViolationPresenter((ViolationSearchModel) getArguments().getParcelable("modelClass"));
        } else {
            presenter = new ViolationPresenter(new ViolationSearchModel());
        }
        if (getArguments() != null && getArguments().getParcelableArrayList("disputeSearchList") != null) {
            presenter.isDisputeSearch = true;
        }
        return presenter;
    }

    public BasePresenter providePresenter() {
        return createPresenter();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_violation);
    }

    private void updateTitle() {
        // In violation-search mode, a tag equal to "n/a" in any case gives the search-result title
        // and any other tag gives the list title. Dispute search has its own title, plate and
        // model modes share the list title, and any other value leaves the title unchanged.
        if (mode != MODE_PLATE_VIOLATIONS) {
            if (mode == MODE_VIOLATION_SEARCH) {
                if (!tagNumber.equalsIgnoreCase("n/a")) {
                    getHostActivity().setTitle(getString(com.torroto.smartsalik.R.string.violationList));
                    return;
                }
                getHostActivity().setTitle(getString(com.torroto.smartsalik.R.string.violationSearchResult));
                return;
            } else if (mode == MODE_DISPUTE_SEARCH) {
                getHostActivity().setTitle(getString(com.torroto.smartsalik.R.string.disputeSearchResult));
                return;
            } else if (mode != MODE_MODEL) {
                return;
            }
        }
        getHostActivity().setTitle(getString(com.torroto.smartsalik.R.string.violationList));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        super.onOptionsItemSelected(menuItem);
        // Only the search item opens ViolationDisputeSearchFragment, which is added on top rather
        // than replacing this screen.
        if (menuItem.getItemId() == com.torroto.smartsalik.R.id.action_search) {
            getNavigator().addFragment(ViolationDisputeSearchFragment.newInstance(null), com.torroto.smartsalik.R.id.fragment_container, true, 2);
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public void setupToolbar() {
        // Model and dispute-search modes add nothing to the toolbar. Plate and violation-search
        // modes get the edit button wired to editClickListener, then the plate header.
        if (mode == MODE_MODEL) {
            return;
        }
        if (mode == MODE_VIOLATION_SEARCH || mode == MODE_PLATE_VIOLATIONS) {
            ((common.BaseActivity) getActivity()).getActionButton().setImageDrawable(ContextCompat.getDrawable(getActivity(), com.torroto.smartsalik.R.drawable.edit_white));
            ((common.BaseActivity) getActivity()).getActionButton().setOnClickListener(editClickListener);
            ((common.BaseActivity) getActivity()).showActionButton();
        }
        if (mode == MODE_DISPUTE_SEARCH) {
            return;
        }
        // Inflated with no parent, then added to the activity's header container, which is made
        // visible.
        View header = getActivity().getLayoutInflater().inflate(com.torroto.smartsalik.R.layout.view_header_all_violation, null, false);
        bindHeaderViews(header);
        ((common.BaseActivity) getActivity()).getHeaderContainer().addView(header);
        ((common.BaseActivity) getActivity()).getHeaderContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    private void bindHeaderViews(View view) {
        // Exactly one of these two views is shown: the plate details when a tag number exists, or
        // the all-violations label when the tag is null or empty.
        view.findViewById(com.torroto.smartsalik.R.id.plateDetails).setVisibility(TextUtils.isEmpty(tagNumber) ? View.GONE : View.VISIBLE);
        view.findViewById(com.torroto.smartsalik.R.id.labelAllViolation).setVisibility(!TextUtils.isEmpty(tagNumber) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(tagNumber)) {
            TextView plateNumberView = view.findViewById(com.torroto.smartsalik.R.id.plateNumber);
            TextView tagNumberView = view.findViewById(com.torroto.smartsalik.R.id.tagNumber);
            plateNumberView.setText(getPlateDisplayText());
            bindTagNumber(tagNumberView);
        }
    }

    /**
     * Requires plate to be set. The result is "abbreviation - color number"; for example, "AB",
     * "Red" and "12345" give "AB - Red 12345", and a missing color leaves an empty string between
     * the separators.
     */
    public String getPlateDisplayText() {
        String colorText = plate.getColor() != null && plate.getColor().toString() != null ? plate.getColor().toString() : "";
        return app.AppUtils.getEmiratesAbbreviation(getHostActivity(), plate.realmGet$emirate().toString()).concat(" - ").concat(colorText).concat(" ").concat(plate.realmGet$number());
    }

    public void bindTagNumber(TextView textView) {
        // A tag of "n/a" in any case hides the view. Otherwise the view shows the tag label, then
        // " - ", then the tag number.
        if ("n/a".equalsIgnoreCase(tagNumber)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(getString(com.torroto.smartsalik.R.string.tag).concat(" - ").concat(tagNumber));
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // Cleared so that a visibility hint arriving while paused does not start a model load.
        isResumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before the check, so a visibility hint arriving later while resumed can load
        // directly.
        isResumed = true;
        // Loads model violations whenever visible on resume, in model mode only.
        if(isVisibleToUser && mode == MODE_MODEL){
            ((ViolationPresenter) getPresenter()).loadModelViolations(1, null);

        }
    }

    // Marks values that are one of the MODE_ constants.
    public @interface Mode {}
}
