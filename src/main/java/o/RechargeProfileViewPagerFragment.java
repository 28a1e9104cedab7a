/*
 * Recharge profile screen built from a two-page view pager plus a circular header image placed in
 * the host activity's header container. onCreate reads the recharge model and the profile from the
 * arguments and builds the pager. When no profile is passed, a new empty one is used.
 * onViewCreated reads the arguments again. onActivityCreated sets the title, turns on the options
 * menu and builds the header, and ties the activity's tab layout to the pager. A result for
 * request 10 is handed to the header helper.
 */
package o;

import android.os.Bundle;
import android.view.View;

import com.torroto.smartsalik.model.realm.RechargeProfile;

import common.FragmentRechargeProfileViewpagerBinding;
import common.RechargeModel;

public class RechargeProfileViewPagerFragment extends BaseFragment {
    public static final String TAG = "RechargeProfileViewPagerFragment";
    public RechargeModel recharge;
    public RechargeProfile rechargeProfile;
    public com.torroto.smartsalik.view.adapter.GenericViewPagerAdapter adapter;
    public common.ImageHolderHelper headerHelper;

    @Override
    public BaseViewModel createViewModel() {
        // Goes through createScreenModel, so each call yields a new RechargeProfileScreenModel.
        return createScreenModel();
    }

    public RechargeProfileScreenModel createScreenModel() {
        return new RechargeProfileScreenModel();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(com.torroto.smartsalik.R.layout.fragment_recharge_profile_viewpager);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    public static RechargeProfileViewPagerFragment newInstance(Bundle args) {
        RechargeProfileViewPagerFragment fragment = new RechargeProfileViewPagerFragment();
        // The same bundle later feeds both pages; it must hold the recharge model under
        // modelClassRecharge and may hold a profile under modelClass.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupViewPager();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().setTitle(getString(com.torroto.smartsalik.R.string.add_recharge_profile));
        setHasOptionsMenu(true);
        setupHeader();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.recharge = (RechargeModel) getArguments().getParcelable("modelClassRecharge");
        // When modelClass is absent, the profile built in setupViewPager is kept instead of being
        // replaced with null.
        this.rechargeProfile = getArguments().getParcelable("modelClass") == null ? this.rechargeProfile : (RechargeProfile) getArguments().getParcelable("modelClass");
    }

    private void setupViewPager() {
        this.recharge = (RechargeModel) getArguments().getParcelable("modelClassRecharge");
        // A missing modelClass yields an empty profile, so setupHeader has a non-null profile to
        // read its image id from.
        this.rechargeProfile = getArguments().getParcelable("modelClass") == null ? new RechargeProfile() : (RechargeProfile) getArguments().getParcelable("modelClass");
        this.adapter = new com.torroto.smartsalik.view.adapter.GenericViewPagerAdapter(getChildFragmentManager());
        // Page order sets tab order: the plate/mobile page comes first and the account PIN page
        // second, each titled from a string resource.
        this.adapter.addFragment(PlateMobileFragment.newInstance(getArguments()), getString(com.torroto.smartsalik.R.string.plateMobile));
        this.adapter.addFragment(AccountPinFragment.newInstance(getArguments()), getString(com.torroto.smartsalik.R.string.accountPin));
        ((FragmentRechargeProfileViewpagerBinding) getBinding()).content.setOffscreenPageLimit(1);
        ((FragmentRechargeProfileViewpagerBinding) getBinding()).content.setAdapter(this.adapter);
    }

    public void setupHeader() {
        // Inflated with no parent and added by hand to the activity's header container; each call
        // adds one more header view.
        View headerView = getActivity().getLayoutInflater()
                .inflate(com.torroto.smartsalik.R.layout.view_header_circular_empty, null, false);
        this.headerHelper = new common.ImageHolderHelper();
        // The image type is chosen from the session's isLoggedIn flag as it stands when the header
        // is built.
        this.headerHelper.imageType = com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn ? common.ImageHolderHelper.TYPE_FRIENDS : common.ImageHolderHelper.TYPE_FRIENDS_IMAGES;
        // Needs rechargeProfile already set, which setupViewPager in onCreate has done before
        // onActivityCreated runs.
        this.headerHelper.bind(headerView, this, this.rechargeProfile.getImageUniqueID());
        ((common.BaseActivity) getActivity()).getHeaderContainer().addView(headerView);
        ((common.BaseActivity) getActivity()).getHeaderContainer().setVisibility(View.VISIBLE);
        ((common.BaseActivity) getActivity()).showTabLayout();
        ((common.BaseActivity) getActivity()).getTabLayout().setupWithViewPager(((FragmentRechargeProfileViewpagerBinding) getBinding()).content);
    }

    /** The header's picture (BaseFragment opens the camera): asked for under 8, then taken; its photo, request 10, is shown until the profile is saved with it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result array, which Android returns for a cancelled request, is ignored;
        // otherwise only a granted first permission leads on.
        if (requestCode == 8 && grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            nativeFindByQuery();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A failed or cancelled result, or one without extras, leaves the header unchanged;
        // otherwise the data extra is cast to a Bitmap.
        if (requestCode == 10 && resultCode == android.app.Activity.RESULT_OK && data != null && data.getExtras() != null) {
            headerHelper.showBitmap((android.graphics.Bitmap) data.getExtras().get("data"));
        }
    }
}
