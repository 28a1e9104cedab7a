/*
 * Backs the dispute options screen with three things: a pager adapter over a string array from
 * resources, a flag for whether any violations were passed in, and the click that builds a dispute
 * step flow from those violations and the plate in the fragment's arguments, then puts that flow
 * into the fragment container.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;

/**
 * The create-dispute start (DisputeViewPagerFragment, fragment_dispute_options): three pages on
 * how a dispute goes, then the button that opens the dispute's steps over the violations it was
 * given ("disputeViolationList") and their plate ("plateDetails").
 */
public class getTablePrefix extends realmGetplate {
    public final ArrayList<DisputeInfo> violations;

    public getTablePrefix(ArrayList<DisputeInfo> violations) {
        // A null list becomes an empty one, so hasViolations and the flow never see null.
        this.violations = violations == null ? new ArrayList<>() : violations;
    }

    /** The pages' texts, one page each. */
    public PagerAdapter getPagerAdapter() {
        // This reads resources through activity, so it has to run after the activity is set; the
        // length of the array is the page count.
        final String[] pages = activity.getResources().getStringArray(R.array.dispute_option_pages);
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity check is
                // the whole test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                page.setText(pages[position]);
                // setPadding takes pixels, so the 32 is not scaled by screen density.
                page.setPadding(32, 32, 32, 32);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
    }

    public boolean hasViolations() {
        return !violations.isEmpty();
    }

    public void onCreateDisputeClick(View view) {
        Plate plate = fragment.getArguments().getParcelable("plateDetails");
        StepFlow flow = StepControlFactory.createDisputeFlow(activity, violations, plate);
        // This line throws if the stepper has no arguments or if the presenter is not a
        // DisputePresenter; the model is stored before the stepper is shown.
        flow.stepper.getArguments().putParcelable("modelClass", ((DisputePresenter) flow.presenter).createModel());
        getNavigator().replaceFragment(flow.stepper, R.id.fragment_container, true, 1);
    }
}
