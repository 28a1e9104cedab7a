/*
 * The Builder gathers four string arrays from resources into one Bundle, along with a presenter
 * and the step fragments. build then turns them into a StepFlow holding a StepperFragment made
 * from that Bundle and list. The setters may be called in any order before build, and StepControl
 * only hands out the resulting flow.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A step flow put together from resource arrays: per step an icon for the current step, one for a
 * step not yet reached, one for a done step (drawable names) and a title; the flow's screen is a
 * StepperFragment over the given steps.
 */
public class StepControl {
    private final StepFlow flow;

    private StepControl(StepFlow flow) {
        this.flow = flow;
    }

    public StepFlow getFlow() {
        return flow;
    }

    public static class Builder {
        private final Context context;
        /**
         * One Bundle serves every build call of this builder, so a setter called after build
         * changes that same object.
         */
        private final Bundle arguments = new Bundle();
        private BasePresenter presenter;
        private List<BaseFragment> steps;

        public Builder(Context context) {
            this.context = context;
        }

        private Builder putArray(String key, int arrayId) {
            // putStringArrayList takes an ArrayList, so the fixed-size list from Arrays.asList is
            // copied. Calling a setter again replaces the earlier array under its key.
            arguments.putStringArrayList(key, new ArrayList<>(Arrays.asList(context.getResources().getStringArray(arrayId))));
            return this;
        }

        public Builder setIcons(int arrayId) {
            return putArray("resIDs", arrayId);
        }

        public Builder setHighlightedIcons(int arrayId) {
            return putArray("resHighlightedIDs", arrayId);
        }

        public Builder setDoneIcons(int arrayId) {
            return putArray("resDoneIDs", arrayId);
        }

        public Builder setTitles(int arrayId) {
            return putArray("titles", arrayId);
        }

        public Builder setPresenter(BasePresenter presenter) {
            this.presenter = presenter;
            return this;
        }

        public Builder setSteps(BaseFragment... steps) {
            // Arrays.asList keeps the varargs array as its backing store.
            this.steps = Arrays.asList(steps);
            return this;
        }

        public StepControl build() {
            // Without setSteps the steps passed on are null, and without setPresenter the flow's
            // presenter is null.
            return new StepControl(new StepFlow(StepperFragment.newInstance(arguments, steps), presenter));
        }
    }
}
