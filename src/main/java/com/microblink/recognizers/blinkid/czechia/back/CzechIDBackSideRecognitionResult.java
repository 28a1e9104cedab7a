package com.microblink.recognizers.blinkid.czechia.back;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkid.mrtd.MRTDRecognitionResult;

/**
 * Result of BlinkID CzechIDBack recognition. Instance of this class will be inside collection
 * returned by {@link com.microblink.recognizers.RecognitionResults#getRecognitionResults()} method
 * in {@link com.microblink.Recognizer.Result#RESULT_VALID}
 * state of provided {@link Recognizer}, if original recognizer was a {@link CzechIDBackSideRecognizer}.
 */
public class CzechIDBackSideRecognitionResult extends MRTDRecognitionResult {

    /**
     * {@link Parcelable.Creator} object used to transfer Czech ID back side recognition result objects
     * across Android application components
     */
    public static final Parcelable.Creator<CzechIDBackSideRecognitionResult> CREATOR
                                = new Parcelable.Creator<CzechIDBackSideRecognitionResult>() {
        @Override
        public CzechIDBackSideRecognitionResult createFromParcel(Parcel source) {
            // Every result read from a parcel is rebuilt through the private parcel constructor,
            // so all state comes from what the superclass wrote.
            return new CzechIDBackSideRecognitionResult(source);
        }

        @Override
        public CzechIDBackSideRecognitionResult[] newArray(int size) {
            return new CzechIDBackSideRecognitionResult[size];
        }
    };
    
    /** Creates result wrapping the given native context. */
    public CzechIDBackSideRecognitionResult(long nativeContext, boolean nativeContextOwner, boolean chargeable) {
    	// Ownership and chargeability flags are passed unchanged to the superclass, which decides
    	// what to do with the native context.
    	super(nativeContext, nativeContextOwner, chargeable);
    }

    /**
     * Get the authority that issued the ID card.
     * @return issuing authority
     */
    public String getAuthority() {
        // The same key is passed as both arguments of getParsedResult; every getter in this class
        // follows that pattern.
        return getParsedResult("Authority", "Authority");
    }

    /**
     * Get the address of resident.
     * @return resident address
     */
    public String getAddress() {
        return getParsedResult("Address", "Address");
    }

    /**
     * Get the personal number of the resident.
     * @return resident's personal number
     */
    public String getPersonalNumber() {
        return getParsedResult("PersonalNumber", "PersonalNumber");
    }

	@Override
	public String getTitle() {
		// Fixed display title for this result type; it does not depend on any recognized data.
		return "Czech ID Back Side";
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
        // This class keeps no fields of its own, so the superclass write is the whole parcel
        // layout and must stay paired with super(p).
        super.writeToParcel(dest, flags);
        // all data is written by super
    }

    /**
     * Parcel constructor used by {@link #CREATOR}.
     */
	private CzechIDBackSideRecognitionResult(Parcel p) {
    	// Reads exactly what the superclass wrote in writeToParcel; adding a field here requires
    	// writing it there in the same order.
    	super(p);
    	// all data already initialized in super
    }
	
}
