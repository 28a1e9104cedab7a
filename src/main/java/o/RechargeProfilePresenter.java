/*
 * Backs the add or edit recharge profile screen through data binding, reading and writing the
 * RechargeProfile held by the view pager fragment, which is looked up by tag on every access.
 * Plate, country, name and mobile inputs update that profile, and the validators fill
 * ObservableField error texts and notify binding ids. The Bundle's isEdit flag chooses between
 * edit and add behaviour in populateForm, getTitle and onSaveClick. Saving goes to the server
 * through recharge and profileCallback when the session is logged in, or to local Realm storage
 * otherwise. Either way, on success the screen pops back to the profile list and reloads it.
 */
package o;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.realm.Country;
import com.torroto.smartsalik.model.realm.RechargeProfile;
import com.torroto.smartsalik.model.session.Session;
import com.torroto.smartsalik.model.vehicle.Plate;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import app.AppUtils;
import app.RechargeProfileListFragment;
import common.ApiError;
import common.FragmentRechargeProfileViewpagerBinding;
import common.RechargeProfileListViewModel;
import common.ResponseCallback;
import util.LanguageHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The numbers passed to notifyPropertyChanged are generated binding property ids.
public class RechargeProfilePresenter extends BasePlateViewModel {

    /**
     * Error texts shown under the mobile number, name and country inputs; null means no error, and
     * validateForm passes only when all of them, together with the inherited ones, are null.
     */
    @Bindable
    public final ObservableField<String> mobileNumberError, nameError, countryError;
    /**
     * Screen arguments. Only the isEdit string is read: a case-insensitive "true" selects edit
     * mode, and a missing or any other value means add mode.
     */
    private Bundle arguments;

    /**
     * True when the profile already carried a response code; set once in initialize and exposed
     * through hasResponseCode.
     */
    private boolean responseCodeSet;

    public RechargeProfilePresenter(Bundle b) {
        mobileNumberError = new ObservableField<>();
        nameError = new ObservableField<>();
        countryError = new ObservableField<>();
        arguments = b;

    }

    @Override
    public void initialize() {
        super.initialize();
        // Starts the form from the plate stored on the profile being edited or added.
        setPlate(getViewPagerFragment().rechargeProfile.getPlate());
        // The form counts as dirty from the start; within this class the flag is only ever set to
        // true, here and in resetForm.
        formDirty = true;
        responseCodeSet = getViewPagerFragment().rechargeProfile.getResponseCode() != null;
    }

    @Override
    public void populateForm() {

        // Keep the existing plate number
        if (arguments.getString("isEdit") != null && arguments.getString("isEdit").equalsIgnoreCase("true")) {
            // The number is read before super.populateForm and written back after it.
            // super.populateForm runs only when the profile has a plate; with no plate, the
            // country step below creates one through setCountry.
            Plate plate = getViewPagerFragment().rechargeProfile.getPlate();
            String newPlateNumber = null;
            if (plate != null) {
                if (getViewPagerFragment().rechargeProfile.getPlate().getNumber() != null && !getViewPagerFragment().rechargeProfile.getPlate().getNumber().isEmpty()) {
                    newPlateNumber = getViewPagerFragment().rechargeProfile.getPlate().getNumber();
                }
                super.populateForm();
            }
            // Only a non-empty number is restored. Edit mode then opens the pager on page 0 when
            // the plate has a number and on page 1 when it has none.
            if (newPlateNumber != null && !newPlateNumber.isEmpty()) {
                getViewPagerFragment().rechargeProfile.getPlate().setNumber(newPlateNumber);
            }

            // Set position
            if ( getViewPagerFragment().rechargeProfile.getPlate() != null && getViewPagerFragment().rechargeProfile.getPlate().getNumber() != null && !getViewPagerFragment().rechargeProfile.getPlate().getNumber().isEmpty()) {
                ((FragmentRechargeProfileViewpagerBinding) getViewPagerFragment().getBinding()).content.setCurrentItem(0);
            } else {
                ((FragmentRechargeProfileViewpagerBinding) getViewPagerFragment().getBinding()).content.setCurrentItem(1);
            }

            // UAE or other country
             if ( getViewPagerFragment().rechargeProfile.getPlate() != null && getViewPagerFragment().rechargeProfile.getPlate().getCountry() != null && getViewPagerFragment().rechargeProfile.getPlate().getCountry().getCountryCode() != null) {
                 // A plate that already has a country code is bound as it is, so a saved non-AE
                 // plate keeps its country. Otherwise the form falls back to AE with the plate
                 // category allowed.
                 bindPlate( getViewPagerFragment().rechargeProfile.getPlate());
            } else {
                 uaePlate = true;
                plateCategoryAllowed = true;
                 setCountry(RealmHelper.getInstance().getCountryBasedOnCountryCode("AE"));
            }
        } else {
            // Add mode: after the base population every new profile starts as an AE plate, which
            // also picks the first loaded emirate, category and color.
            super.populateForm();
            setCountry(RealmHelper.getInstance().getCountryBasedOnCountryCode("AE"));
        }
    }

public void onCountryClick(View view) {
        // Preselects the plate's current country; indexOf gives -1 when that country is not in the
        // list. Picking a country clears any number entered for the previous one, then refreshes
        // the plate fields and errors.
        DialogUtils.showSingleChoiceDialog(getActivity(), countries,
                countries.indexOf(plate.realmGet$country()), new ItemSelectionListener() {
                    @Override
                    public void onItemSelected(int which) {
                        setCountry(countries.get(which));
                        plate.realmSet$number(null);
                        refreshPlateFields();
                        refreshPlateErrors();
                        notifyPropertyChanged(127);
                    }
                }).show();
    }

    public void onNameChanged(String name) {
        // Returns early when the text is unchanged, so setting the same value again neither
        // rewrites the profile nor revalidates it.
        if (TextUtils.equals(getViewPagerFragment().rechargeProfile.getName(), name))
            return;
        getViewPagerFragment().rechargeProfile.setName(name);
        validateName();
    }

    public void bindPlate(Plate plate) {
        this.plate = plate;
        // Expects the plate to have a country with a non-null code, which populateForm checks
        // before calling.
        uaePlate = this.plate.getCountry().getCountryCode().equalsIgnoreCase("AE");

        if (this.plate.getCategory() != null) {
            // The category stays allowed only for an AE plate whose category id is "1", ignoring
            // case. An AE plate with id "2", one with a null id, or any non-AE plate gives false.
            // A plate with no category at all gives true.
            plateCategoryAllowed = !uaePlate || this.plate.getCategory().getPlateCategoryId() == null || !this.plate.getCategory().getPlateCategoryId().equalsIgnoreCase("1") ? false : true;
        } else {
            plateCategoryAllowed = true;
        }

        // Sends the same binding ids as setCountry, so every plate-related view redraws after the
        // plate is swapped.
        validateCountry();
        notifyPropertyChanged(25);
        notifyPropertyChanged(28);
        notifyPropertyChanged(51);
        notifyPropertyChanged(11);
        notifyPropertyChanged(17);
        notifyPropertyChanged(127);
        notifyPropertyChanged(13);
    }

    public void setCountry(Country country) {
        // Creates a Plate and attaches it to the profile first, so this works for a profile that
        // had none. The country must not be null, because its code is read.
        if (plate == null) {
            getViewPagerFragment().rechargeProfile.setPlate(new Plate());
            plate = getViewPagerFragment().rechargeProfile.getPlate();
        }
        plate.realmSet$country(country);
        uaePlate = country.getCountryCode().equalsIgnoreCase("AE");
        notifyPropertyChanged(25);
        notifyPropertyChanged(28);
        validateCountry();
        // A non-AE plate hides the category and drops the number. An AE plate takes the first
        // emirate, category and color from the loaded lists; a list that is null or empty leaves
        // the earlier value.
        if (!uaePlate) {
            plateCategoryAllowed = false;
            plate.realmSet$number(null);
        } else {
            if (emirates != null && !emirates.isEmpty())
                plate.realmSet$emirate(emirates.get(0));
            // Loads areas for whichever emirate the plate holds at this point. That is the earlier
            // emirate when the emirates list is empty.
            loadAreas(plate.realmGet$emirate().getEmirateId());

            if (categories != null && !categories.isEmpty())
                plate.realmSet$category(categories.get(0));
            if (colors != null && !colors.isEmpty())
                plate.realmSet$color(colors.get(0));

            plateCategoryAllowed = true;

        }

        notifyPropertyChanged(51);
        notifyPropertyChanged(11);
        notifyPropertyChanged(17);
        notifyPropertyChanged(127);
        notifyPropertyChanged(13);
    }

    public void onMobileNumberChanged(String mobileNumber) {
        if (TextUtils.equals(getViewPagerFragment().rechargeProfile.getMobileNumber(), mobileNumber))
            return;
        getViewPagerFragment().rechargeProfile.setMobileNumber(mobileNumber);
        validateMobile();
    }

    public void onCountryCodeChanged(String countryCode) {
        if (TextUtils.equals(getViewPagerFragment().rechargeProfile.getCountryCode(), countryCode))
            return;
        getViewPagerFragment().rechargeProfile.setCountryCode(countryCode);
        // Revalidates only once a mobile number exists, so changing the prefix on an empty form
        // shows no error yet.
        if( getViewPagerFragment().rechargeProfile.getMobileNumber()!= null)
            validateMobile();
    }

    private boolean formDirty;
    /**
     * True when the plate's country code is AE, ignoring case. It feeds isUaePlate and
     * isPlateCategoryVisible.
     */
    private boolean uaePlate;

    @Bindable
    public boolean isFormDirty() {
        return formDirty;
    }

    @Bindable
    public boolean isUaePlate() {
        return uaePlate;
    }

    @Bindable
    public boolean hasResponseCode() {
        return responseCodeSet;
    }

    @Override
    @Bindable
    public boolean isPlateCategoryVisible() {
        // The net result is uaePlate && plateCategoryAllowed. The final return is reached only for
        // an AE plate whose category is not allowed, where it yields false.
        if (!uaePlate)
            return false;
        else if (uaePlate && plateCategoryAllowed)
            return true;
        return !uaePlate || plateCategoryAllowed;
    }

    @Bindable
    public String getName() {
        return getViewPagerFragment().rechargeProfile.getName();
    }

    @Bindable
    public String getCountryCode() {
        // Falls back to the default code string without storing it. validateMobile reads the
        // profile's own code, so it still sees null while this default is shown.
        return getViewPagerFragment().rechargeProfile.getCountryCode() == null
                ? getActivity().getString(R.string.default_country_code)
                : getViewPagerFragment().rechargeProfile.getCountryCode();
    }

    @Bindable
    public String getMobileNumber() {
        return getViewPagerFragment().rechargeProfile.getMobileNumber();
    }

    @Bindable
    public String getTitle() {
        return arguments.getString("isEdit") != null && arguments.getString("isEdit").equalsIgnoreCase("true")
                ? getActivity().getString(R.string.editRechargeProfile)
                : getActivity().getString(R.string.addRechargeProfile);
    }

    @Bindable
    public String getDescription() {
        // Never returns null; a missing description becomes an empty string.
        return getViewPagerFragment().rechargeProfile.getResponseDescription() != null
                ? getViewPagerFragment().rechargeProfile.getResponseDescription()
                : "";
    }

    @Override
    public void resetForm() {
        formDirty = true;
        // Resets the profile in place rather than replacing it. Text fields become empty strings,
        // not null. The plate returns to AE (only when countries are loaded) with the first
        // emirate, category and color, and the mobile prefix becomes 00971.
        getViewPagerFragment().rechargeProfile.setName("");
        getViewPagerFragment().rechargeProfile.realmGet$plate().realmSet$number("");
        if (countries != null && !countries.isEmpty())
            getViewPagerFragment().rechargeProfile.realmGet$plate().realmSet$country(findCountry("AE"));

        if (emirates != null && !emirates.isEmpty())
            getViewPagerFragment().rechargeProfile.realmGet$plate().realmSet$emirate(emirates.get(0));
        if (categories != null && !categories.isEmpty())
            getViewPagerFragment().rechargeProfile.realmGet$plate().realmSet$category(categories.get(0));
        if (colors != null && !colors.isEmpty())
            getViewPagerFragment().rechargeProfile.realmGet$plate().realmSet$color(colors.get(0));
        getViewPagerFragment().rechargeProfile.realmGet$plate().realmSet$number("");

        getViewPagerFragment().rechargeProfile.setMobileNumber("");
        getViewPagerFragment().rechargeProfile.setCountryCode("00971");

        notifyPropertyChanged(127);
        notifyPropertyChanged(25);
        notifyPropertyChanged(51);
        notifyPropertyChanged(11);
        notifyPropertyChanged(17);

        // Clears the plate error and, below, the name and mobile errors, and restores the AE flags
        // so the category shows again. super.resetForm runs last, after this class's own state has
        // been reset.
        plateError.set(null);
        notifyPropertyChanged(143);
        notifyPropertyChanged(176);

        uaePlate = true;
        plateCategoryAllowed = true;
        notifyPropertyChanged(13);
        notifyPropertyChanged(28);

        nameError.set(null);
        mobileNumberError.set(null);

        super.resetForm();
    }

    public void onSaveClick(View v) {
        // The inherited canSubmit check stops the save before any storage or network call.
        if (!canSubmit())
            return;

        if (arguments.getString("isEdit") != null && arguments.getString("isEdit").equalsIgnoreCase("true")){
            // Edit mode: a logged-in user whose profile has a server profile id updates through
            // the server. The outcome arrives in profileCallback.
            if (Session.getInstance().isLoggedIn && getViewPagerFragment().rechargeProfile.getProfileID() != null ){
                getNavigator().showLoading() ;
                List<RechargeProfile> profileList = new ArrayList<>();
                profileList.add(getViewPagerFragment().rechargeProfile);
                getViewPagerFragment().recharge.updateRechargeProfiles(profileList,profileCallback);
            } else {
                // Local save: checkRechargeProfileExists returns -1 when no stored profile
                // matches. A match whose position equals this profile's id is the profile itself
                // and is updated; any other match only shows a snackbar. For example, pos 3 with
                // getId 3 saves, while pos 5 with getId 3 does not.
                int pos = RealmHelper.getInstance().checkRechargeProfileExists(getViewPagerFragment().rechargeProfile);
                if (pos == -1){
                    RealmHelper.getInstance().updateRechargeProfile(getViewPagerFragment().rechargeProfile);
                    applyProfileId(true, String.valueOf(getViewPagerFragment().rechargeProfile.getDeviceProfileId()));
                    refreshProfileList();
                } else {
                    if (pos == getViewPagerFragment().rechargeProfile.getId()){
                        RealmHelper.getInstance().updateRechargeProfile(getViewPagerFragment().rechargeProfile);
                        applyProfileId(true, String.valueOf(getViewPagerFragment().rechargeProfile.getDeviceProfileId()));
                        refreshProfileList();
                    } else {
                        DialogUtils.showSnackbarText(getActivity(),getActivity().getString(R.string.profileAlreadyExists));
                    }
                }
            }

        } else {
            // Adding requires both an account number and a PIN. If either is empty, the dialog
            // from showAddDetailsDialog is shown instead.
            if (!TextUtils.isEmpty(getViewPagerFragment().rechargeProfile.getAccountNumber()) && !TextUtils.isEmpty(getViewPagerFragment().rechargeProfile.getPin())) {
                if (Session.getInstance().isLoggedIn){
                    List<RechargeProfile> profileList = new ArrayList<>();
                    profileList.add(getViewPagerFragment().rechargeProfile);
                    getNavigator().showLoading() ;
                    getViewPagerFragment().recharge.addRechargeProfiles(profileList,profileCallback);
                } else {
                int pos = RealmHelper.getInstance().checkRechargeProfileExists(getViewPagerFragment().rechargeProfile);
                if (pos == -1){
                    RealmHelper.getInstance().addRechargeProfileData(getViewPagerFragment().rechargeProfile);
                    applyProfileId(true, getViewPagerFragment().rechargeProfile.getDeviceProfileId());
                    refreshProfileList();
                } else {
                    // In add mode, a match on this profile's own id writes nothing and only
                    // returns to the list.
                    if (pos == getViewPagerFragment().rechargeProfile.getId()){
                        refreshProfileList();
                    } else {
                        DialogUtils.showSnackbarText(getActivity(),getActivity().getString(R.string.profileAlreadyExists));
                    }
                }
            }
            } else {
                showAddDetailsDialog();
            }
        }
    }

    /**
     * Shared by the server add and the server update. It hides the loading indicator first. On
     * error, only an error body holding a ResultList is passed to handleResponse, rebuilt with the
     * first entry's ResponseCode; a JSONException is only printed.
     */
    private ResponseCallback<List<RechargeProfile>> profileCallback = new ResponseCallback<List<RechargeProfile>>() {

        @Override
        public void onResponse(List<RechargeProfile> response, ApiError error) {
            List<RechargeProfile> profileList = response;
            getNavigator().hideLoading();
            if (error != null) {

                JSONObject jsonObj = error.getJson();
                if (jsonObj != null && jsonObj.has("ResultList")) {
                    JSONArray jsonArray = null;
                    try {
                        jsonArray = jsonObj.getJSONArray("ResultList");
                        jsonObj = jsonArray.getJSONObject(0);
                        error = new ApiError(error.getStatusCode(), jsonObj.getString("ResponseCode"), jsonObj, error.getException());
                        getNavigator().handleResponse(error);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // On success, each returned profile's image id is used to save a picked image
                // without changing the local profile's image id. The screen then pops and the list
                // refetches from the server. A null or empty list leaves the screen open.
                if (profileList != null && profileList.size() > 0) {
                    for(int i = 0 ; i < profileList.size() ; i++){
                        applyProfileId(false, profileList.get(i).getImageUniqueID());
                    }

                    getActivity().getSupportFragmentManager().popBackStack();
                    ((RechargeProfileListViewModel) ((RechargeProfileListFragment) getActivity().getSupportFragmentManager().findFragmentByTag(RechargeProfileListFragment.TAG)).getViewModel()).fetchProfiles();
                }
            }
        }

    };

    private RechargeProfileViewPagerFragment getViewPagerFragment() {
        // Looked up by tag on every call rather than kept, so it gives the fragment attached right
        // now. findFragmentByTag yields null when there is none, and every caller here
        // dereferences the result.
        return (RechargeProfileViewPagerFragment) getActivity().getSupportFragmentManager().findFragmentByTag(RechargeProfileViewPagerFragment.TAG);
    }

    /**
     * When apply is true, the id is also stored as the profile's image id. The image is saved only
     * if one was picked (a saved one that the header shows stays as it is).
     */
    private void applyProfileId(boolean apply, String profileId) {
        if (apply)
            getViewPagerFragment().rechargeProfile.setImageUniqueID(profileId);
        if (getViewPagerFragment().headerHelper.getBitmap() != null)
            getViewPagerFragment().headerHelper.updateImagePath(profileId, apply);
    }

    private void refreshProfileList() {
        // Pops this screen, then calls refresh on the list's view model; the list fragment is
        // expected under its TAG. Local saves use refresh, while the server callback uses
        // fetchProfiles.
        getActivity().getSupportFragmentManager().popBackStack();
        ((RechargeProfileListViewModel) ((RechargeProfileListFragment) (getActivity()).getSupportFragmentManager().findFragmentByTag(RechargeProfileListFragment.TAG)).getViewModel()).refresh();

    }

    public void showAddDetailsDialog() {
        // The title's word order depends on language: in English the account PIN text comes before
        // the registration text, and other languages reverse it. The positive button runs
        // addProfileClickListener and the neutral one runs neutralClickListener.
        AppUtils.showStyledDialog(DialogUtils.showConfirmDialog(getActivity(),
                LanguageHelper.isEnglish() ? getActivity().getString(R.string.accountPin) + " " + getActivity().getString(R.string.registration)
                        : getActivity().getString(R.string.registration) + " " + getActivity().getString(R.string.accountPin),
                getActivity().getString(R.string.accountPinRegistrationDialogMessage), neutralClickListener, addProfileClickListener,
                true, getActivity().getString(R.string.dialog_add_details), getActivity().getString(R.string.dialog_neutral_button_text)));
    }

    private DialogInterface.OnClickListener addProfileClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Saves the profile with the account number and PIN set to empty strings.
            dialog.dismiss();
            getViewPagerFragment().rechargeProfile.setAccountNumber("");
            getViewPagerFragment().rechargeProfile.setPin("");
            if (Session.getInstance().isLoggedIn) {
                List<RechargeProfile> profileList = new ArrayList<>();
                profileList.add(getViewPagerFragment().rechargeProfile);
                // Unlike onSaveClick, this path shows no loading indicator before the server call.
                getViewPagerFragment().recharge.addRechargeProfiles(profileList, profileCallback);
            } else {
                // Unlike onSaveClick, this local path does not compare the match position with the
                // profile's id, so any match shows the snackbar.
                if (RealmHelper.getInstance().checkRechargeProfileExists(getViewPagerFragment().rechargeProfile) == -1) {
                    RealmHelper.getInstance().addRechargeProfileData(getViewPagerFragment().rechargeProfile);
                    applyProfileId(true, getViewPagerFragment().rechargeProfile.getDeviceProfileId());
                    refreshProfileList();
               } else {
                    DialogUtils.showSnackbarText(getActivity(), getActivity().getString(R.string.profileAlreadyExists));
                }
            }

        }
    };

    /**
     * Moves the pager one page forward from the current one, without saving.
     */
    private DialogInterface.OnClickListener neutralClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ((FragmentRechargeProfileViewpagerBinding) getViewPagerFragment().getBinding()).content.setCurrentItem(((FragmentRechargeProfileViewpagerBinding) getViewPagerFragment().getBinding()).content.getCurrentItem() + 1);
        }
    };

    @Override
    public void onPlateChanged() {
            super.onPlateChanged();
            // After the base handling, notifies id 123 and refreshes the plate fields and errors
            // so dependent views follow the changed plate.
            notifyPropertyChanged(123);
            refreshPlateFields();
            refreshPlateErrors();
    }

    @Override
    public void validatePlate() {
        ValidationError resource;

        // An AE plate must have a color before its number is checked; other countries check only
        // the number. Only the first failure is shown, so an AE plate missing both shows only the
        // plate code error.
        if (plate.realmGet$country().getCountryCode().equalsIgnoreCase("AE")
                && null != (resource = new RequiredValidator().validate(plate
                .realmGet$color(), R.string.errorPlateCode)))
            plateError.set(getActivity().getString(resource.getMessageRes()));
        else if (null != (resource = new RequiredValidator().validate(plate
                .realmGet$number(), R.string.errorPlateNumber)))
            plateError.set(getActivity().getString(resource.getMessageRes()));
        else
            plateError.set(null);

        notifyPropertyChanged(143);
    }

    private void validateName() {

        ValidationError resource = null;

        // The if has no body; only the assignment inside its condition matters, leaving the
        // required-check result in resource.
        if ((resource = new RequiredValidator().validate(
                getViewPagerFragment().rechargeProfile.getName(), R.string.errorName)) != null) {
        }
        nameError.set((resource == null) ? null : getActivity().getString(resource.getMessageRes()));
        notifyPropertyChanged(124);
    }

    private void validateMobile() {

        // The length bounds come from integer resources. resource stays null only when all three
        // checks pass, because && stops at the first non-null result.
        ValidationError resource = null;

            // Keeps the first error found: country code, then mobile number, then its length
            if ((resource = new RequiredValidator().validate(
                getViewPagerFragment().rechargeProfile.getCountryCode(), R.string.errorCCMobile)) == null 
                    	&& (resource = new RequiredValidator().validate(
                getViewPagerFragment().rechargeProfile.getMobileNumber(), R.string.errorCCMobile)) == null
                 && (resource = new LengthRangeValidator(
                getActivity().getResources().getInteger(R.integer.mobileNumberMinLength),
                getActivity().getResources().getInteger(R.integer.mobileNumberMaxLength),
                R.string.errorCCMobile
        )
               .validate(getViewPagerFragment().rechargeProfile.getMobileNumber())) == null) {

        }

        // Every check uses the errorCCMobile message, so the text is the same whichever check
        // failed.
        mobileNumberError.set((resource == null) ? null : getActivity().getString(resource.getMessageRes()));
        notifyPropertyChanged(138);
    }

    protected void validateCountry() {

        // Reads the plate's country directly, so a plate and a country must already exist. A
        // missing code fails the required check.
        ValidationError resource = new RequiredValidator().validate(plate.realmGet$country().getCountryCode(), R.string.errorCountry);

        countryError.set((resource == null) ? null : getActivity().getString(resource.getMessageRes()));
        notifyPropertyChanged(27);
    }

    @Override
    public boolean validateForm() {
        // Runs every validator instead of stopping at the first failure, so all error texts update
        // on a single save. The emirate and category errors come from inherited validators.
        validateCountry();
        validateName();
        validateEmirate();
        validateCategory();
        validatePlate();
        validateMobile();
        // Valid only when all six error fields are null.
        return nameError.get() == null && mobileNumberError.get() == null
                && countryError.get() == null && emirateError.get() == null
                && categoryError.get() == null && plateError.get() == null;
    }
}
