/*
 * Fragment that inflates fragment_dispute_options and builds its model from the
 * "disputeViolationList" array in its arguments. onCreate logs a "CreateDispute" analytics event,
 * draws PAGE_COUNT indicator dots into the binding's PlaceReport layout with page 0 marked, and
 * registers a listener on the DetectorResultDetectionCode ViewPager. That listener redraws the
 * dots whenever a page is selected. onActivityCreated sets the activity title to createDispute.
 */
package o;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.torroto.smartsalik.R;

public class InternalFlowFactoryfrom6 extends setOnContextClickListener {
    private static final String TAG = "DisputeViewPagerFragment";
    private static final int PAGE_COUNT = 3;
    /**
     * Only page selection matters here; the scroll callbacks are left empty.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Positions outside 0 to PAGE_COUNT-1 leave every dot in the off state.
            updatePageIndicators(((setSpinningBarLength) getBinding()).PlaceReport, position, PAGE_COUNT);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public realmGetplate cancel() {
        return getViolations();
    }

    public getTablePrefix getViolations() {
        return new getTablePrefix(getArguments().getParcelableArrayList("disputeViolationList"));
    }

    @Override
    public getKeyDispatcherState getLayoutConfig() {
        return new getKeyDispatcherState(R.layout.fragment_dispute_options);
    }

    public static InternalFlowFactoryfrom6 newInstance(Bundle bundle) {
        InternalFlowFactoryfrom6 fragment = new InternalFlowFactoryfrom6();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseAnalyticsTracker.getInstance().trackEvent("CreateDispute", true);
        updatePageIndicators(((setSpinningBarLength) getBinding()).PlaceReport, 0, PAGE_COUNT);
        ((setSpinningBarLength) getBinding()).DetectorResultDetectionCode.addOnPageChangeListener(pageChangeListener);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        getActivity().setTitle(getString(R.string.createDispute));
    }

    private void updatePageIndicators(LinearLayout layout, int position, int count) {
        // A missing layout is skipped silently, with no dots drawn.
        if (layout == null) return;

        // Clear existing indicators
        layout.removeAllViews();

        // Create new indicators
        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // setMargins takes pixels, so the 8 px spacing looks smaller on denser screens.
            params.setMargins(8, 8, 8, 8);
            ImageView indicator = new ImageView(getActivity());
            indicator.setLayoutParams(params);
            // For example, position 1 with count 3 gives off, on, off.
            indicator.setBackgroundResource(i == position ? R.drawable.pagecontrolon : R.drawable.pagecontroloff);
            layout.addView(indicator);
        }
    }

    @Override
    public String getPaddingRight() {
        return TAG;
    }
}
