/*
 * A fragment showing recharge options as a two-page view pager, with previous and next arrow
 * buttons and a row of page dots. onCreate draws the dots and hooks up indicatorListener to redraw
 * them when a page is selected. onActivityCreated sets the title, builds the adapter from the
 * presenter's card items and options pager, and wires the arrows and the scroll listener. While
 * scrolling, pageChangeListener swaps the arrows and the bottom layouts by page and by whether the
 * session is logged in. getRecharge casts getViewModel() to RechargePresenter, so the view model
 * must be of that type.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

public class RemoteActionCompat extends setOnContextClickListener implements RechargeView {
    /**
     * Used as the number of dots; the arrow logic also treats page 0 as first and any other page
     * as last, which only fits two pages.
     */
    private static final int PAGE_COUNT = 2;
    private static final String FRAGMENT_NAME = "RechargeOptionsFragment";

    public static RemoteActionCompat newInstance(Bundle extras) {
        RemoteActionCompat fragment = new RemoteActionCompat();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws the dots with the first one lit before any page has been selected.
        drawPageIndicators(((FragmentRechargeOptionsBinding) getBinding()).pageIndicators, 0, PAGE_COUNT);
        ((FragmentRechargeOptionsBinding) getBinding()).viewPager.addOnPageChangeListener(indicatorListener);
    }

    @Override
    public realmGetplate cancel() {
        // Builds a new presenter on each call rather than returning a stored one.
        return getRecognizerCompatibilityStatus();
    }

    public RechargePresenter getRecognizerCompatibilityStatus() {
        return new RechargePresenter(null);
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_recharge_options);
    }

    @Override
    public String getPaddingRight() {
        return FRAGMENT_NAME;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The menu is invalidated after turning off this fragment's options, so the activity
        // rebuilds it without them.
        setHasOptionsMenu(false);
        getActivity().invalidateOptionsMenu();
        getActivity().setTitle(getString(R.string.recharge));
        ((FragmentRechargeOptionsBinding) getBinding()).viewPager.setAdapter(new OptionsPagerAdapter(((FragmentRechargeOptionsBinding) getBinding()).viewPager,
                getRecharge().cardItems, getRecharge().optionsPager));

        ((FragmentRechargeOptionsBinding) getBinding()).leftImageButton.setVisibility(View.INVISIBLE);

        ((FragmentRechargeOptionsBinding) getBinding()).leftImageButton.setOnClickListener(previousListener);
        ((FragmentRechargeOptionsBinding) getBinding()).rightImageButton.setOnClickListener(nextListener);
        ((FragmentRechargeOptionsBinding) getBinding()).viewPager.addOnPageChangeListener(pageChangeListener);

        // INVISIBLE, unlike GONE, keeps the layout's space, so the screen does not shift for
        // logged-out users.
        if (!Session.getInstance().isLoggedIn)
            ((FragmentRechargeOptionsBinding) getBinding()).postLoginBottomButtonsLayout.setVisibility(View.INVISIBLE);

    }

    /**
     * These listeners are created with the fragment and registered in onActivityCreated.
     */
    View.OnClickListener previousListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((FragmentRechargeOptionsBinding) getBinding()).viewPager.setCurrentItem(((FragmentRechargeOptionsBinding) getBinding()).viewPager.getCurrentItem() - 1);
            // With two pages, going back always lands on page 0, so the previous arrow is hidden
            // and next is shown.
            updateButtons(true, false);
        }
    };

    View.OnClickListener nextListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((FragmentRechargeOptionsBinding) getBinding()).viewPager.setCurrentItem(((FragmentRechargeOptionsBinding) getBinding()).viewPager.getCurrentItem() + 1);
            // Going forward always lands on the last page, so the next arrow is hidden.
            updateButtons(false, true);
        }
    };

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            // This runs on every scroll frame, and position is the page at the left edge: dragging
            // from page 1 toward page 0 gives position 0 at once, so the page-0 state is applied
            // at the start of the drag.
            if (position == 0) {
                updateButtons(true, false);
                // Logged-out users on page 0 get the general bottom layout in place of the e-pay
                // one; the voucher button is shown for everyone on this page.
                if (!Session.getInstance().isLoggedIn) {
                    ((FragmentRechargeOptionsBinding) getBinding()).preLoginEPayBottomLayout.setVisibility(View.GONE);
                    ((FragmentRechargeOptionsBinding) getBinding()).bottomRelativeLayout.setVisibility(View.VISIBLE);
                    ((FragmentRechargeOptionsBinding) getBinding()).postLoginBottomButtonsLayout.setVisibility(View.INVISIBLE);
                }
                ((FragmentRechargeOptionsBinding) getBinding()).voucherButton.setVisibility(View.VISIBLE);
            } else {
                updateButtons(false, true);
                // On the second page, logged-out users see the e-pay layout, while logged-in users
                // lose only the voucher button.
                if (!Session.getInstance().isLoggedIn) {
                    ((FragmentRechargeOptionsBinding) getBinding()).preLoginEPayBottomLayout.setVisibility(View.VISIBLE);
                    ((FragmentRechargeOptionsBinding) getBinding()).bottomRelativeLayout.setVisibility(View.GONE);
                } else
                    ((FragmentRechargeOptionsBinding) getBinding()).voucherButton.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onPageSelected(int position) {

        }
    };

    // Hides the previous and/or next button; the other one is shown.
    private void updateButtons(boolean hidePrevious, boolean hideNext) {
        ((FragmentRechargeOptionsBinding) getBinding()).leftImageButton.setVisibility(hidePrevious ? View.INVISIBLE : View.VISIBLE);
        ((FragmentRechargeOptionsBinding) getBinding()).rightImageButton.setVisibility(hideNext ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Kept apart from pageChangeListener and added in onCreate, so the dots follow page selection
     * rather than scroll frames.
     */
    private ViewPager.OnPageChangeListener indicatorListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            drawPageIndicators(((FragmentRechargeOptionsBinding) getBinding()).pageIndicators, position, PAGE_COUNT);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
    };

    @Override
    public PagerAdapter getOptionsAdapter() {
        // Returns null until onActivityCreated has set the adapter.
        return ((FragmentRechargeOptionsBinding) getBinding()).viewPager.getAdapter();
    }

    private RechargePresenter getRecharge() {
        return (RechargePresenter) getViewModel();
    }

    // Rebuilds the row of page dots, highlighting the one at the given position.
    private void drawPageIndicators(LinearLayout layout, int position, int count) {

        // Nothing is drawn if the binding has no indicator layout.
        if(layout == null)
            return;

        // Old dots are removed first so repeated redraws keep exactly count dots.
        layout.removeAllViews();

        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams params;
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // These margins are in pixels, not density-independent units.
            params.setMargins(8, 8, 8, 8);

            ImageView pageCircleView = new ImageView(getActivity());
            pageCircleView.setLayoutParams(params);
            // Only the dot whose index equals position gets the lit drawable; a position outside
            // 0..count-1 lights none.
            pageCircleView.setBackgroundResource(i == position? R.drawable.pagecontrolon : R.drawable.pagecontroloff);
            layout.addView(pageCircleView);
        }
    }
}
