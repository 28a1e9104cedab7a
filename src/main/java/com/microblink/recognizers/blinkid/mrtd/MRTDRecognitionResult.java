package com.microblink.recognizers.blinkid.mrtd;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.results.ocr.OcrResult;
import com.microblink.secured.ParsedRecognitionResult;

/**
 * Scanning results for MRTD processing
 */

public class MRTDRecognitionResult extends ParsedRecognitionResult {

    /**
     * Restores MRTD results from a Parcel through the public Parcel constructor.
     */
    public static final Parcelable.Creator<MRTDRecognitionResult> CREATOR = new Parcelable.Creator<MRTDRecognitionResult>() {
        @Override
        public MRTDRecognitionResult createFromParcel(Parcel in) {
            return new MRTDRecognitionResult(in);
        }

        @Override
        public MRTDRecognitionResult[] newArray(int size) {
            return new MRTDRecognitionResult[size];
        }
    };

    /**
     * Constructor used by native code
     * @param nativeContext
     * @param hasPtrOwnership
     * @param validResult
     */
    public MRTDRecognitionResult(long nativeContext, boolean hasPtrOwnership, boolean validResult) {
        super(nativeContext, hasPtrOwnership, validResult);
    }

    public MRTDRecognitionResult(Parcel parcel) {
        super(parcel);
    }


    /**
     * @return Returns document type
     */
    public MRTDDocumentType getDocumentType() {
        // A value of -1 marks a missing type. Any other value is used directly as an index into
        // values(). For example, 2 gives MRTD_TYPE_PASSPORT, and a value past the last constant
        // throws.
        int enumIndex = getResultHolder().getInt("MrtdDocumentType", -1);
        if(enumIndex != -1) {
            return MRTDDocumentType.values()[enumIndex];
        }
        // Returns null when no document type was stored.
        return null;
    }

    /**
     * @return Returns the primary identifier
     */
    public String getPrimaryId() {
        return getResultHolder().getString("PrimaryId");
    }

    /**
     * @return Returns the secondary identifier
     */
    public String getSecondaryId() {
        return getResultHolder().getString("SecondaryId");
    }

    /**
     * @return Returns the issuing state of the travel document
     */
    public String getIssuer() {
        return getResultHolder().getString("Issuer");
    }

    /**
     * @return Returns the holder's date of birth
     */
    public String getDateOfBirth() {
        return getResultHolder().getString("DateOfBirth");
    }

    /**
     * @return Returns the holder's document number
     */
    public String getDocumentNumber() {
        return getResultHolder().getString("DocumentNumber");
    }

    /**
     * @return Returns the nationality of document holder
     */
    public String getNationality() {
        return getResultHolder().getString("Nationality");
    }

    /**
     * @return Returns the sex of document holder
     */
    public String getSex() {
        return getResultHolder().getString("Sex");
    }

    /**
     * @return Returns the document code
     */
    public String getDocumentCode() {
        return getResultHolder().getString("DocumentCode");
    }

    /**
     * @return Returns the document expiry
     */
    public String getDateOfExpiry() {
        return getResultHolder().getString("DateOfExpiry");
    }

    /**
     * @return Returns optional data
     */
    public String getOpt1() {
        return getResultHolder().getString("Opt1");
    }

    /**
     * @return Returns optional data
     */
    public String getOpt2() {
        return getResultHolder().getString("Opt2");
    }

    /**
     * @return Returns alien number
     */
    public String getAlienNumber() {
        return getResultHolder().getString("AlienNumber");
    }

    /**
     * @return Returns application receipt number
     */
    public String getApplicationReceiptNumber() {
        // The key string must match the spelling the result holder uses, not the method name.
        return getResultHolder().getString("ApplicationRecieptNumber");
    }

    /**
     * @return Returns immigrant case number
     */
    public String getImmigrantCaseNumber() {
        return getResultHolder().getString("ImmigrantCaseNumber");
    }

    /**
     * Returns the MRZ text representation as a String
     *
     * @return the MRZ text result
     */
    public String getMRZText() {
        // Returns the raw MRZ text, which is available whether or not parsing succeeded.
        return getResultHolder().getString("MRTDRaw");
    }

    /**
     * Returns the full OCR result
     *
     * @return full OCR result
     */
    @Override
    public OcrResult getOcrResult() {
        return getResultHolder().getParcelable("OCRResult");
    }

    /**
     * Returns a boolean indicating whether given MRZ has been parsed by the parser or not
     *
     * @return MRZ parsing status.
     */
    public boolean isMRZParsed() {
        // Defaults to false when the flag is absent, so a missing entry counts as unparsed.
        return getResultHolder().getBoolean("MrtdParsed", false);
    }

    @Override
    public String getDocumentClassificationResult() {
        return super.getDocumentClassificationResult();
    }

    @Override
    public String getTitle() {
        return "MRTD result";
    }
}
