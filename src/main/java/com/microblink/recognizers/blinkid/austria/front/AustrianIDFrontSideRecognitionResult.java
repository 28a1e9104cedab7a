package com.microblink.recognizers.blinkid.austria.front;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents Austrian ID front side recognition result
 *
 */
public class AustrianIDFrontSideRecognitionResult extends BlinkOCRRecognitionResult {

    /**
     * Wraps a result held by the native recognizer context; the flags are passed unchanged to the
     * parent.
     */
    public AustrianIDFrontSideRecognitionResult(long nativeContext, boolean alive, boolean partial) {
        super(nativeContext, alive, partial);
    }

    /**
     * Getter for first name
     *
     * @return first name or null if not available
     */
    public String getFirstName() {
        // Each getter reads one named element from the parsed result and returns null when the
        // recognizer did not fill it.
        return getParsedResult("FirstName", "FirstName");
    }

    /**
     * Getter for last name
     *
     * @return last name or null if not available
     */
    public String getLastName() {
        return getParsedResult("LastName", "LastName");
    }

    /**
     * Getter for document number.
     *
     * @return personal identification card number or null if not available
     */
    public String getIdentityCardNumber() {
        return getParsedResult("DocumentNumber", "DocumentNumber");
    }

    /**
     * Getter for sex.
     *
     * @return person's sex or null if not available
     */
    public String getSex() {
        return getParsedResult("Sex", "Sex");
    }

    /**
     * Returns null for null input and also when the text does not fit "dd.MM.yyyy", so callers
     * cannot tell a missing date from an unreadable one. For example, "05.03.1990" gives 5 March
     * 1990.
     */
    private Date parseDate(String dateString) {
        if (dateString == null) {
            return null;
        }

        Date date = null;
        // A new formatter per call, because SimpleDateFormat keeps mutable state and is not
        // thread-safe.
        DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy");

        try {
            date = fmt.parse(dateString);
        } catch (ParseException e) {
            // A parse failure is only logged and never thrown, so the getter stays null-returning.
            Log.e(this, "Unable to parse date '{}'", dateString);
        }

        return date;
    }

    /**
     * Getter for date of birth.
     *
     * @return date of birth or null if not available
     */
    public Date getDateOfBirth() {
        return parseDate(getParsedResult("DateOfBirth", "DateOfBirth"));
    }

    @Override
    public String getTitle() {
        return "Austrian ID Front Side";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This type adds no fields, so the parent writes everything that must survive parceling.
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags apply.
        return 0;
    }

    // this is used to regenerate your object. All Parcelables must have a CREATOR that implements
    // these two methods
    public static final Parcelable.Creator<AustrianIDFrontSideRecognitionResult> CREATOR = new Parcelable.Creator<AustrianIDFrontSideRecognitionResult>() {
        public AustrianIDFrontSideRecognitionResult createFromParcel(Parcel in) {
            // Must read back exactly what writeToParcel wrote, which here is only the parent's
            // data.
            return new AustrianIDFrontSideRecognitionResult(in);
        }

        public AustrianIDFrontSideRecognitionResult[] newArray(int size) {
            return new AustrianIDFrontSideRecognitionResult[size];
        }
    };

    // "restore" constructor from parcel
    private AustrianIDFrontSideRecognitionResult(Parcel in) {
        super(in);
    }
}
