package com.microblink.recognizers.blinkid.singapore;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Results of Singapore ID recognition process
 */

public class SingaporeIDRecognitionResult extends BlinkOCRRecognitionResult {

	/* Creator required for class implementing Parcelable interface */
    public static final Parcelable.Creator<SingaporeIDRecognitionResult> CREATOR = new Parcelable.Creator<SingaporeIDRecognitionResult>() {
        // Restores Singapore ID results from a Parcel.
        @Override
        public SingaporeIDRecognitionResult createFromParcel(Parcel in) {
            return new SingaporeIDRecognitionResult(in);
        }

        @Override
        public SingaporeIDRecognitionResult[] newArray(int size) {
            return new SingaporeIDRecognitionResult[size];
        }
    };

    /**
     * Constructor used by {@link #CREATOR}
     *
     * @param in Parcel
     */
    private SingaporeIDRecognitionResult(Parcel in) {
        // All state is held by the base OCR result, so no extra fields are read here.
        super(in);
    }

    /**
     * Constructor used by native code
     * @param nativeContext
     * @param hasPtrOwnership
     * @param validResult
     */
    public SingaporeIDRecognitionResult(long nativeContext, boolean hasPtrOwnership, boolean validResult) {
        super(nativeContext, hasPtrOwnership, validResult);
    }

    /**
     * Enum for side of Singapore ID.
     */
    public enum SingaporeIDClassification {
        /** Front side */
        FRONT_SIDE,
        /** Back side */
        BACK_SIDE;
    }

    /**
     * Returns document classification result
     * Is Singapore ID front side or back side
     *
     * @return key of document classification result
     */
    public SingaporeIDClassification getDocumentClassification() {
        // Maps the stored classification string to a side of the card.
        String classification = getResultHolder().getString("documentClassification");
        if(classification.equals("FrontSide")) {
            return SingaporeIDClassification.FRONT_SIDE;
        } else if(classification.equals("BackSide")) {
            // Any string other than the two known values gives null.
            return SingaporeIDClassification.BACK_SIDE;
        } else {
            // return null in case of errors
            return null;
        }
    }

    /**
     * Returns the card number
     *
     * @return card number
     */
    public String getCardNumber() {
        // The front side is tried first. When its number is null or empty, the number read from
        // the back side is returned instead.
        String cardNumber = getParsedResult("CardNumberFront", "DocumentNumber");
        if(cardNumber == null || cardNumber.equals("")) {
            cardNumber = getParsedResult("CardNumberBack", "DocumentNumber");
        }
        return cardNumber;
    }

    /**
     * Returns the name of citizen
     *
     * @return name
     */
    public String getName() {
        return getParsedResult("Name", "Name");
    }

    /**
     * Returns the race of citizen
     *
     * @return race
     */
    public String getRace() {
        return getParsedResult("Race", "Race");
    }

    /**
     * Local helper method used to parse raw date string to Date object.
     * @param rawDate raw date string, in dd-MM-yyyy string format
     * @return date object
     */
    private Date parseDate(String rawDate) {
        // A missing raw value gives null without attempting to parse.
        if(rawDate == null) {
            return null;
        }

        // A new formatter is created on every call, so no formatter instance is shared between
        // threads. For example, "05-03-1990" parses to 5 March 1990.
        DateFormat parser = new SimpleDateFormat("dd-MM-yyyy");

        Date date;

        try {
            date = parser.parse(rawDate);
        } catch (ParseException ex) {
            // A parse failure is logged and turned into null, so callers never see ParseException.
            Log.e(this, "Unable to parse date '{}'", rawDate);
            date = null;
        }
        return date;
    }

    /**
     * Returns the date of birth
     *
     * @return date of birth
     */
    public Date getDateOfBirth() {
        // Date of birth and sex come from the same "DOBSex" element, each under its own field
        // name.
        return parseDate(getParsedResult("DOBSex", "DateOfBirth"));
    }

    /**
     * Returns the sex of card owner
     *
     * @return sex
     */
    public String getSex() {
        return getParsedResult("DOBSex", "Sex");
    }


    /**
     * Returns the country of birth
     *
     * @return country of birth
     */
    public String getCountryOfBirth() {
        return getParsedResult("CountryOfBirth", "CountryOfBirth");
    }


    /**
     * Returns the blood group
     *
     * @return blood group
     */
    public String getBloodGroup() {
        return getParsedResult("BloodGroupDOI", "BloodGroup");
    }


    /**
     * Returns the date of issue
     *
     * @return date of issue
     */
    public Date getDocumentDateOfIssue() {
        // Blood group and date of issue share the "BloodGroupDOI" element.
        return parseDate(getParsedResult("BloodGroupDOI", "DateOfIssue"));
    }


    /**
     * Returns the address of citizen
     *
     * @return address
     */
    public String getAddress() {
        return getParsedResult("Address", "Address");
    }

    // internal method where the exact data added to the destination parcel is defined
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is exactly the base layout, since this class adds no fields.
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
