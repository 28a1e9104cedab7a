/*
 * Hosts a horizontal stepper: a row of step icons and labels sits above a child container that
 * shows one fragment per step. newInstance supplies the fragment list and the argument bundle.
 * Once the activity exists, onActivityCreated reads icon names and titles from the bundle,
 * inflates a step-control layout chosen by the step count, and shows the first fragment. goForward
 * and goBack move currentStep and restyle the icons and labels they affect, and goForward also
 * swaps in the fragment for the new step.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torroto.smartsalik.R;

import java.util.ArrayList;
import java.util.List;

public class StepperFragment extends BaseFragment {
    public static final String TAG = "StepperFragment";
    /**
     * Zero-based index of the active step; moveForward can push it to lastIndex + 1, one past the
     * last step.
     */
    private int currentStep;
    /**
     * Set only through newInstance, and indexed by currentStep in goForward.
     */
    private List<BaseFragment> fragments;
    /**
     * Index of the last step, taken from the size of highlightedIds; titles, resIds and doneIds
     * are read at indices up to this value.
     */
    private int lastIndex;
    private ArrayList<StepView> stepViews = new ArrayList<>();
    /**
     * Drawable names resolved through ResourceLookup: resIds marks the active step, highlightedIds
     * a step not yet active, and doneIds a finished step.
     */
    private ArrayList<String> resIds;
    private ArrayList<String> highlightedIds;
    private ArrayList<String> doneIds;
    private ArrayList<String> titles;

    public static StepperFragment newInstance(Bundle bundle, List<BaseFragment> list) {
        StepperFragment stepper = new StepperFragment();
        stepper.fragments = list;
        stepper.setArguments(bundle);
        return stepper;
    }

    @Override
    public BasePresenter createPresenter() {
        return createStepperPresenter();
    }

    public StepperPresenter createStepperPresenter() {
        return new StepperPresenter();
    }

    @Override
    public LayoutConfig getLayoutConfig() {
        return new LayoutConfig(R.layout.fragment_stepper_horizontal);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Arguments come first because readArguments also inflates the step row, so the row exists
        // before the first fragment shows.
        readArguments();
        showFirstStep();
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        resIds = bundle.getStringArrayList("resIDs");
        highlightedIds = bundle.getStringArrayList("resHighlightedIDs");
        doneIds = bundle.getStringArrayList("resDoneIDs");
        titles = bundle.getStringArrayList("titles");
        currentStep = 0;
        // For example, three highlighted names give a lastIndex of 2.
        lastIndex = highlightedIds.size() - 1;
        inflateSteps();
    }

    private void showFirstStep() {
        replaceChildFragment(fragments.get(0), R.id.fragment_child_container, false, false);
    }

    private void inflateSteps() {
        // The layout is picked by name, so three steps look up step_control_3_items; a result of 0
        // counts as no such layout, and the row is hidden (8 is View.GONE).
        int inflateId = ResourceLookup.getLayoutId(requireActivity(), "step_control_" + highlightedIds.size() + "_items");
        LinearLayout stepControlContainer = ((FragmentStepperHorizontalBinding) getBinding()).containerLayout;

        if (inflateId == 0) {
            if (stepControlContainer != null)
                stepControlContainer.setVisibility(8);
            return;
        }

        View view = requireActivity().getLayoutInflater().inflate(inflateId, null);
        buildSteps(stepControlContainer, view);
    }

    private void buildSteps(LinearLayout stepsContainer, View stepsInflaterView) {
        stepViews.clear();
        String title;
        ArrayList<String> imageList;
        int res;

        for(int i = 0; i <= lastIndex; i++) {
            title = titles.get(i);
            // Step 0 starts with its active icon and a dark label; every other step starts with
            // its highlighted icon and a medium label.
            imageList = (i == 0) ? resIds : highlightedIds;
            res = ResourceLookup.getDrawableId(getHostActivity(), imageList.get(i));
            // StepView has view ids for only three positions, so i must stay below 3.
            stepViews.add(new StepView(title, res, i, stepsInflaterView));
            stepViews.get(i).label.setTextColor(ContextCompat.getColor(requireActivity(), (i == 0) ? R.color.colorDarkGrey : R.color.colorMediumGrey));
        }
        // The inflated row is attached only after every step view is bound.
        stepsContainer.addView(stepsInflaterView);
    }

    private void moveForward() {
        currentStep++;
        // On a normal move, the step left behind gets its done icon and a medium label, and the
        // new step gets its active icon and a dark label; with three steps, going from 0 to 1
        // marks 0 done and 1 active.
        if (currentStep <= lastIndex && currentStep > 0 ) {
            stepViews.get(currentStep-1).icon.setImageResource(ResourceLookup.getDrawableId(getHostActivity(), doneIds.get(currentStep-1)));
            stepViews.get(currentStep-1).label.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorMediumGrey));
            stepViews.get(currentStep).icon.setImageResource(ResourceLookup.getDrawableId(getHostActivity(), resIds.get(currentStep)));
            stepViews.get(currentStep).label.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorDarkGrey));

        } else if (currentStep <= lastIndex + 1 && currentStep > 0 ) {
            // moved past the last step: only mark the last one as done
            stepViews.get(currentStep-1).icon.setImageResource(ResourceLookup.getDrawableId(getHostActivity(), doneIds.get(currentStep-1)));
            stepViews.get(currentStep-1).label.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorDarkGrey));
        }
    }

    private void moveBackward() {
        currentStep--;
        // On a normal move back, the step left gets its highlighted icon and medium label again,
        // and the step returned to becomes active; with lastIndex 2, going from 2 to 1 restores
        // step 2 and activates step 1.
        if (currentStep >= 0 && currentStep < lastIndex) {
            stepViews.get(currentStep+1).icon.setImageResource(ResourceLookup.getDrawableId(getHostActivity(), highlightedIds.get(currentStep+1)));
            stepViews.get(currentStep+1).label.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorMediumGrey));
            stepViews.get(currentStep).icon.setImageResource(ResourceLookup.getDrawableId(getHostActivity(), resIds.get(currentStep)));
            stepViews.get(currentStep).label.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorDarkGrey));
        } else if (currentStep >= 0 && currentStep < lastIndex + 1) {
            // back from beyond the last step: restore the last step's highlighted icon
            stepViews.get(currentStep).icon.setImageResource(ResourceLookup.getDrawableId(getHostActivity(), highlightedIds.get(currentStep)));
            stepViews.get(currentStep).label.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorDarkGrey));
        }
    }

    private void advance() {
        moveForward();
    }

    // go to previous step
    public void goBack() {
        // Only the indicator changes here; the child fragment is not replaced.
        moveBackward();
    }

    public void goForward() {
        advance();
        // The counter moves before the lookup, so fragments.get(currentStep) picks the fragment
        // for the new step.
        replaceChildFragment(fragments.get(currentStep), R.id.fragment_child_container, true, true);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    class StepView {
        public ImageView icon;
        public TextView label;

        public StepView(String title, int image, int imageIndex, View rootView) {
            int[] images = {
                    R.id.stepControllerFirstImage,
                    R.id.stepControllerSecondImage,
                    R.id.stepControllerThirdImage
            };

            int[] textLabels = {
                    R.id.stepControllerFirstText,
                    R.id.stepControllerSecondText,
                    R.id.stepControllerThirdText
            };

            // imageIndex picks the same slot in both id arrays, so the icon and the label come
            // from one position of the inflated row.
            icon = (ImageView) rootView.findViewById(images[imageIndex]);
            icon.setImageResource(image);
            label = (TextView) rootView.findViewById(textLabels[imageIndex]);
            label.setText(title);
        }
    }
}
