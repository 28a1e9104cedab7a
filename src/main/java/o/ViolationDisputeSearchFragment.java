package o;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class ViolationDisputeSearchFragment extends BaseFragment {
    private static final String FRAGMENT_NAME = "ViolationDisputeSearchFragment";

    @Override
    public String getScreenName() {
        return FRAGMENT_NAME;
    }

    @Override
    public ScreenController createController() {
        // The controller comes from createSearchController, which is public so that a subclass can
        // supply another one.
        return createSearchController();
    }

    public ViolationSearchController createSearchController() {
        return new ViolationSearchController(new ViolationSearchModel());
    }

    @Override
    public LayoutSpec getLayoutResource() {
        return new LayoutSpec(com.torroto.smartsalik.R.layout.fragment_violation_search);
    }

    @Override
    public void handleCreate(Bundle bundle) {
        super.handleCreate(bundle);
        // Enabling the options menu here is what makes inflateMenu run and add the reset menu.
        enableOptionsMenu(true);
    }

    @Override
    public void inflateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(com.torroto.smartsalik.R.menu.reset_menu, menu);
    }

    public static ViolationDisputeSearchFragment newInstance(Bundle bundle) {
        // The instance is built with the no-argument constructor, and the bundle is attached
        // through applyArguments.
        ViolationDisputeSearchFragment violationDisputeSearchFragment = new ViolationDisputeSearchFragment();
        violationDisputeSearchFragment.applyArguments(bundle);
        return violationDisputeSearchFragment;
    }

    @Override
    public void handleViewCreated(View view, Bundle bundle) {
        super.handleViewCreated(view, bundle);
        // The title is set after the base view setup, once the title bar is available.
        getTitleBar().setTitle(resolveString(com.torroto.smartsalik.R.string.searchViolationDispute));
    }
}
