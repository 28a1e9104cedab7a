/*
 * Drives the recharge screens. It fills the options pager with two cards and turns the selected
 * card into a voucher, friend-account or ePay flow. It also validates the card number and amount
 * the user types, and sends recharge or ePay requests. All flow state lives in one RechargeModel:
 * the setters write into it, notify data binding and recompute the error fields, and the click
 * handlers read it back to choose a request. Request results arrive through callbacks that hide
 * the loading indicator, log an analytics event and, on success, replace the current fragment with
 * a result screen. Non-voucher options are refused while the current time falls inside the
 * configured ePay off-time window.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.configuration.AppConfiguration;
import com.torroto.smartsalik.model.login.UserModel;
import com.torroto.smartsalik.model.realm.Emirate;
import com.torroto.smartsalik.model.session.Session;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import app.AppUtils;
import app.RechargeProfileListFragment;
import common.RechargeModel;
import common.RechargeProfileListViewModel;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RechargePresenter extends realmGetplate {


    /**
     * Filled by buildCardItems with the card-number option first and online payment second; the
     * click handlers treat selected index 0 as voucher and any other index as ePay.
     */
    public final ObservableList<OptionCardItem> cardItems = new ObservableArrayList<>();
    /**
     * Binds each OptionCardItem into the item_viewpager_option layout under binding variable id
     * 101.
     */
    public final ItemBinding<OptionCardItem> optionsPager = ItemBinding.of(101, R.layout.item_viewpager_option);
    /**
     * Shared state for the whole flow: card number, amount, recharge type and selected profile are
     * read and written here, and the anonymous callbacks reach it through getRechargeState.
     */
    private RechargeModel rechargeState;

    /**
     * Holds the localized card-number error, or null when the number passes; validateNumber reads
     * it to decide whether a request is sent.
     */
    @Bindable
    public final ObservableField<String> numberError = new ObservableField<>();

    /**
     * Holds the localized amount error, or null when the amount passes; validateAmount reads it
     * before onPayClick sends the ePay request.
     */
    @Bindable
    public final ObservableField<String> amountError = new ObservableField<>();
    /**
     * These three dates are written only by isEpayOffTime on each call, and no other member reads
     * them.
     */
    private Date currentTime;
    private Date epayOffTimeStart;
    private Date epayOffTimeEnd;


    /**
     * Shared by every card, friend-account and plate request from onRechargeButtonClick; it logs
     * one RechargeDone event per result and navigates only on success.
     */
    private ResultCallback<HappinessMeter> rechargeCallback = new ResultCallback<HappinessMeter>() {
        @Override
        public void onResult(HappinessMeter result, ResponseDetails error) {

            // Hidden first so the indicator clears on every outcome, failures included.
            getNavigator().hideLoading();


            Bundle bundle = new Bundle();

            String loginState = Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login";
            bundle.putString("Access", loginState);
            bundle.putString("Method", "Voucher");

            // Type is set only for recharge types 0 and 1; any other type logs the event without a
            // Type entry.
            if (getRechargeState(RechargePresenter.this).rechargeType == 0) {
                bundle.putString("Type", "MyAccount");

            } else if (getRechargeState(RechargePresenter.this).rechargeType == 1) {
                bundle.putString("Type", "FriendsAccount");
            }


            // A null result counts as failure even when the navigator reports no error, so the
            // result screen is only opened with a result to show.
            if (getNavigator().isSuccessful(error) && result != null) {
                bundle.putString("Result", "Success");
                FirebaseAnalyticsTracker.getInstance().logEventWithBundle("RechargeDone", bundle);
                // The result screen receives both the model and the returned HappinessMeter, under
                // the keys modelClass and happinessMeter.
                Bundle arguments = new Bundle();
                arguments.putParcelable("modelClass", getRechargeState(RechargePresenter.this));
                arguments.putParcelable("happinessMeter", result);
                getNavigator().replaceFragment(RechargeResultFragment.newInstance(arguments), R.id.fragment_container, true, true);
            } else {
                bundle.putString("Result", "Failure");
                FirebaseAnalyticsTracker.getInstance().logEventWithBundle("RechargeDone", bundle);
            }

        }


    };





    /**
     * Only bind checks the model for null; the setters, getters and click handlers dereference it
     * directly, so they need a non-null model.
     */
    public RechargePresenter(RechargeModel rechargeState) {
        this.rechargeState = rechargeState;
    }


    @Override
    public void bind() {
        super.bind();
        // Cards are built only for a RechargeView fragment; each such bind appends two more items,
        // since cardItems is not cleared here.
        if (fragment instanceof RechargeView) {
            buildCardItems();
        }
        if (rechargeState != null) {
            // Each bind clears the card number held in the shared model.
            rechargeState.cardNumber = "";
        }
    }

    private void buildCardItems() {
        OptionCardItem.ViewState viewState = new OptionCardItem.ViewState();
        viewState.title = getContext().getString(R.string.rechargeNumber);
        // Logged-in users get rechargeNumberDescription formatted with the
        // rechargeNumberNotLoggedIn text; guests get the guest description.
        viewState.description = Session.getInstance().isLoggedIn ? getContext().getString(R.string.rechargeNumberDescription, getContext().getString(R.string.rechargeNumberNotLoggedIn)) : getContext().getString(R.string.rechargeNumberDescriptiongGuest);
        viewState.iconRes = R.drawable.recharge_card_number;

        OptionCardItem.ViewState paymentViewState = new OptionCardItem.ViewState();
        paymentViewState.title = getContext().getString(R.string.onlinePayment);
        paymentViewState.description = getContext().getString(R.string.onlinePaymentDescription);
        paymentViewState.iconRes = R.drawable.recharge_epay;

        // Insertion order fixes the pager index: card number is 0 and online payment is 1.
        cardItems.add(new OptionCardItem(getActivity(), fragment, viewState));
        cardItems.add(new OptionCardItem(getActivity(), fragment, paymentViewState));
    }

    public void onRechargeClick(View view) {
        // Requires the fragment to be a RechargeView whose options adapter is an
        // OptionsPagerAdapter; otherwise these casts throw ClassCastException.
        int paymentMode = ((OptionsPagerAdapter) ((RechargeView) fragment).getOptionsAdapter()).selector.getSelectedIndex();


        // Index 0 (voucher) is never blocked; any other index is refused with a dialog while
        // isEpayOffTime returns true.
        if (paymentMode != 0 && isEpayOffTime()) {
            DialogUtils.showMessageDialog(getActivity(), "", getActivity().getString(R.string.error_epay_off_time)).show();
        } else {
            Bundle bundle = new Bundle();
            // The voucher selection builds the new model with 0 and any other index with 2; the
            // target fragment gets this fresh model under modelClass, not this presenter's
            // rechargeState.
            int mode = paymentMode == 0 ? 0 : 2;
            bundle.putParcelable("modelClass", new RechargeModel(mode));
            Bundle arguments = new Bundle();
            arguments.putString("Method", (paymentMode == 0) ? "Voucher" : "ePay");
            arguments.putString("Type", "MyAccount");

            String loginState = Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login";
            arguments.putString("Access", loginState);
            FirebaseAnalyticsTracker.getInstance().logEventWithBundle("Recharge", arguments);


            // Opens the voucher or ePay screen matching the same selected index.
            getNavigator().replaceFragment(paymentMode == 0 ? VoucherRechargeFragment.newInstance(bundle) : EpayRechargeFragment.newInstance(bundle), R.id.fragment_container, true, true);
        }


    }

    /**
     * Friend-account entry: it applies the same off-time gate as onRechargeClick, but only the
     * voucher index leads anywhere, to the recharge profile list with a model built with 1.
     */
    public void onVoucherOptionClick(View view) {
        int paymentMode = ((OptionsPagerAdapter) ((RechargeView) fragment).getOptionsAdapter()).selector.getSelectedIndex();

        if (paymentMode != 0 && isEpayOffTime()) {
            DialogUtils.showMessageDialog(getActivity(), "", getActivity().getString(R.string.error_epay_off_time)).show();
        } else {

            Bundle bundle = new Bundle();
            int mode = paymentMode == 0 ? 1 : 2;
            bundle.putParcelable("modelClass", new RechargeModel(mode));

            if (paymentMode == 0) {


                Bundle arguments = new Bundle();
                arguments.putString("Method", (paymentMode == 0) ? "Voucher" : "ePay");
                arguments.putString("Type", "FriendsAccount");

                String loginState = Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login";
                arguments.putString("Access", loginState);
                FirebaseAnalyticsTracker.getInstance().logEventWithBundle("Recharge", arguments);
                getNavigator().replaceFragment(RechargeProfileListFragment.newInstance(bundle), R.id.fragment_container, true, true);
            } else {
                // Outside the off-time window, a non-zero index only shows this fixed message,
                // with no fragment change and no analytics event.
                DialogUtils.showMessageDialog(getActivity(), "", "Service not available!").show();
            }
        }
    }

    public void onCardClick(View view) {
        getNavigator().replaceFragment(SignupOptionsFragment.newInstance(null), R.id.fragment_container, true, false);//show login options page

    }

    /**
     * Nothing is sent, and no loading indicator is shown, when validateNumber fails.
     */
    public void onRechargeButtonClick(View view) {
        if (!validateNumber()) {
            return;
        }

        // Type 0 charges the user's own account with the card, and type 1 picks a friend route
        // below; any other type does nothing after validation.
        if (rechargeState.rechargeType == 0) {
            //my account
            getNavigator().showLoading();
            rechargeState.rechargeWithCard(rechargeCallback);
        } else if (rechargeState.rechargeType == 1) {
            //friendsAccount
            if (Session.getInstance().isLoggedIn) {


                getNavigator().showLoading();
                // A logged-in friend recharge goes by account when the selected profile has no
                // plate or an empty plate number, and by plate otherwise.
                if (rechargeState == null ||
                        rechargeState.rechargeProfile.getPlate() == null
                        || rechargeState.rechargeProfile.getPlate().getNumber() == null
                        || rechargeState.rechargeProfile.getPlate().getNumber().isEmpty()) {

                    rechargeState.rechargeFriendAccount(rechargeCallback);
                } else {
                    rechargeState.rechargeByPlate(rechargeCallback);
                }
            } else {
                // A guest whose profile has an account number and no plate number recharges by SMS
                // instead of a network call, so no loading indicator or callback is involved;
                // every other guest case goes by plate.
                if (rechargeState.rechargeProfile.getAccountNumber() != null && (rechargeState.rechargeProfile.getPlate() == null || TextUtils.isEmpty(rechargeState.rechargeProfile.getPlate().getNumber()))) {
                    // The message body joins the prefix R, the card number, the account number and
                    // the PIN with asterisks; e.g. card 123456789012, account 5001 and PIN 12 give
                    // R*123456789012*5001*12.
                    String urssd = "R*" + getRechargeNumber() + "*" + rechargeState.rechargeProfile.getAccountNumber() + "*" + rechargeState.rechargeProfile.getPin();
                    Bundle bundle = new Bundle();
                    String loginState = Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login";
                    bundle.putString("Access", loginState);
                    bundle.putString("Method", "Voucher");
                    bundle.putString("Type", "SMS");
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("RechargeDone", bundle);

                    // The RechargeDone event above is logged before the message is handed over,
                    // and it carries no Result entry.
                    AppUtils.sendSms(getActivity(), util.AppConstants.RECHARGE_SMS_NUMBER, urssd);

                } else {
                    getNavigator().showLoading();
                    rechargeState.rechargeByPlate(rechargeCallback);
                }
            }
        }
    }

    public void refreshProfileList(View view) {
        // Pending transactions run first so that a profile list fragment that was just committed
        // can be found by its tag; if none is found, profilesView is null and the next line
        // throws.
        getActivity().getSupportFragmentManager().executePendingTransactions();
        RechargeProfileListFragment profilesView = (RechargeProfileListFragment) getActivity().getSupportFragmentManager().findFragmentByTag(RechargeProfileListFragment.TAG);
        ((RechargeProfileListViewModel) profilesView.getViewModel()).fetchProfiles();
    }

    /**
     * Builds a fresh analytics bundle on every touch, but logs RechargeScan only when
     * AppUtils.handleDrawableClick reports a hit.
     */
    public View.OnTouchListener createScanTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Bundle bundle = new Bundle();
                bundle.putString("Method", "Voucher");
                bundle.putString("Type", isMyAccount() ? "MyAccount" : "FriendsAccount");
                String loginState = Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login";
                bundle.putString("Access", loginState);

                boolean scan = AppUtils.handleDrawableClick((app.BaseScreen) fragment, v, event, 3, -1);
                if (scan) {
                    FirebaseAnalyticsTracker.getInstance().logEventWithBundle("RechargeScan", bundle);
                }
                // Returning the handler's result consumes the touch only when the drawable was
                // hit, so other touches keep their normal handling.
                return scan;
            }
        };

    }

    public void onSavedUsersClick(View view) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry, so the login
        // screen is added on an empty stack.
        getActivity().getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        List<UserModel> users = com.torroto.smartsalik.configuration.RealmHelper.getInstance().getSavedUsers();

        // Saved users lead to the multi-user login screen; a null or empty list falls back to the
        // plain login screen.
        if (users != null && users.size() > 0) {
            getNavigator().addFragment(MultiUserLoginFragment.newInstance(null), R.id.fragment_container, true, 1);
        } else {
            // show login fragment, otherwise
            getNavigator().addFragment(LoginFragment.newInstance(null), R.id.fragment_container, true, 2);
        }

    }

    public void onPayClick(View view) {
        if (!validateAmount()) {
            return;
        }
        // The loading indicator is shown only once the amount passes validation.
        getNavigator().showLoading();
        rechargeState.requestEpayPayment(new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean success, ResponseDetails error) {
                if (getNavigator().isSuccessful(error)) {
                    // Any non-null result, including false, opens the next screen; a null result
                    // or an error leaves the user on this screen.
                    if (success != null) {
                        Bundle arguments = new Bundle();
                        arguments.putParcelable("modelClass", getRechargeState(RechargePresenter.this));
                        getNavigator().replaceFragment(realmSethappinessMeterServiceProvider.newInstance(arguments), R.id.fragment_container, true, true);
                    }
                }
                // Hidden after the navigation decision, on every outcome.
                getNavigator().hideLoading();
            }
        });


    }

    static RechargeModel getRechargeState(RechargePresenter rechargePresenter) {
        return rechargePresenter.rechargeState;
    }

    public void setRechargeNumber(String number) {
        // Returns early on an equal value (TextUtils.equals also treats two nulls as equal), so
        // setting the same number again neither notifies bindings nor recomputes the error.
        if (TextUtils.equals(rechargeState.cardNumber, number)) {
            return;
        }
        rechargeState.cardNumber = number;
        // Notifies property id 155 so bound views re-read the number, then recomputes numberError,
        // which notifies its own id.
        notifyPropertyChanged(155);
        updateNumberError();
    }

    public void setAmount(String amount) {
        if (TextUtils.equals(rechargeState.paymentAmount, amount)) {
            return;
        }
        rechargeState.paymentAmount = amount;
        // Same pattern as setRechargeNumber, with property id 6 and the amount error.
        notifyPropertyChanged(6);
        updateAmountError();
    }


    @Bindable
    public boolean isLoggedIn() {
        return Session.getInstance().isLoggedIn;
    }

    @Bindable
    public boolean isMyAccount() {
        // Only type 0 counts as the user's own account here, while getProfileDisplayName also
        // treats type 2 as the user's own.
        return rechargeState.rechargeType == 0;
    }

    @Bindable
    public String getRechargeNumber() {
        return rechargeState.cardNumber;
    }

    @Bindable
    public String getAmountText() {
        return rechargeState.paymentAmount;
    }

    @Bindable
    public String getAmountMultipleText() {
        String multipleHint = getActivity().getString(R.string.rechargeAmountMultiple);
        // String.replace substitutes every asterisk with the minimum increment; with an increment
        // of 50, a hint reading "multiples of *" becomes "multiples of 50".
        return multipleHint.replace("*", String.valueOf(AppConfiguration.getInstance().getMinRechargeIncrement()));
    }

    @Bindable
    public String getAmountRangeText() {
        // Builds two lines, the minimum from the minimum recharge increment and the maximum from
        // the recharge limit, and passes each number through AppUtils.formatIntegerString before
        // it replaces the asterisk.
        String rangeHint = new StringBuilder()
                .append(getActivity().getString(R.string.rechargeAmountMin).replace("*", AppUtils.formatIntegerString(String.valueOf(AppConfiguration.getInstance().getMinRechargeIncrement()))))
                .append("\n")
                .append(getActivity().getString(R.string.rechargeAmountMax).replace("*", AppUtils.formatIntegerString(String.valueOf(AppConfiguration.getInstance().getRechargeLimit()))))
                .toString();
        return rangeHint;
    }

    @Bindable
    public String getProfileDisplayName() {
        String profileText;
        // Types 0 and 2 show the session user's name; other types show the selected profile's
        // name, or a prompt to pick a profile when the name is null.
        if (rechargeState.rechargeType == 0 || rechargeState.rechargeType == 2) {
            profileText = Session.getInstance().userSummary.displayName;
        } else {
            profileText = rechargeState.rechargeProfile.getName() != null ? rechargeState.rechargeProfile.getName() : getActivity().getString(R.string.selectRechargeProfileButtonText);
        }
        return profileText;
    }


    @Bindable
    public String getSelectedProfileLabel() {
        String label = "";

        // The first matching branch wins. Own account shows the session account number. A plate
        // whose country code is not AE shows its country, number and mobile. Any other plate with
        // a non-empty number shows emirate, color, number and mobile. A profile with an account
        // number shows that number, and otherwise the label stays empty.
        if (rechargeState.rechargeType == 0) {
            label = getActivity().getString(R.string.account) + ": " + String.valueOf(Session.getInstance().userSummary.accountNumber);
        } else if (rechargeState != null && rechargeState.rechargeProfile.getPlate() != null
                && rechargeState.rechargeProfile.getPlate().getCountry() != null
                && rechargeState.rechargeProfile.getPlate().getCountry().getCountryCode() != null
                && !rechargeState.rechargeProfile.getPlate().getCountry().getCountryCode().equalsIgnoreCase("AE")) {
            // The country code comparison ignores case, so both ae and AE skip this branch and
            // fall through to the emirate format.
            label = getActivity().getString(R.string.plate)
                    + ": " + rechargeState.rechargeProfile.getPlate().getCountry() + " "
                    + rechargeState.rechargeProfile.getPlate().realmGet$number() + " "
                    + getActivity().getString(R.string.mobile)
                    + ": " + rechargeState.rechargeProfile.getCountryCode() + " "
                    + rechargeState.rechargeProfile.getMobileNumber();
        } else if (rechargeState != null && rechargeState.rechargeProfile.getPlate() != null
                && rechargeState.rechargeProfile.getPlate().getNumber() != null
                && !rechargeState.rechargeProfile.getPlate().getNumber().isEmpty()) {

            // A null emirate is passed on as an empty string and a null color is left out, so
            // neither prints as null.
            Emirate emirate = rechargeState.rechargeProfile.getPlate().getEmirate();
            label = getActivity().getString(R.string.plate)
                    + ": " + AppUtils.getEmiratesAbbreviation(getActivity(), emirate != null ? emirate.toString() : "")
                    + " - " + (rechargeState.rechargeProfile.getPlate().getColor() != null ? rechargeState.rechargeProfile.getPlate().getColor() : "")
                    + " " + rechargeState.rechargeProfile.getPlate().realmGet$number() + "  "
                    + getActivity().getString(R.string.mobile)
                    + ": " + rechargeState.rechargeProfile.getCountryCode() + " "
                    + rechargeState.rechargeProfile.getMobileNumber();
        } else if (rechargeState != null && rechargeState.rechargeProfile.getAccountNumber() != null) {
            label = getActivity().getString(R.string.account) + ": "
                    + rechargeState.rechargeProfile.getAccountNumber();
        }
        return label;
    }

    public static void setProfileImage(ImageView view, String imageProfile) {
        // Falls back to the profile_avatar drawable whenever ImageLoader reports that it did not
        // load the image; setAvatarImage and setUserAvatar do the same.
        boolean loaded = ImageLoader.loadImageInto(imageProfile, view);
        if (!loaded) {
            view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(view.getContext(), R.drawable.profile_avatar));
        }
    }

    @Bindable
    public String getProfileImageId() {
        return rechargeState.rechargeProfile.getImageUniqueID();
    }

    @Bindable
    public String getProfileImageKey() {
        // getAvatarKey returns this same fixed key.
        return "profile-image";
    }


    public static void setAvatarImage(ImageView view, String imageProfile) {
        boolean loaded = ImageLoader.loadImageInto(imageProfile, view);
        if (!loaded) {
            view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(view.getContext(), R.drawable.profile_avatar));
        }
    }

    public static void setUserAvatar(ImageView view, String image) {
        boolean loaded = ImageLoader.loadImageInto(image, view);
        if (!loaded) {
            view.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(view.getContext(), R.drawable.profile_avatar));
        }
    }

    @Bindable
    public String getAvatarKey() {
        return "profile-image";
    }


    private void updateNumberError() {
        // Checks run in order and the first failure wins: an empty number gets the required
        // message before the 12-character minimum is checked.
        ValidationError error = new RequiredValidator().validate(rechargeState.cardNumber, R.string.rechargeNumberError);
        if (error == null) {
            error = new ValidationRule(12, R.string.rechargeNumberMinLengthError).validate(rechargeState.cardNumber);
        }

        // Stores the resolved message or null, then notifies property id 156.
        numberError.set(error != null ? getActivity().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(156);
    }

    private void updateAmountError() {

        ValidationError error = new RequiredValidator().validate(rechargeState.paymentAmount, R.string.pleaseSpecifyAmount);
        if (error == null) {
            // The range runs from 50.0 to the configured recharge limit, and a value inside it
            // must also be a multiple of the minimum increment; an empty amount reports
            // pleaseSpecifyAmount and skips both checks.
            error = new RangeValidator(50.0, AppConfiguration.getInstance().getRechargeLimit(), R.string.pleaseEnterValidAmount).validate(rechargeState.paymentAmount);
        }
        if (error == null) {
            error = new MultipleOfValidator(R.string.pleaseEnterValidAmount, AppConfiguration.getInstance().getMinRechargeIncrement()).validate(rechargeState.paymentAmount);
        }
        amountError.set(error != null ? getActivity().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(45);
    }

    private boolean validateNumber() {
        // Hides the keyboard and recomputes the error even if the number was never edited, so
        // pressing the button on an empty field shows the required message.
        getNavigator().hideKeyboard();
        updateNumberError();
        return numberError.get() == null;
    }

    private boolean validateAmount() {
        getNavigator().hideKeyboard();
        updateAmountError();
        return amountError.get() == null;
    }


    /**
     * Returns true only while the current time lies strictly between the configured start and end,
     * so ePay stays allowed at exactly the start or end minute.
     */
    public boolean isEpayOffTime() {

        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        try {
            // Hour and minute are joined without zero padding before parsing, e.g. 9:05 becomes
            // 9:5.
            String currentTimeString = String.valueOf(hour) + ":" + String.valueOf(minute);
            currentTime = AppUtils.parseTimeHhMm(currentTimeString);
            epayOffTimeStart = AppUtils.parseTimeHhMm(AppConfiguration.getInstance().getePayOffTimeStart());
            // The end bound comes from configuration already as a Date, while the start is parsed
            // from a string.
            epayOffTimeEnd = AppConfiguration.getInstance().getEpayOffTimeEnd();

            if (currentTime.after(epayOffTimeStart) && currentTime.before(epayOffTimeEnd)) {
                return true;
            } else {
                return false;
            }

        } catch (ParseException e) {

            // A parse failure is only logged; control falls through to return false, so ePay stays
            // open.
            e.printStackTrace();
        }
        return false;
    }
}
