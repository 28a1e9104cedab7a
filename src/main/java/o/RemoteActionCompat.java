package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.session.Session;

public class RemoteActionCompat extends setOnContextClickListener {
    /**
     * Number of pager pages. It is also the number of indicator dots drawn.
     */
    private static final int PAGE_COUNT = 2;
    private static final String FRAGMENT_NAME = "RechargeOptionsFragment";

    public static RemoteActionCompat newInstance(Bundle extras) {
        RemoteActionCompat fragment = new RemoteActionCompat();
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public void onStateCreated(Bundle savedInstanceState) {
        super.onStateCreated(savedInstanceState);
        // Dots are drawn once up front with position 0, before any page is selected.
        drawPageIndicators(((nativeBeginTransaction) getBinding()).getObbDir, 0, PAGE_COUNT);
        ((nativeBeginTransaction) getBinding()).viewPager.setAppConfigurations(indicatorListener);
    }

    @Override
    public realmGetplate cancel() {
        return getRecognizerCompatibilityStatus();
    }

    public nativeAsBinary getRecognizerCompatibilityStatus() {
        return new nativeAsBinary(null);
    }

    @Override
    public getKeyDispatcherState createLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_recharge_options);
    }

    @Override
    public String getPaddingRight() {
        return FRAGMENT_NAME;
    }

    @Override
    public void onViewsCreated(Bundle savedInstanceState) {
        super.onViewsCreated(savedInstanceState);
        getXRange(false);
        DetectorResultDetectionCode().invalidateOptionsMenu();
        getTitleBar().setTitle(setAppConfigurations(R.string.recharge));

        ((nativeBeginTransaction) getBinding()).DetectorResultDetectionCode.setVisibility(View.INVISIBLE);

        ((nativeBeginTransaction) getBinding()).DetectorResultDetectionCode.setOnClickListener(previousListener);
        ((nativeBeginTransaction) getBinding()).StreamCorruptedException.setOnClickListener(nextListener);
        ((nativeBeginTransaction) getBinding()).viewPager.setAppConfigurations(pageChangeListener);

        // Logged-out users never see this view.
        if (!Session.getInstance().isLoggedIn)
            ((nativeBeginTransaction) getBinding()).getXRange.setVisibility(View.INVISIBLE);

    }

    /**
     * These listeners are created with the fragment and registered in onViewsCreated.
     */
    View.OnClickListener previousListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((nativeBeginTransaction) getBinding()).viewPager.setCurrentItem(((nativeBeginTransaction) getBinding()).viewPager.getObbDir() - 1);
            // With only two pages, going back always lands on the first one.
            updateButtons(true, false);
        }
    };

    View.OnClickListener nextListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ((nativeBeginTransaction) getBinding()).viewPager.setCurrentItem(((nativeBeginTransaction) getBinding()).viewPager.getObbDir() + 1);
            // With only two pages, going forward always lands on the last one.
            updateButtons(false, true);
        }
    };

    removeField.setIconSize pageChangeListener = new removeField.setIconSize() {

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            // This runs on every scroll step, not only when a page settles. Position stays 0 while
            // any part of the first page is visible.
            if (position == 0) {
                updateButtons(true, false);
                if (!Session.getInstance().isLoggedIn) {
                    ((nativeBeginTransaction) getBinding()).OsMongoClient.setVisibility(View.GONE);
                    ((nativeBeginTransaction) getBinding()).setMaxEms.setVisibility(View.VISIBLE);
                    ((nativeBeginTransaction) getBinding()).getXRange.setVisibility(View.INVISIBLE);
                }
                ((nativeBeginTransaction) getBinding()).checkValidObject.setVisibility(View.VISIBLE);
            } else {
                updateButtons(false, true);
                if (!Session.getInstance().isLoggedIn) {
                    ((nativeBeginTransaction) getBinding()).OsMongoClient.setVisibility(View.VISIBLE);
                    ((nativeBeginTransaction) getBinding()).setMaxEms.setVisibility(View.GONE);
                } else
                    ((nativeBeginTransaction) getBinding()).checkValidObject.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onPageSelected(int position) {

        }
    };

    // Hides the previous and/or next button; the other one is shown.
    private void updateButtons(boolean hidePrevious, boolean hideNext) {
        ((nativeBeginTransaction) getBinding()).DetectorResultDetectionCode.setVisibility(hidePrevious ? View.INVISIBLE : View.VISIBLE);
        ((nativeBeginTransaction) getBinding()).StreamCorruptedException.setVisibility(hideNext ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * This listener is kept separate from pageChangeListener and only redraws the dots on
     * selection.
     */
    private removeField.setIconSize indicatorListener = new removeField.setIconSize() {

        @Override
        public void onPageSelected(int position) {
            drawPageIndicators(((nativeBeginTransaction) getBinding()).getObbDir, position, PAGE_COUNT);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }
    };

    // Rebuilds the row of page dots, highlighting the one at the given position.
    private void drawPageIndicators(LinearLayout layout, int position, int count) {

        if(layout == null)
            return;

        // Old dots are removed first, so repeated calls do not stack extra dots.
        layout.removeAllViews();

        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams params;
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The values are raw pixels, so spacing varies with screen density.
            params.setMargins(8, 8, 8, 8);

            ImageView pageCircleView = new ImageView(DetectorResultDetectionCode());
            pageCircleView.setLayoutParams(params);
            pageCircleView.setBackgroundResource(i == position? R.drawable.pagecontrolon : R.drawable.pagecontroloff);
            layout.addView(pageCircleView);
        }
    }
}
