package com.microblink.recognizers.blinkid.croatia.front;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents Croatian ID front side recognition result
 *
 */
public class CroatianIDFrontSideRecognitionResult extends BlinkOCRRecognitionResult {

    /**
     * Front-side result read from the OCR parent; field values are looked up by element name.
     */
    public CroatianIDFrontSideRecognitionResult(long nativeContext, boolean alive, boolean partial) {
        super(nativeContext, alive, partial);
    }

    /**
     * Getter for first name
     *
     * @return first name or null if not available
     */
    public String getFirstName() {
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
        // The card number may appear under the old or the new layout. The old field wins unless it
        // is null or empty, in which case the new field's value is returned, and that may itself
        // be null.
        String oldDocumentNumber = getParsedResult("DocumentNumberOld", "DocumentNumber");
        if (oldDocumentNumber == null || oldDocumentNumber.equals("")) {
            return getParsedResult("DocumentNumberNew", "DocumentNumber");
        }
        return oldDocumentNumber;
    }

    /**
     * Getter for sex.
     *
     * @return person's sex or null if not available
     */
    public String getSex() {
        // Sex and citizenship share one parsed element and are told apart only by the second key.
        return getParsedResult("SexCitizenship", "Sex");
    }

    /**
     * Getter for citizenship.
     *
     * @return citizenship
     */
    public String getCitizenship() {
        // Null when the element or key is not filled.
        return getParsedResult("SexCitizenship", "Citizenship");
    }

    /**
     * Accepts "dd.MM.yyyy" and then "dd.MM.yyyy." with a trailing dot. Null input and text
     * matching neither pattern both give null. For example, "31.12.2025." gives 31 December 2025.
     */
    private Date parseDate(String dateString) {
        if (dateString == null) {
            return null;
        }

        Date date = null;
        // Built per call, since SimpleDateFormat instances must not be shared between threads.
        DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy");

        try {
            date = fmt.parse(dateString);
        } catch (ParseException e) {
            // try other format
            DateFormat doubleDotFmt = new SimpleDateFormat("dd.MM.yyyy.");

            try {
                date = doubleDotFmt.parse(dateString);
            } catch (ParseException e2) {
                // Failure is logged only, so the date getters never throw on bad text.
                Log.e(this, "Unable to parse date '{}'", dateString);
            }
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

    /**
     * Getter for date of expiry.
     *
     * @return date of expiry or null if not available
     */
    public Date getDocumentDateOfExpiry() {
        // Uses the same two-pattern parse as the date of birth.
        return parseDate(getParsedResult("DateOfExpiry", "DateOfExpiry"));
    }

    @Override
    public String getTitle() {
        return "Croatian ID Front Side";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No own fields; the parent's data fully describes the result.
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // this is used to regenerate your object. All Parcelables must have a CREATOR that implements
    // these two methods
    public static final Parcelable.Creator<CroatianIDFrontSideRecognitionResult> CREATOR = new Parcelable.Creator<CroatianIDFrontSideRecognitionResult>() {
        public CroatianIDFrontSideRecognitionResult createFromParcel(Parcel in) {
            return new CroatianIDFrontSideRecognitionResult(in);
        }

        public CroatianIDFrontSideRecognitionResult[] newArray(int size) {
            return new CroatianIDFrontSideRecognitionResult[size];
        }
    };

    // "restore" constructor from parcel
    private CroatianIDFrontSideRecognitionResult(Parcel in) {
        super(in);
    }
}
