/*
 * Holds the fields of a feedback form, sends them as a request body, and fetches captcha details
 * whose transaction id and code go into that body. submitFeedback builds the body from the fields,
 * the session's login state and the attachment paths from local storage, then reports success to
 * the caller as whether any JSON came back. verifyCaptcha replaces verification with the parsed
 * response, so calling it before submitFeedback makes the captcha section carry those values. Only
 * the seven text fields travel through a Parcel; the image and the captcha details do not.
 */
package app;

import android.media.Image;
import android.os.Parcel;
import android.os.Parcelable;

import com.torroto.smartsalik.configuration.RealmHelper;
import com.torroto.smartsalik.model.LocalDataPaths;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.session.Session;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import o.JsonMapper;
import o.RequestParams;
import o.ResponseDetails;
import o.ResultCallback;

public class FeedbackModel extends ModelBase {
    public String typeOfEnquiry;
    public String name;
    public String torrotoAccountNumber;
    public String email;
    public String mobileNumber;
    public String mobilePrefix;
    public String comments;
    public Image attachmentImage;
    /**
     * Starts non-null, so buildCaptchaDetails can read it before verifyCaptcha has replaced it.
     */
    public CaptchaDetails verification = new CaptchaDetails();

    /**
     * Rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<FeedbackModel> CREATOR = new Parcelable.Creator<FeedbackModel>() {
        @Override
        public FeedbackModel createFromParcel(Parcel source) {
            return new FeedbackModel(source);
        }

        @Override
        public FeedbackModel[] newArray(int size) {
            return new FeedbackModel[size];
        }
    };

    public FeedbackModel() {

    }

    public void submitFeedback(final ResultCallback<Boolean> callback) {
        // A raw callback bridges the untyped response to the caller's Boolean callback by casting
        // the result to JSONObject.
        ResultCallback jsonObjectCallback = new ResultCallback() {
            @Override
            public void onResult(Object target, ResponseDetails presenterInterface) {
                handleResult((JSONObject) target, presenterInterface);
            }

            public void handleResult(JSONObject result, ResponseDetails presenterInterface) {
                // True whenever any JSON came back, whatever its content; the response details
                // pass through unchanged.
                callback.onResult(result!=null, presenterInterface);
            }
        };
        mOperationDataManager.dispatchDisplayHint(Session.getInstance().isLoggedIn, buildFeedbackBody(), jsonObjectCallback);
    }

    private RequestParams buildFeedbackBody() {
        RealmHelper.getInstance().getLocalFeedbackDataPaths();
        RequestParams feedbackBody = new RequestParams();
        feedbackBody.putString("TypeOfEnquiry", typeOfEnquiry);
        feedbackBody.putString("Name", name);
        // Logged-in users send the number as entered, while guests get the prefix prepended; for
        // example, prefix "00" and number "123" give "00123".
        feedbackBody.putString("MobileNumber", Session.getInstance().isLoggedIn? mobileNumber:mobilePrefix + mobileNumber);
        feedbackBody.putString("Email", email);
        // Defaults to the empty string. Logged-in users take the account number from the session
        // summary, and guests use the form field only when it is non-null and non-empty.
        String torrotoNumber= "";
        if(Session.getInstance().isLoggedIn){
            torrotoNumber= String.valueOf(Session.getInstance().userSummary.accountNumber);
        }else {
            if(torrotoAccountNumber!=null && !torrotoAccountNumber.isEmpty())
                torrotoNumber=torrotoAccountNumber;
        }

        feedbackBody.putString("TorrotoAccountNumber",torrotoNumber);

        feedbackBody.putString("Comments", comments);
        // Nested objects: the captcha pair, then the attachments array built from local storage on
        // each call.
        feedbackBody.putObject("CaptchaDetails", buildCaptchaDetails());
        feedbackBody.putObject("FeedbackAttachmentsList", getAttachments());
        return feedbackBody;
    }

    private RequestParams buildCaptchaDetails() {
        RequestParams captcha = new RequestParams();
        captcha.putString("TransactionId", verification.getTransactionId());
        captcha.putString("VerificationCode", verification.getVerificationCode());
        return captcha;
    }

    public void verifyCaptcha(final ResultCallback<Boolean> callback) {
        ResultCallback jsonObjectCallback = new ResultCallback() {
            @Override
            public void onResult(Object target, ResponseDetails presenterInterface) {
                storeVerification((JSONObject) target, presenterInterface);
            }

            public void storeVerification(JSONObject result, ResponseDetails presenterInterface) {
                // On a null result the previous verification is kept and the callback receives
                // false.
                if (result != null) {
                        // Replaces the whole object with one parsed from the response's JSON text.
                        verification = JsonMapper.INSTANCE.fromJson(result.toString(), CaptchaDetails.class);
                }
                callback.onResult(result!=null, presenterInterface);
            }
        };
        mOperationDataManager.OsResults6(jsonObjectCallback);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state is written first and then the seven strings; the Parcel constructor
        // must read them in exactly this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.typeOfEnquiry);
        dest.writeString(this.name);
        dest.writeString(this.torrotoAccountNumber);
        dest.writeString(this.email);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.mobilePrefix);
        dest.writeString(this.comments);
    }

    protected FeedbackModel(Parcel in) {
        // Reads back in the order writeToParcel wrote; attachmentImage stays null and verification
        // keeps its default.
        super(in);
        this.typeOfEnquiry = in.readString();
        this.name = in.readString();
        this.torrotoAccountNumber = in.readString();
        this.email = in.readString();
        this.mobileNumber = in.readString();
        this.mobilePrefix = in.readString();
        this.comments = in.readString();
    }

    /**
     * Builds one JSON object per stored path, in the order the local store returns them; an empty
     * store gives an empty array. The content type is looked up from each path.
     */
    public JSONArray getAttachments() {
        JSONArray attachments = new JSONArray();
        List<LocalDataPaths> files = RealmHelper.getInstance().getLocalFeedbackDataPaths();
        for (LocalDataPaths tempFiles : files) {
            String path = tempFiles.getDataPath();
            FileAttachment imageHelper = new FileAttachment(path, FileTypes.getContentType(path));
            RequestParams attachmentObject = new RequestParams();
            attachmentObject.putString("FileName", imageHelper.getFileName());
            attachmentObject.putString("ContentType", imageHelper.getContentType());
            attachmentObject.putString("FileExtension", imageHelper.getFileExtension());
            attachmentObject.putString("FileDescription", imageHelper.getFileDescription());
            attachmentObject.putString("FileContents", imageHelper.getFileContents());
            attachments.put(attachmentObject);
        }

        return attachments;
    }
}
