/*
 * Binds the contact-number form to one shared ContactNumber: the getters feed the layout from it,
 * and the change handlers write the user's edits back into that same object. Editing the number
 * re-runs validation into errorText, and picking a type clears labelText. onSaveClick validates
 * the form, asks Session for a one-time password with the contact's request map, and on a
 * successful answer opens OTPDialogFragment with the contact. cancel() then marks
 * ProfileFragment's state and pops the back stack.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.realm.ContactType;
import com.torroto.smartsalik.model.session.Session;

import java.util.List;

/**
 * The contact-number form (fragment_contact_details): the number's type, country code and number, and
 * whether it becomes the default one. Saving sends a one-time password to the number; the OTP dialog
 * then adds it (launchContext 1) or removes it (launchContext 2) with the code, and cancel() is told
 * the answer.
 */
public class InsertCxtFragmentUiModel extends BaseViewModel {
    /**
     * Message for the number field, or null while the number is valid; validate() reads it to
     * decide the result.
     */
    public final ObservableField<String> errorText = new ObservableField<>();
    /**
     * Message for the phone type, or null once a type has been chosen or none is required.
     */
    public final ObservableField<String> labelText = new ObservableField<>();
    /** 1: a new number is added; 2: the number is removed. */
    public final int launchContext;
    /**
     * Every handler mutates this object in place, and the same object is put in the OTP dialog's
     * bundle.
     */
    private final ContactNumber contact;

    public InsertCxtFragmentUiModel(ContactNumber contact, int launchContext) {
        this.contact = contact;
        this.launchContext = launchContext;
    }

    @Bindable
    public boolean isContainerVisible() {
        return launchContext == 1;
    }

    @Bindable
    public String getPrimaryHint() {
        return getContext().getString(R.string.hint_country_code);
    }

    @Bindable
    public String getPrimaryText() {
        return contact.countryCode;
    }

    public void onPrimaryTextChanged(String countryCode) {
        contact.countryCode = countryCode;
    }

    @Bindable
    public String getSecondaryText() {
        return contact.phoneNumber;
    }

    public void onSecondaryTextChanged(String number) {
        // An unchanged value returns early, so setting the same text again neither rewrites the
        // field nor re-runs validation.
        if (TextUtils.equals(contact.phoneNumber, number))
            return;
        contact.phoneNumber = number;
        validateNumber();
    }

    @Bindable
    public String getPhoneTypeText() {
        return contact.contactType == null ? null : contact.contactType.toString();
    }

    @Bindable
    public Boolean getCheckedState() {
        return contact.isDefault;
    }

    public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return null;
    }

    public void onCheckedChanged(boolean checked) {
        contact.isDefault = checked;
        // isDefault is a plain field with no setter the binding can see, so the change is
        // announced by hand.
        notifyPropertyChanged(225);
    }

    /** The default number's disclaimer shows while the number is to become the default one. */
    @Bindable
    public boolean isNoticeVisible() {
        return contact.isDefault;
    }

    public void onPhoneTypeClick(View view) {
        final List<ContactType> types = LookupData.getInstance().contactTypes;
        // indexOf gives -1 when no type is set yet or the current one is not in the lookup list.
        DialogUtils.showSingleChoiceDialog(getActivity(), types, types.indexOf(contact.contactType), position -> {
            contact.contactType = types.get(position);
            // Choosing a type clears its error at once instead of waiting for the next validate().
            labelText.set(null);
            notifyPropertyChanged(146);
        }).show();
    }

    public void onCancelClick(View view) {
        getActivity().getSupportFragmentManager().popBackStack();
    }

    private void validateNumber() {
        // The length check runs only when the required check passes. With a 6-digit number,
        // RequiredValidator passes and LengthRangeValidator(7, 13) fails, so errorText gets
        // errorCCMobile.
        ValidationError error = new RequiredValidator().validate(contact.phoneNumber, R.string.errorCCMobile);
        if (error == null)
            error = new LengthRangeValidator(7, 13, R.string.errorCCMobile).validate(contact.phoneNumber);
        errorText.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        notifyPropertyChanged(138);
    }

    @Override
    public boolean validate() {
        validateNumber();
        // The phone type is required only when a number is added; on removal, labelText is left as
        // it was.
        if (launchContext == 1) {
            ValidationError error = new RequiredValidator().validate(contact.contactType, R.string.errorPhoneType);
            labelText.set(error != null ? getContext().getString(error.getMessageRes()) : null);
        }
        // Both messages must be null, so a type error alone also blocks saving.
        return errorText.get() == null && labelText.get() == null;
    }

    /** Sends a one-time password to the number and asks for it in the OTP dialog. */
    public void onSaveClick(View view) {
        if (!validate())
            return;
        getNavigator().showProgress();
        // The true argument marks a removal request. The callback reports whether the code was
        // sent and the response details.
        Session.getInstance().getOTP(contact.buildRequestMap(launchContext == 2), (sent, details) -> {
            // The progress indicator is hidden before the check, so it also goes away on failure.
            getNavigator().hideProgress();
            // A null sent value counts as not sent; in that case nothing more happens here.
            if (getNavigator().isSuccessful(details) && Boolean.TRUE.equals(sent)) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("modelClass", contact);
                OTPDialogFragment.newInstance(bundle).dispatchDisplayHint(getActivity().getSupportFragmentManager(), "OTPDialogFragment");
            }
        });
    }

    /** The number was added or removed with the code: back to the profile, which shows the numbers again. */
    public void cancel(HappinessMeter happinessMeter) {
        FirebaseAnalyticsTracker.getInstance().trackEvent("ProfileEdit", false);
        ProfileFragment profile = (ProfileFragment) getActivity().getSupportFragmentManager().findFragmentByTag(ProfileFragment.TAG);
        // The state is set only when a profile fragment is still registered under its tag, and
        // before the pop, so it is in place when the profile comes back.
        if (profile != null)
            profile.state = 2;
        getActivity().getSupportFragmentManager().popBackStack();
    }

    /** The host activity's navigator. */
    public common.Navigator getNavigator() {
        // This cast throws ClassCastException if the host activity is not a common.BaseActivity.
        return ((common.BaseActivity) getActivity()).getNavigator();
    }
}
