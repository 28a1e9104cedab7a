/*
 * Assembles multi-step flows by configuring a StepControl.Builder with icon, highlighted-icon,
 * done-icon and title array resources, a presenter and an ordered list of step fragments, then
 * building it and returning its StepFlow. Each factory method makes its own builder, presenter and
 * step instances, so the flows share no objects. The dispute flow first loads its presenter with
 * the transactions and plate, then picks a two-step or three-step layout depending on whether the
 * session singleton reports a login.
 */
package o;

import android.content.Context;

import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.ArrayList;

public class StepControlFactory {

    /**
     * Two-step add-vehicle flow driven by a fresh AddVehiclePresenter; each step fragment is
     * created with a null argument.
     */
    public static StepFlow createAddVehicleFlow(Context context) {
        StepControl.Builder stepControl = new StepControl.Builder(context);
        return stepControl.setIcons(com.torroto.smartsalik.R.array.step_control_icons_add_vehicle)
                .setHighlightedIcons(com.torroto.smartsalik.R.array.step_control_icons_add_vehicle_highlighted)
                .setDoneIcons(com.torroto.smartsalik.R.array.step_control_icons_add_vehicle_done)
                .setTitles(com.torroto.smartsalik.R.array.step_control_titles_add_vehicle)
                .setPresenter(new AddVehiclePresenter())
                .setSteps(AddVehicleFirstStep.newInstance(null), AddVehicleSecondStep.newInstance(null))
                .build()
                .getFlow();
    }

    public static StepFlow createTagRegistrationFlow(Context context) {
        StepControl.Builder stepControl = new StepControl.Builder(context);
        // Reuses the add-vehicle icon arrays but has its own titles array, presenter and pair of
        // steps.
        return stepControl.setIcons(com.torroto.smartsalik.R.array.step_control_icons_add_vehicle)
                .setHighlightedIcons(com.torroto.smartsalik.R.array.step_control_icons_add_vehicle_highlighted)
                .setDoneIcons(com.torroto.smartsalik.R.array.step_control_icons_add_vehicle_done)
                .setTitles(com.torroto.smartsalik.R.array.step_control_titles_tag_registration)
                .setPresenter(new TagRegistrationPresenter())
                .setSteps(onCameraPinchEvent.newInstance(null), TagRegistrationSecondStep.newInstance(null))
                .build()
                .getFlow();
    }

    public static StepFlow createDisputeFlow(Context context, ArrayList<DisputeInfo> mAddiTransactions, Plate mPlate) {

        // Fields are set directly before the builder receives the presenter, and whichever branch
        // runs gets this same instance; the list is stored by reference, not copied, so later
        // changes by the caller show up in the presenter.
        DisputePresenter basePresenter = new DisputePresenter();
        basePresenter.transactions = mAddiTransactions;
        basePresenter.plate = mPlate;

        StepControl.Builder stepControl = new StepControl.Builder(context);
        // The login state is read once when the flow is created; a later login does not reshape a
        // flow already built.
        if (Session.getInstance().isLoggedIn) {
            return stepControl.setIcons(com.torroto.smartsalik.R.array.step_control_icons_postlogin_create_dispute)
                    .setHighlightedIcons(com.torroto.smartsalik.R.array.step_control_icons_postlogin_create_dispute_highlighted)
                    .setDoneIcons(com.torroto.smartsalik.R.array.step_control_icons_postlogin_create_dispute_done)
                    .setTitles(com.torroto.smartsalik.R.array.step_control_titles_postlogin_create_dispute)
                    .setPresenter(basePresenter)
                    .setSteps(DisputeCreateDetailsFragment.newInstance(null), InternalFlowFactoryfrom5.newInstance(null))
                    .build()
                    .getFlow();
        }

        // Without a session an extra step comes first.
        return stepControl.setIcons(com.torroto.smartsalik.R.array.step_control_icons_prelogin_create_dispute)
                .setHighlightedIcons(com.torroto.smartsalik.R.array.step_control_icons_prelogin_create_dispute_highlighted)
                .setDoneIcons(com.torroto.smartsalik.R.array.step_control_icons_prelogin_create_dispute_done)
                .setTitles(com.torroto.smartsalik.R.array.step_control_titles_prelogin_create_dispute)
                .setPresenter(basePresenter)
                .setSteps(InternalFlowFactoryfrom8.newInstance(null), DisputeCreateDetailsFragment.newInstance(null), InternalFlowFactoryfrom5.newInstance(null))
                .build()
                .getFlow();
    }
}
