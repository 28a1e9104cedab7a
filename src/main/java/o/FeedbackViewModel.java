package o;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.LocalDataPaths;

import java.util.Arrays;
import java.util.List;

import o.CRLException;
import o.EmailPasswordAuth5;
import o.WakeLockEvent;
import o.norm;
import o.setLandscapeScale;

public class FeedbackViewModel extends BaseViewModel {

    private List<String> enquiryOptions;

    private FeedbackModel feedbackModel;

    @WakeLockEvent
    public final setLandscapeScale<String> nameError = new setLandscapeScale<>();
    public final setLandscapeScale<String> accountNumberError = new setLandscapeScale<>();
    @WakeLockEvent
    public final setLandscapeScale<String> emailError = new setLandscapeScale<>();
    @WakeLockEvent
    public final setLandscapeScale<String> validationCodeError = new setLandscapeScale<>();
    @WakeLockEvent
    public final setLandscapeScale<String> feedbackDetailError = new setLandscapeScale<>();

    @WakeLockEvent
    public final setLandscapeScale<String> mobileError = new setLandscapeScale<>();

    public final CRLException<FeedbackImageItemViewModel> imageItems = new EmailPasswordAuth5<>();
    public final norm imageItemViewType =
            norm.getDrawableState(101, R.layout.item_feedback_image);

    public FeedbackViewModel(FeedbackModel feedbackModel) {
        this.feedbackModel = feedbackModel;
    }

    @Override
    public com.torroto.smartsalik.model.ModelBase getModel() {
        return feedbackModel;
    }

    @WakeLockEvent
    public String getName() {
        return feedbackModel.captcha != null
                ? feedbackModel.captcha.getImage() : null;
    }

    public static void loadBase64Image(ImageView imageView, String base64image) {
        // A null string leaves the image view unchanged; any other value must be valid Base64.
        if (base64image != null) {
            byte[] imageAsBytes = Base64.decode(base64image, Base64.DEFAULT);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length));
        }
    }

    @Override
    public void initialize() {
        super.initialize();
        enquiryOptions = Arrays.asList(context.getResources().getStringArray(R.array.feedback_enquiry_array));
        // The first entry of the enquiry array is the default choice; reset restores the same one.
        feedbackModel.enquiryType = enquiryOptions.get(0);

        if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            feedbackModel.name =
                    com.torroto.smartsalik.model.session.Session.getInstance().userSummary.name;
            feedbackModel.mobile =
                    com.torroto.smartsalik.model.session.Session.getInstance().contactInfo.getMobileNumber();
        }
        // Loading the first captcha shares the clear action's path, which shows the loading
        // indicator until enquiryDialogCallback hides it.
        onClearClicked(null);
    }

    public void onClearClicked(View v) {
        getNavigator().showLoading();
        // The loading indicator is hidden in enquiryDialogCallback whether or not the load
        // succeeds.
        feedbackModel.loadCaptcha(enquiryDialogCallback);
    }

    public void addImage(String image) {
        imageItems.add(new FeedbackImageItemViewModel(new FeedbackImage(image), getItemListener()));
    }

    public void onEnquiryClicked(View v) {
        DialogHelper.createSingleChoiceDialog(
                getActivity(),
                enquiryOptions,
                enquiryOptions.indexOf(feedbackModel.enquiryType), i -> {
                    setSelectedEnquiry(enquiryOptions.get(i));
                    cancel(169);
                }).show();
    }

    public void onSubmitClicked(View v) {
        // Submission needs an attached activity because the validators read error strings through
        // it.
        if (getActivity() != null && canSubmit()) {
            getNavigator().showLoading();
            getFeedbackModel().submit(submitCallback);
        }
    }

    @WakeLockEvent
    public boolean isLoggedIn() {
        return com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn;
    }

    @WakeLockEvent
    public String getSelectedEnquiry() {
        return feedbackModel.enquiryType;
    }

    public void setSelectedEnquiry(String selectedEnquiry) {
        if (TextUtils.equals(feedbackModel.enquiryType, selectedEnquiry))
            return;

        feedbackModel.enquiryType = selectedEnquiry;
    }

    @WakeLockEvent
    public String getEmail() {
        return feedbackModel.name;
    }

    public void setName(String name) {
        if (TextUtils.equals(feedbackModel.name, name))
            return;

        feedbackModel.name = name;
        validateName();
    }

    private void validateName() {
        RequiredFieldValidator nameValidator = new RequiredFieldValidator();
        ValidationError nameEmptyError = nameValidator.validate(feedbackModel.name, R.string.errorName);
        nameError.setAppConfigurations(nameEmptyError != null
                ? getActivity().getString(nameEmptyError.getMessageRes())
                : null);
        cancel(124);
    }

    @WakeLockEvent
    public String getCountryCode() {
        return feedbackModel.email;
    }

    public void setEmail(String email) {
        if (TextUtils.equals(feedbackModel.email, email))
            return;

        feedbackModel.email = email;
        validateEmail();
    }

    private void validateEmail() {
        RequiredFieldValidator emailValidator = new RequiredFieldValidator();
        ValidationError emailEmptyError = emailValidator.validate(feedbackModel.email, R.string.errorFeebackEmail);
        // The format error replaces the empty-field error only when both the pattern and the
        // length checks fail.
        if (!EmailValidator.isValidPattern(feedbackModel.email)
                && !EmailValidator.isValidLength(feedbackModel.email))
            emailEmptyError = new ValidationError(R.string.errorDisputeEmail);

        emailError.setAppConfigurations(emailEmptyError != null
                ? getActivity().getString(emailEmptyError.getMessageRes())
                : null);
        cancel(50);
    }

    @WakeLockEvent
    public String getMobile() {
        return feedbackModel.mobile;
    }

    public void setMobile(String mobile) {
        // A logged-in user's mobile comes from the session contact info and is kept as is.
        if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn)
            return;

        if (!TextUtils.equals(feedbackModel.mobile, mobile)) {
            feedbackModel.mobile = mobile;
            validateMobile();
        }
    }

    private void validateMobile() {
        RequiredFieldValidator mobileValidator = new RequiredFieldValidator();
        // Checks stop at the first failure so only one message shows: country code present, mobile
        // present, mobile length 8 to 13, then the country code length check with 5.
        ValidationError mobileError = mobileValidator.validate(feedbackModel.countryCode, R.string.errorCCMobile);
        if (mobileError == null)
            mobileError = mobileValidator.validate(feedbackModel.mobile, R.string.errorCCMobile);
        if (mobileError == null)
            mobileError = new LengthRangeValidator(8, 13, R.string.errorCCMobile)
                    .validate(feedbackModel.mobile);

        if (mobileError == null)
            mobileError = new LengthValidator(5, R.string.errorCCMobile)
                    .validate(feedbackModel.countryCode);

        this.mobileError
                .setAppConfigurations(mobileError != null
                        ? getActivity().getString(mobileError.getMessageRes())
                        : null);
        cancel(138);
    }

    @WakeLockEvent
    public String getImageDescription() {
        return feedbackModel.captcha != null
                ? feedbackModel.captcha.code : "";
    }

    /**
     * Assumes the captcha has been loaded; the getter and validator tolerate a null captcha but
     * this setter does not.
     */
    public void setImageDescription(String imageDescription) {
        if (TextUtils.equals(feedbackModel.captcha
                .getCode(), imageDescription))
            return;
        feedbackModel.captcha
                .setCode(imageDescription);
        validateImageDescription();
    }

    private void validateImageDescription() {
        RequiredFieldValidator imageDescValidator = new RequiredFieldValidator();
        // A missing captcha is checked as an empty code, so it reports the validation code error.
        ValidationError imageDescError = imageDescValidator.validate(
                feedbackModel.captcha == null ? "" : feedbackModel.captcha.getCode(),
                R.string.errorValidationCode);
        validationCodeError.setAppConfigurations(imageDescError != null
                ? getActivity().getString(imageDescError.getMessageRes())
                : null);
        cancel(216);
    }

    @WakeLockEvent
    public String getCountryCodeOrDefault() {
        // Reading the country code also stores the default into the model when it is null, so
        // later validation sees a value rather than null.
        return feedbackModel.countryCode == null
                ? (feedbackModel.countryCode = getActivity().getString(R.string.default_country_code))
                : feedbackModel.countryCode;
    }

    public void setCountryCode(String countryCode) {
        if (TextUtils.equals(feedbackModel.countryCode, countryCode))
            return;

        feedbackModel.countryCode = countryCode;
        // The mobile is revalidated only once one was entered, so picking a country code first
        // does not show a mobile error on an untouched field.
        if (feedbackModel.mobile != null)
            validateMobile();
    }

    @WakeLockEvent
    public String getFeedbackDetail() {
        return feedbackModel.feedbackDetail;
    }

    public void setFeedbackDetail(String feedbackDetail) {
        if (TextUtils.equals(feedbackModel.feedbackDetail, feedbackDetail))
            return;
        feedbackModel.feedbackDetail =
                feedbackDetail;
        validateFeedbackDetail();
    }

    private void validateFeedbackDetail() {
        RequiredFieldValidator feedbackDetailValidator = new RequiredFieldValidator();
        ValidationError feedbackDetailError = feedbackDetailValidator.validate(feedbackModel.feedbackDetail, R.string.errorFeedbackDetail);
        this.feedbackDetailError
                .setAppConfigurations(feedbackDetailError != null
                        ? getActivity().getString(feedbackDetailError.getMessageRes())
                        : null);
        cancel(56);
    }

    @Override
    public boolean validate() {
        validateEmail();
        validateFeedbackDetail();
        validateImageDescription();

        // Every validate call above runs first so each error field is refreshed before its value
        // is read below.
        if (!com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            validateName();
            validateMobile();

            // the account number is only checked when one was entered
            if (feedbackModel.accountNumber != null && !feedbackModel.accountNumber.isEmpty()) {
                // A non-empty account number adds its error to the check; an empty or null one is
                // skipped, matching validateAccountNumber clearing the error for an empty value.
                return nameError.cancel() == null && mobileError.cancel() == null
                        && accountNumberError.cancel() == null && validationCodeError.cancel() == null;
            } else {
                return nameError.cancel() == null && mobileError.cancel() == null
                        && validationCodeError.cancel() == null;
            }
        } else {
            // When logged in, name and mobile are left unvalidated because initialize fills them
            // from the session and setMobile ignores edits, so only email, detail and the captcha
            // code decide.
            return emailError.cancel() == null && feedbackDetailError.cancel() == null
                    && validationCodeError.cancel() == null;
        }
    }

    @Override
    public void reset() {
        // Name, country code and mobile are kept for a logged-in user since they came from the
        // session.
        if (!com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            feedbackModel.name = "";
            feedbackModel.countryCode = "";
            feedbackModel.mobile = "";
        }
        feedbackModel.accountNumber = "";
        feedbackModel.email = "";
        feedbackModel.feedbackDetail = "";
        // Assumes the captcha is loaded; a null captcha would throw here.
        feedbackModel.captcha
                .code = "";
        // Requires initialize to have run, since enquiryOptions is set there.
        feedbackModel.enquiryType = enquiryOptions.get(0);

        // The validation code and account number errors are not cleared here.
        nameError.setAppConfigurations(null);
        emailError.setAppConfigurations(null);
        mobileError.setAppConfigurations(null);
        feedbackDetailError.setAppConfigurations(null);
        super.reset();
    }

    @WakeLockEvent
    public String getAccountNumber() {
        return feedbackModel.accountNumber;
    }

    @WakeLockEvent
    public boolean isLoggedInCheck() {
        return com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn;
    }

    public void setAccountNumber(String accountNumber) {
        if (TextUtils.equals(feedbackModel.accountNumber, accountNumber))
            return;

        feedbackModel.accountNumber = accountNumber;
        validateAccountNumber();
    }

    private void validateAccountNumber() {
        // An empty string means no account number was given and clears the error; null is not
        // treated as empty and falls through to the required-field check.
        if (feedbackModel.accountNumber != null && feedbackModel.accountNumber.isEmpty()) {
            this.accountNumberError.setAppConfigurations(null);
        } else {
            RequiredFieldValidator accountNumberValidator = new RequiredFieldValidator();
            ValidationError accountNumberError = accountNumberValidator.validate(feedbackModel.accountNumber, R.string.errorAccountNumber);

            // The length check runs only after the required check passes, so an empty value
            // reports the required message rather than the length one.
            if (accountNumberError == null)
                accountNumberError = new LengthValidator(8, R.string.errorAccountNumberLength)
                        .validate(feedbackModel.accountNumber);
            this.accountNumberError
                    .setAppConfigurations(
                            accountNumberError != null
                                    ? getActivity().getString(accountNumberError.getMessageRes())
                                    : null);
        }
        cancel(3);
    }

    public FeedbackModel getFeedbackModel() {
        return feedbackModel;
    }

    public void reloadImages() {
        imageItems.clear();
        List<LocalDataPaths> localFeedbackDataPaths =
                com.torroto.smartsalik.configuration.RealmHelper.getInstance().getLocalFeedbackDataPaths();
        // The list is rebuilt from the stored local paths, so images already shown are cleared
        // first to avoid duplicates.
        for (int i = 0; i < localFeedbackDataPaths.size(); i++)
            imageItems.add(new FeedbackImageItemViewModel(new FeedbackImage(localFeedbackDataPaths.get(i).getDataPath()),
                    getItemListener()));
    }

    public void removeImagePaths() {
        List<LocalDataPaths> localFeedbackDataPaths =
                com.torroto.smartsalik.configuration.RealmHelper.getInstance().getLocalFeedbackDataPaths();
        // Each stored file is deleted and its stored path record removed in turn.
        for (LocalDataPaths localDataPath : localFeedbackDataPaths) {
            FileHelper.deleteFile(localDataPath.getDataPath());
            com.torroto.smartsalik.configuration.RealmHelper.getInstance().removeLocalDataPath(localDataPath.getDataPath());
        }
    }

    ResponseCallback<Boolean> enquiryDialogCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object data, ResponseStatus status) {
            onEnquiryConfirmed((Boolean) data, status);
        }

        private void onEnquiryConfirmed(Boolean positive, ResponseStatus status) {
            getNavigator().hideLoading();

            // The code is cleared only after a successful load, so the user types against the new
            // image.
            if (getNavigator().checkResponse(status) && positive) {
                feedbackModel.captcha.code = "";
                FeedbackViewModel.this.cancel(215);
                FeedbackViewModel.this.cancel(104);
            }
        }
    };

    ResponseCallback<Boolean> submitCallback = new ResponseCallback() {
        @Override
        public void onResponse(Object data, ResponseStatus status) {
            onSubmitResult((Boolean) data, status);
        }

        private void onSubmitResult(Boolean success, ResponseStatus status) {
            // The same analytics event is sent for both outcomes, told apart by the Result value
            // and by Access for pre- or post-login.
            Bundle bundle = new Bundle();
            bundle.putString("Access",
                    com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login");

            getNavigator().hideLoading();

            if (getNavigator().checkResponse(status) && success) {
                Bundle args = new Bundle();
                // The submitted model goes to the result screen as a parcelable argument.
                args.putParcelable("modelClass", feedbackModel);
                bundle.putString("Result", "Success");
                FirebaseAnalyticsTracker.getInstance()
                        .logEventWithBundle("FeedbackSubmitted", bundle);
                getNavigator().replaceFragment(
                        FeedbackResultFragment.newInstance(args),
                        R.id.fragment_container, true, false);
            } else {
                bundle.putString("Result", "Failure");
                FirebaseAnalyticsTracker.getInstance()
                        .logEventWithBundle("FeedbackSubmitted", bundle);
                getNavigator().hideLoading();
            }
        }
    };

}
