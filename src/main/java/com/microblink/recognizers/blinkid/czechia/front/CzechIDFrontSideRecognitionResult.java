package com.microblink.recognizers.blinkid.czechia.front;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.BlinkOCRRecognitionResult;
import com.microblink.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Result of BlinkID CzechIDFrontSide recognition. Instance of this class will be inside collection
 * returned by {@link com.microblink.recognizers.RecognitionResults#getRecognitionResults()} method
 * in {@link com.microblink.Recognizer.Result#RESULT_VALID}
 * state of provided {@link Recognizer}, if original recognizer was a {@link CzechIDFrontSideRecognizer}.
 */
public class CzechIDFrontSideRecognitionResult extends BlinkOCRRecognitionResult {

    /**
     * {@link Parcelable.Creator} object used to transfer Czech ID front side recognition result objects
     * across Android application components
     */
    public static final Parcelable.Creator<CzechIDFrontSideRecognitionResult> CREATOR
                                = new Parcelable.Creator<CzechIDFrontSideRecognitionResult>() {
        @Override
        public CzechIDFrontSideRecognitionResult createFromParcel(Parcel source) {
            return new CzechIDFrontSideRecognitionResult(source);
        }

        @Override
        public CzechIDFrontSideRecognitionResult[] newArray(int size) {
            return new CzechIDFrontSideRecognitionResult[size];
        }
    };

    /** Creates result wrapping the given native context. */
    public CzechIDFrontSideRecognitionResult(long nativeContext, boolean nativeContextOwner, boolean chargeable) {
    	// Ownership and chargeability flags are passed unchanged to the superclass.
    	super(nativeContext, nativeContextOwner, chargeable);
    }
    
    /**
     * Get the first name of the ID card holder.
     * @return first name
     */
    public String getFirstName() {
        return getParsedResult("FirstName", "FirstName");
    }
    
    /**
     * Get the last name of the ID card holder.
     * @return last name
     */
    public String getLastName() {
        return getParsedResult("LastName", "LastName");
    }
    
    /**
     * Get the identity card number.
     * @return identity card number
     */
    public String getIdentityCardNumber() {
        // The public getter name differs from its key; the value is read under "DocumentNumber".
        return getParsedResult("DocumentNumber", "DocumentNumber");
    }
    
    /**
     * Get the sex of the identity card holder.
     * @return sex
     */
    public String getSex() {
        return getParsedResult("Sex", "Sex");
    }
    
    /**
     * Returns null for a null input and also when parsing fails; a failure is logged rather than
     * thrown. For example "05.03.1980" becomes 5 March 1980 in the default time zone.
     */
    private Date parseDate(String str) {
        if (str == null) {
            return null;
        }
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // default lenient mode accepts out-of-range fields, so "32.01.2000" rolls over to 1
        // February 2000.
        DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy");
        Date ret = null;
        try {
            ret = fmt.parse(str);
        } catch (ParseException e) {
            Log.e(this, "Unable to parse date '{}'", str);
        }
        return ret;
    }
    
    /**
     * Get the date of birth of the identity card holder.
     * @return date of birth
     */
    public Date getDateOfBirth() {
        // Null is returned when the field is absent or its text is not in the dd.MM.yyyy form.
        return parseDate(getParsedResult("DateOfBirth", "DateOfBirth"));
    }
    
    /**
     * Get the issuance date of the identity card.
     * @return date of issue
     */
    public Date getDateOfIssue() {
        return parseDate(getParsedResult("DateOfIssue", "DateOfIssue"));
    }

    /**
     * Get the date of expiry of the identity card.
     * @return date of expiry
     */
    public Date getDateOfExpiry() {
        return parseDate(getParsedResult("DateOfExpiry", "DateOfExpiry"));
    }
    
    /**
     * Get the place of birth of the identity card holder.
     * @return place of birth
     */
    public String getPlaceOfBirth() {
        return getParsedResult("PlaceOfBirth", "PlaceOfBirth");
    }
    
	@Override
	public String getTitle() {
		return "Czech ID Front Side";
	}

    /*
     * Parcelable implementation
     */

    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is defined entirely by the superclass and must stay paired with super(p).
        super.writeToParcel(dest, flags);
        // all data is written by super
    }

    /**
     * Parcel constructor used by {@link #CREATOR}.
     */
	private CzechIDFrontSideRecognitionResult(Parcel p) {
    	// Reads only what the superclass wrote; this class adds no parcel data.
    	super(p);
    	// all data already initialized in super
    }

}
