/*
 * Backs a feedback form through data binding: getters and setters read and write fields of one
 * shared FeedbackModel. Each setter returns early on an unchanged value, otherwise stores it and
 * runs a validator that puts a localized message (or null) into an error field and notifies bound
 * views. initialize must run first, because it loads the enquiry options that onEnquiryClicked and
 * reset index into, prefills name and mobile for a logged-in session, and requests a verification
 * from the model. onSubmitClicked submits only after validate passes, and the two callbacks hide
 * the loading state, log analytics and either reset the verification code or open a result screen.
 * Attached images are kept in imageItems, and each one mirrors a file path stored through
 * RealmHelper.
 */
package o;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.LocalDataPaths;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.Arrays;
import java.util.List;

import app.FeedbackModel;
import common.ApiError;
import common.BaseActivity;
import util.FileUtils;
import common.Navigator;
import common.ResponseCallback;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FeedbackViewModel extends BaseViewModel {

    /**
     * Stays null until initialize loads it from the feedback_enquiry_array resource, so
     * onEnquiryClicked and reset depend on initialize having run.
     */
    private List<String> enquiryOptions;

    /**
     * Holds the whole form state; the getters and setters read and write it directly, and the
     * submit callback parcels it into the result screen's arguments.
     */
    private FeedbackModel feedbackModel;

    /**
     * Each error field holds a localized message when its check fails and null when it passes;
     * validate counts a field as valid only while its error is null.
     */
    @Bindable
    public final ObservableField<String> nameError = new ObservableField<>();
    /**
     * Written only by validateAccountNumber, and read by validate only when an account number has
     * been entered.
     */
    public final ObservableField<String> accountNumberError = new ObservableField<>();
    @Bindable
    public final ObservableField<String> emailError = new ObservableField<>();
    @Bindable
    public final ObservableField<String> validationCodeError = new ObservableField<>();
    @Bindable
    public final ObservableField<String> feedbackDetailError = new ObservableField<>();

    @Bindable
    public final ObservableField<String> mobileError = new ObservableField<>();

    /**
     * Each item wraps one image path; its listener from getItemListener deletes that file and its
     * stored path when the item is removed.
     */
    public final ObservableList<FeedbackImageItemViewModel> imageItems = new ObservableArrayList<>();
    /**
     * The first argument is the binding variable id under which item_feedback_image receives each
     * item.
     */
    public final ItemBinding<FeedbackImageItemViewModel> imageItemViewType =
            ItemBinding.of(101, R.layout.item_feedback_image);

    public FeedbackViewModel(FeedbackModel feedbackModel) {
        this.feedbackModel = feedbackModel;
    }

    public com.torroto.smartsalik.model.ModelBase getModel() {
        return feedbackModel;
    }

    @Bindable
    public String getName() {
        // Returns the verification object's image, not a name, and null while the model has no
        // verification object.
        return feedbackModel.verification != null
                ? feedbackModel.verification.getImage() : null;
    }

    /**
     * A null string leaves the view's current image as it is. A string that is not valid Base64
     * makes Base64.decode throw IllegalArgumentException, and bytes BitmapFactory cannot read give
     * a null bitmap, which clears the view.
     */
    public static void loadBase64Image(ImageView imageView, String base64image) {
        if (base64image != null) {
            byte[] imageAsBytes = Base64.decode(base64image, Base64.DEFAULT);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length));
        }
    }

    public void initialize() {
        // The options must be loaded before the next line, which makes the first option the
        // default; an empty array makes get(0) throw IndexOutOfBoundsException.
        enquiryOptions = Arrays.asList(getActivity().getResources().getStringArray(R.array.feedback_enquiry_array));
        feedbackModel.typeOfEnquiry = enquiryOptions.get(0);

        // Session values overwrite whatever the model held, so a logged-in user starts with their
        // own name and mobile number.
        if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            feedbackModel.name =
                    com.torroto.smartsalik.model.session.Session.getInstance().userSummary.name;
            feedbackModel.mobileNumber =
                    com.torroto.smartsalik.model.session.Session.getInstance().contactInfo.getMobileNumber();
        }
        // Ends by requesting a verification, which shows the loading state until
        // enquiryDialogCallback hides it.
        onClearClicked(null);
    }

    /**
     * Leaves the form fields untouched; it only shows loading and asks the model to verify, with
     * the result handled in enquiryDialogCallback.
     */
    public void onClearClicked(View v) {
        getNavigator().showLoading();
        feedbackModel.verifyCaptcha(enquiryDialogCallback);
    }

    public void addImage(String image) {
        imageItems.add(new FeedbackImageItemViewModel(new FeedbackImage(image), getItemListener()));
    }

    public void onEnquiryClicked(View v) {
        // The current type's index preselects the dialog choice; a type missing from the options
        // gives -1 from indexOf.
        DialogUtils.showSingleChoiceDialog(
                getActivity(),
                enquiryOptions,
                enquiryOptions.indexOf(feedbackModel.typeOfEnquiry), i -> {
                    setSelectedEnquiry(enquiryOptions.get(i));
                    // setSelectedEnquiry sends no notification itself, so the dialog callback
                    // notifies the views here.
                    notifyPropertyChanged(169);
                }).show();
    }

    public void onSubmitClicked(View v) {
        // getActivity is checked first because each validator resolves its message through
        // getActivity().getString.
        if (getActivity() != null && validate()) {
            getNavigator().showLoading();
            getFeedbackModel().submitFeedback(submitCallback);
        }
    }

    @Bindable
    public boolean isLoggedIn() {
        return com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn;
    }

    @Bindable
    public String getSelectedEnquiry() {
        return feedbackModel.typeOfEnquiry;
    }

    public void setSelectedEnquiry(String selectedEnquiry) {
        if (TextUtils.equals(feedbackModel.typeOfEnquiry, selectedEnquiry))
            return;

        feedbackModel.typeOfEnquiry = selectedEnquiry;
    }

    @Bindable
    public String getEmail() {
        // Returns the model's name field, which setName also writes.
        return feedbackModel.name;
    }

    public void setName(String name) {
        if (TextUtils.equals(feedbackModel.name, name))
            return;

        feedbackModel.name = name;
        validateName();
    }

    private void validateName() {
        RequiredValidator nameValidator = new RequiredValidator();
        ValidationError nameEmptyError = nameValidator.validate(feedbackModel.name, R.string.errorName);
        nameError.set(nameEmptyError != null
                ? getActivity().getString(nameEmptyError.getMessageRes())
                : null);
        notifyPropertyChanged(124);
    }

    @Bindable
    public String getCountryCode() {
        // Returns the model's email field, which setEmail also writes.
        return feedbackModel.email;
    }

    public void setEmail(String email) {
        if (TextUtils.equals(feedbackModel.email, email))
            return;

        feedbackModel.email = email;
        validateEmail();
    }

    private void validateEmail() {
        RequiredValidator emailValidator = new RequiredValidator();
        ValidationError emailEmptyError = emailValidator.validate(feedbackModel.email, R.string.errorFeebackEmail);
        // The format error replaces the empty-field error when the pattern or the length check
        // fails.
        if (!EmailValidator.isValidPattern(feedbackModel.email)
                || !EmailValidator.isValidLength(feedbackModel.email))
            emailEmptyError = new ValidationError(R.string.errorDisputeEmail);

        // A null result here means the email passed the required check and both format checks.
        emailError.set(emailEmptyError != null
                ? getActivity().getString(emailEmptyError.getMessageRes())
                : null);
        notifyPropertyChanged(50);
    }

    @Bindable
    public String getMobile() {
        return feedbackModel.mobileNumber;
    }

    public void setMobile(String mobile) {
        // For a logged-in user the mobile number comes from the session in initialize, so edits
        // from the view are ignored.
        if (com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn)
            return;

        if (!TextUtils.equals(feedbackModel.mobileNumber, mobile)) {
            feedbackModel.mobileNumber = mobile;
            validateMobile();
        }
    }

    /**
     * The checks stop at the first failure and all share one message: the prefix must be present,
     * then the number must be present, then the number is checked against the length bounds 8 and
     * 13, and last the prefix goes through ValidationRule with 5.
     */
    private void validateMobile() {
        RequiredValidator mobileValidator = new RequiredValidator();
        ValidationError mobileError = mobileValidator.validate(feedbackModel.mobilePrefix, R.string.errorCCMobile);
        if (mobileError == null)
            mobileError = mobileValidator.validate(feedbackModel.mobileNumber, R.string.errorCCMobile);
        if (mobileError == null)
            mobileError = new LengthRangeValidator(8, 13, R.string.errorCCMobile)
                    .validate(feedbackModel.mobileNumber);

        if (mobileError == null)
            mobileError = new ValidationRule(5, R.string.errorCCMobile)
                    .validate(feedbackModel.mobilePrefix);

        // The local variable shadows the field, so the field is reached through this.
        this.mobileError
                .set(mobileError != null
                        ? getActivity().getString(mobileError.getMessageRes())
                        : null);
        notifyPropertyChanged(138);
    }

    @Bindable
    public String getImageDescription() {
        // Returns an empty string rather than null while no verification object exists.
        return feedbackModel.verification != null
                ? feedbackModel.verification.code : "";
    }

    public void setImageDescription(String imageDescription) {
        // Requires feedbackModel.verification to be non-null, since it is dereferenced without a
        // check.
        if (TextUtils.equals(feedbackModel.verification
                .getCode(), imageDescription))
            return;
        feedbackModel.verification
                .setCode(imageDescription);
        validateImageDescription();
    }

    private void validateImageDescription() {
        RequiredValidator imageDescValidator = new RequiredValidator();
        // A missing verification object is validated as an empty code, so it reports the
        // required-field error.
        ValidationError imageDescError = imageDescValidator.validate(
                feedbackModel.verification == null ? "" : feedbackModel.verification.getCode(),
                R.string.errorValidationCode);
        validationCodeError.set(imageDescError != null
                ? getActivity().getString(imageDescError.getMessageRes())
                : null);
        notifyPropertyChanged(216);
    }

    @Bindable
    public String getCountryCodeOrDefault() {
        // The first read writes the default country code into the model, so later calls to
        // setCountryCode and validateMobile compare against that default instead of null.
        return feedbackModel.mobilePrefix == null
                ? (feedbackModel.mobilePrefix = getActivity().getString(R.string.default_country_code))
                : feedbackModel.mobilePrefix;
    }

    public void setCountryCode(String countryCode) {
        if (TextUtils.equals(feedbackModel.mobilePrefix, countryCode))
            return;

        feedbackModel.mobilePrefix = countryCode;
        // The prefix is validated only once a number exists, so changing the country code alone
        // does not show a mobile error.
        if (feedbackModel.mobileNumber != null)
            validateMobile();
    }

    @Bindable
    public String getFeedbackDetail() {
        return feedbackModel.comments;
    }

    public void setFeedbackDetail(String feedbackDetail) {
        if (TextUtils.equals(feedbackModel.comments, feedbackDetail))
            return;
        feedbackModel.comments =
                feedbackDetail;
        validateFeedbackDetail();
    }

    private void validateFeedbackDetail() {
        RequiredValidator feedbackDetailValidator = new RequiredValidator();
        ValidationError feedbackDetailError = feedbackDetailValidator.validate(feedbackModel.comments, R.string.errorFeedbackDetail);
        this.feedbackDetailError
                .set(feedbackDetailError != null
                        ? getActivity().getString(feedbackDetailError.getMessageRes())
                        : null);
        notifyPropertyChanged(56);
    }

    @Override
    public boolean validate() {
        // Every check runs before any result is read, so all failing fields show their messages
        // together rather than only the first.
        validateEmail();
        validateFeedbackDetail();
        validateImageDescription();

        if (!com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            validateName();
            validateMobile();

            // the account number is only checked when one was entered
            if (feedbackModel.torrotoAccountNumber != null && !feedbackModel.torrotoAccountNumber.isEmpty()) {
                return nameError.get() == null && mobileError.get() == null && emailError.get() == null
                        && feedbackDetailError.get() == null
                        && accountNumberError.get() == null && validationCodeError.get() == null;
            } else {
                return nameError.get() == null && mobileError.get() == null && emailError.get() == null
                        && feedbackDetailError.get() == null && validationCodeError.get() == null;
            }
        } else {
            // Logged-in users skip the name and mobile checks, since those values come from the
            // session.
            return emailError.get() == null && feedbackDetailError.get() == null
                    && validationCodeError.get() == null;
        }
    }

    public void reset() {
        // Session-supplied name and mobile are kept for logged-in users; everyone else gets them
        // blanked.
        if (!com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn) {
            feedbackModel.name = "";
            feedbackModel.mobilePrefix = "";
            feedbackModel.mobileNumber = "";
        }
        feedbackModel.torrotoAccountNumber = "";
        feedbackModel.email = "";
        feedbackModel.comments = "";
        feedbackModel.verification
                .code = "";
        // Restores the first enquiry option, as initialize does.
        feedbackModel.typeOfEnquiry = enquiryOptions.get(0);

        // The account number and validation code errors are left as they are here.
        nameError.set(null);
        emailError.set(null);
        mobileError.set(null);
        feedbackDetailError.set(null);
        clear();
    }

    @Bindable
    public String getAccountNumber() {
        return feedbackModel.torrotoAccountNumber;
    }

    @Bindable
    public boolean isLoggedInCheck() {
        return com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn;
    }

    public void setAccountNumber(String accountNumber) {
        if (TextUtils.equals(feedbackModel.torrotoAccountNumber, accountNumber))
            return;

        feedbackModel.torrotoAccountNumber = accountNumber;
        validateAccountNumber();
    }

    private void validateAccountNumber() {
        // An empty string clears any error, making the field optional; a null or non-empty value
        // goes through the required check and then ValidationRule with 8.
        if (feedbackModel.torrotoAccountNumber != null && feedbackModel.torrotoAccountNumber.isEmpty()) {
            this.accountNumberError.set(null);
        } else {
            RequiredValidator accountNumberValidator = new RequiredValidator();
            ValidationError accountNumberError = accountNumberValidator.validate(feedbackModel.torrotoAccountNumber, R.string.errorAccountNumber);

            if (accountNumberError == null)
                accountNumberError = new ValidationRule(8, R.string.errorAccountNumberLength)
                        .validate(feedbackModel.torrotoAccountNumber);
            this.accountNumberError
                    .set(
                            accountNumberError != null
                                    ? getActivity().getString(accountNumberError.getMessageRes())
                                    : null);
        }
        // Runs on both branches so the view refreshes whether the error was cleared or recomputed.
        notifyPropertyChanged(3);
    }

    public FeedbackModel getFeedbackModel() {
        return feedbackModel;
    }

    public void reloadImages() {
        // Rebuilds the list from the stored paths so it matches what RealmHelper holds, and gives
        // each item the delete listener.
        imageItems.clear();
        List<LocalDataPaths> localFeedbackDataPaths =
                com.torroto.smartsalik.configuration.RealmHelper.getInstance().getLocalFeedbackDataPaths();
        for (int i = 0; i < localFeedbackDataPaths.size(); i++)
            imageItems.add(new FeedbackImageItemViewModel(new FeedbackImage(localFeedbackDataPaths.get(i).getDataPath()),
                    getItemListener()));
    }

    public void removeImagePaths() {
        List<LocalDataPaths> localFeedbackDataPaths =
                com.torroto.smartsalik.configuration.RealmHelper.getInstance().getLocalFeedbackDataPaths();
        // Deletes each stored file and its stored path, but leaves imageItems unchanged, so a
        // later reloadImages shows an empty list.
        for (LocalDataPaths localDataPath : localFeedbackDataPaths) {
            FileUtils.deleteFile(localDataPath.getDataPath());
            com.torroto.smartsalik.configuration.RealmHelper.getInstance().removeLocalDataPath(localDataPath.getDataPath());
        }
    }

    /**
     * Handles the result of verifyCaptcha; the raw callback passes data as Object, and it is cast
     * to Boolean before use.
     */
    o.ResultCallback<Boolean> enquiryDialogCallback = new o.ResultCallback() {
        @Override
        public void onResult(Object data, ResponseDetails status) {
            onEnquiryConfirmed((Boolean) data, status);
        }

        private void onEnquiryConfirmed(Boolean positive, ResponseDetails status) {
            getNavigator().hideLoading();

            // When the response passes checkResponse and the result is true, the entered code is
            // blanked and two bound properties are refreshed.
            if (getNavigator().checkResponse(status) && positive) {
                feedbackModel.verification.code = "";
                FeedbackViewModel.this.notifyPropertyChanged(215);
                FeedbackViewModel.this.notifyPropertyChanged(104);
            }
        }
    };

    o.ResultCallback<Boolean> submitCallback = new o.ResultCallback() {
        @Override
        public void onResult(Object data, ResponseDetails status) {
            onSubmitResult((Boolean) data, status);
        }

        private void onSubmitResult(Boolean success, ResponseDetails status) {
            Bundle bundle = new Bundle();
            // Records whether the submission came from a logged-in session; both outcomes are
            // logged under the same event name and differ only in the Result value.
            bundle.putString("Access",
                    com.torroto.smartsalik.model.session.Session.getInstance().isLoggedIn ? "Post-login" : "Pre-login");

            getNavigator().hideLoading();

            if (getNavigator().checkResponse(status) && success) {
                Bundle args = new Bundle();
                // The result screen receives the submitted model under the key modelClass.
                args.putParcelable("modelClass", feedbackModel);
                bundle.putString("Result", "Success");
                FirebaseAnalyticsTracker.getInstance()
                        .logEventWithBundle("FeedbackSubmitted", bundle);
                getNavigator().replaceFragment(
                        RechargeResultFragment.newInstance(args),
                        R.id.fragment_container, true, false);
            } else {
                bundle.putString("Result", "Failure");
                FirebaseAnalyticsTracker.getInstance()
                        .logEventWithBundle("FeedbackSubmitted", bundle);
                getNavigator().hideLoading();
            }
        }
    };


    private FeedbackImageItemViewModel.Listener getItemListener() {
        // Removal happens in this order: the file, then its stored path, then the list item, and
        // removing from the observable list updates the bound view.
        return item -> {
            FileUtils.deleteFile(item.image.path);
            com.torroto.smartsalik.configuration.RealmHelper.getInstance().removeLocalDataPath(item.image.path);
            imageItems.remove(item);
        };
    }
}
