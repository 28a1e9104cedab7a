package com.microblink.recognizers.blinkid.croatia.back;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkid.mrtd.MRTDRecognitionResult;
import com.microblink.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents Croatian ID back side recognition result
 *
 */
public class CroatianIDBackSideRecognitionResult extends MRTDRecognitionResult {

    /**
     * Extends the MRTD result, so the machine-readable fields come from the parent and this class
     * adds the printed address, issuing authority and issue date.
     */
    public CroatianIDBackSideRecognitionResult(long nativeContext, boolean alive, boolean partial) {
        super(nativeContext, alive, partial);
    }

    /**
     * Getter for address.
     *
     * @return address or null if not available
     */
    public String getAddress() {
        return getParsedResult("Address", "Address");
    }

    /**
     * Getter for issuing authority.
     *
     * @return issuing authority or null if not available
     */
    public String getIssuingAuthority() {
        return getParsedResult("IssuedBy", "IssuedBy");
    }

    /**
     * Tries "dd.MM.yyyy" first, then the same pattern with a trailing dot. Returns null for null
     * input or when both patterns fail. For example, "05.03.1990." is read as 5 March 1990.
     */
    private Date parseDate(String dateString) {
        if (dateString == null) {
            return null;
        }

        Date date = null;
        DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy");

        try {
            date = fmt.parse(dateString);
        } catch (ParseException e) {
            // try other format
            DateFormat doubleDotFmt = new SimpleDateFormat("dd.MM.yyyy.");

            try {
                date = doubleDotFmt.parse(dateString);
            } catch (ParseException e2) {
                // Both attempts failed; the failure is logged and null is returned instead of
                // throwing.
                Log.e(this, "Unable to parse date '{}'", dateString);
            }
        }

        return date;
    }

    /**
     * Getter for date of issue.
     *
     * @return date of issue or null if not available
     */
    public Date getDocumentDateOfIssue() {
        return parseDate(getParsedResult("DateOfIssue", "DateOfIssue"));
    }

    @Override
    public String getTitle() {
        return "Croatian ID Back Side";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No fields of its own; the parent's parcel data is the complete state.
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // this is used to regenerate your object. All Parcelables must have a CREATOR that implements
    // these two methods
    public static final Parcelable.Creator<CroatianIDBackSideRecognitionResult> CREATOR = new Parcelable.Creator<CroatianIDBackSideRecognitionResult>() {
        public CroatianIDBackSideRecognitionResult createFromParcel(Parcel in) {
            // Reads back only what the parent wrote.
            return new CroatianIDBackSideRecognitionResult(in);
        }

        public CroatianIDBackSideRecognitionResult[] newArray(int size) {
            return new CroatianIDBackSideRecognitionResult[size];
        }
    };

    // "restore" constructor from parcel
    private CroatianIDBackSideRecognitionResult(Parcel in) {
        super(in);
    }
}
