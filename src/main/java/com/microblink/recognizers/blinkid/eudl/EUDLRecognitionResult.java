package com.microblink.recognizers.blinkid.eudl;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.BaseRecognitionResult;
import com.microblink.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Result of EUDL recognition. Instance of this class will be inside collection
 * returned by {@link com.microblink.recognizers.RecognitionResults#getRecognitionResults()} method
 * in {@link com.microblink.Recognizer.Result#RESULT_VALID}
 * state of provided {@link Recognizer}, if original recognizer was a {@link EUDLRecognizer}.
 */
public class EUDLRecognitionResult extends BaseRecognitionResult {

    /**
     * {@link Parcelable.Creator} object used to transfer EUDL recognition result objects
     * across Android application components
     */
    public static final Parcelable.Creator<EUDLRecognitionResult> CREATOR
                                = new Parcelable.Creator<EUDLRecognitionResult>() {
        @Override
        public EUDLRecognitionResult createFromParcel(Parcel source) {
            return new EUDLRecognitionResult(source);
        }

        @Override
        public EUDLRecognitionResult[] newArray(int size) {
            return new EUDLRecognitionResult[size];
        }
    };

    /** Creates result wrapping the given native context. */
	public EUDLRecognitionResult(long nativeContext, boolean nativeContextOwner, boolean chargeable) {
    	// Ownership and chargeability flags are passed unchanged to the superclass.
    	super(nativeContext, nativeContextOwner, chargeable);
    }


    /**
     * Get first name of EUDL holder
     * @return EUDL holder first name
     */
    public String getFirstName() {
        // Fields are read straight from the result holder by key; a missing key yields whatever
        // getString returns for it.
        return getResultHolder().getString("ownerFirstName");
    }

    /**
     * Get last name of EUDL holder
     * @return EUDL holder last name
     */
    public String getLastName() {
        return getResultHolder().getString("ownerLastName");
    }

    /**
     * Get address of EUDL holder
     * @return EUDL holder address
     */
    public String getAddress() {
        return getResultHolder().getString("ownerAddress");
    }

    /**
     * Get the driver number of EUDL holder
     * @return EUDL holder driver license number
     */
    public String getDriverNumber() {
        return getResultHolder().getString("driverNumber");
    }

    /**
     * The date format depends on the detected country. Germany uses dd.MM.yy; UK first tries
     * dd.MM.yyyy and then falls back to dd-MM-yy. An unknown country, any other country such as
     * AUTO, or a parse failure returns null.
     */
    private Date parseDate(String dateStr) {
        if (dateStr == null) {
            return null;
        }
        EUDLCountry countryId = getCountry();
        if (countryId == null) {
            return null;
        }
        Date ret = null;
        if (countryId == EUDLCountry.EUDL_COUNTRY_GERMANY) {
            // With the two-digit year pattern, SimpleDateFormat places the year within 80 years
            // before to 20 years after now. So "01.02.03" is read as 2003, not 1903.
            DateFormat fmt = new SimpleDateFormat("dd.MM.yy");
            try {
                ret = fmt.parse(dateStr);
            } catch(ParseException e) {
                Log.e(this, "Unable to parse date '{}'", dateStr);
            }
        } else if (countryId == EUDLCountry.EUDL_COUNTRY_UK) {
            DateFormat fmt = new SimpleDateFormat("dd.MM.yyyy");
            DateFormat fmt2 = new SimpleDateFormat("dd-MM-yy");
            try {
                // The four-digit pattern is tried first. A non-lenient-safe input like "01.02.03"
                // still parses here, as year 3, before the fallback is ever reached.
                ret = fmt.parse(dateStr);
            } catch(ParseException e) {
                try {
                    ret = fmt2.parse(dateStr);
                } catch(ParseException e2) {
                    Log.e(this, "Unable to parse date '{}'", dateStr);
                }
            }
        }
        return ret;
    }

    /**
     * Get issue date of EUDL document.
     * @return issue date of EUDL document or null, if not extracted
     */
    public Date getDocumentIssueDate() {
        return parseDate(getResultHolder().getString("documentIssueDate"));
    }

    /**
     * Get expiry date of EUDL document.
     * @return expiry date of EUDL document or null, if not extracted
     */
    public Date getDocumentExpiryDate() {
        return parseDate(getResultHolder().getString("documentExpiryDate"));
    }

    /**
     * Get issuing authority of EUDL document.
     * @return Issuing authority of EUDL document or null, if not extracted
     */
    public String getDocumentIssuingAuthority() {
        return getResultHolder().getString("documentIssuingAuthority");
    }

    /**
     * Get the date of birth of EUDL holder
     * @return date of birth of EUDL holder
     */
    public Date getDateOfBirth() {
        // The birth data is "date place...". The first space-separated token is parsed as the
        // date, so "01.02.80 Berlin" gives 1 February 1980.
        String ownerBirthData = getResultHolder().getString("ownerBirthData");
        if (ownerBirthData == null) {
            return null;
        }
        // split(" ") on an empty string returns one empty token, so parts.length is at least 1 and
        // parseDate then returns null.
        String[] parts = ownerBirthData.split(" ");
        if (parts.length > 0) {
            return parseDate(parts[0]);
        }
        return null;
    }

    /**
     * Get the place of birth of EUDL holder
     * @return place of birth of EUDL holder
     */
    public String getPlaceOfBirth() {
        // Everything after the first token is rejoined with single spaces. Runs of spaces collapse
        // into empty tokens, which still produce extra spaces in the result.
        String ownerBirthData = getResultHolder().getString("ownerBirthData");
        if (ownerBirthData == null) {
            return null;
        }
        String[] parts = ownerBirthData.split(" ");
        if (parts.length > 1) {
            StringBuilder pob = new StringBuilder();
            for (int i = 1; i < parts.length; i++) {
                pob.append(parts[i]);
                if (i != parts.length - 1) {
                    pob.append(' ');
                }
            }
            return pob.toString();
        }
        return null;
    }

    /**
     * Get EUDL country -- rules for this EUDL document
     * @return EUDL country
     */
    public EUDLCountry getCountry() {
        // The stored value is taken to be an EUDLCountry ordinal, with -1 meaning absent.
        // Reordering the enum changes which country each stored id maps to.
        int countryId = getResultHolder().getInt("countryId", -1);
        if (countryId != -1) {
            // Any id outside 0..values().length-1 other than -1 throws
            // ArrayIndexOutOfBoundsException here.
            return EUDLCountry.values()[countryId];
        }
        return null;
    }


    /*
     * Parcelable implementation
     */

    /**
     * Parcel constructor used by {@link #CREATOR}.
     */
	private EUDLRecognitionResult(Parcel p) {
    	// All state comes from the superclass parcel data, paired with super.writeToParcel.
    	super(p);
    	// all data already initialized in super
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // all data is written by super
    }
}
