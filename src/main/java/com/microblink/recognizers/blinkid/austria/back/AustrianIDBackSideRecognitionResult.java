package com.microblink.recognizers.blinkid.austria.back;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkid.mrtd.MRTDRecognitionResult;
import com.microblink.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AustrianIDBackSideRecognitionResult extends MRTDRecognitionResult {

  private AustrianIDBackSideRecognitionResult(Parcel in) {
    super(in);
  }

  /**
   * Creates a new Austrian ID back side recognition result.
   */
  public AustrianIDBackSideRecognitionResult(long nativeContext, boolean recognitionSuccessful, boolean parseResult) {
    super(nativeContext, recognitionSuccessful, parseResult);
  }

  @Override
  public String getTitle() {
    return "Austrian ID Back Side";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
  }

  /**
   * Gets the Issuing authority place.
   *
   * @return Issuing authority place.
   */
  public String getIssuingAuthority() {
    return getParsedResult("IssuingAuthority", "IssuingAuthority");
  }

  /**
   * Gets place of birth.
   *
   * @return Place of birth.
   */
  public String getPlaceOfBirth() {
    return getParsedResult("PlaceOfBirth", "PlaceOfBirth");
  }

  /**
   * Gets the principal residence at issuance
   *
   * @return Principal residence at issuance
   */
  public String getPrincipalResidenceAtIssuance() {
    return getParsedResult("PrincipalResidenceAtIssuance", "PrincipalResidenceAtIssuance");
  }

  /**
   * Gets the height of person.
   *
   * @return Height of person.
   */
  public int getHeight() {
    // The raw value is expected to start with a number followed by a space, e.g. "180 cm" gives
    // 180.
    String height = getParsedResult("Height", "Height");
    if (height != null) {

      // split always returns at least one element for a non-null string, so this check never fails
      // here.
      String[] heightComponents = height.split(" ");
      if (heightComponents.length > 0) {
        // first component is a number
        try {
          return Integer.parseInt(heightComponents[0]);
        } catch (NumberFormatException nfe) {
          return 0;
        }
      }
    }

    return 0;
  }

  /**
   * Gets the date of issuance of the ID.
   *
   * @return Date of issuance of ID.
   */
  public Date getDateOfIssuance() {
    return parseDate(getParsedResult("DateOfIssuance", "DateOfIssuance"));
  }

  /**
   * Gets the eye colour of the person
   *
   * @return eye colour of the person
   */
  public String getEyeColour() {
    // The eye colour is read from a field shared with the document number.
    return getParsedResult("EyeColorOrDocumentNumber", "EyeColour");
  }

  /**
   * Returns null when the input is null or matches neither format.
   */
  private Date parseDate(String dateString) {
    if (dateString == null) {
      return null;
    }
    SimpleDateFormat sdf =
        new SimpleDateFormat("dd.MM.yyyy");
    // Fallback for dates carrying a trailing dot, e.g. "01.02.2015.".
    SimpleDateFormat altSdf =
        new SimpleDateFormat("dd.MM.yyyy.");
    Date d = null;
    try {
      d = sdf.parse(dateString);
    } catch (ParseException e) {
      try {
        d = altSdf.parse(dateString);
      } catch (ParseException ex) {
        // Failure is only logged; the caller receives null.
        Log.e(this, "Unable to parse date '{}'", dateString);
      }
    }
    return d;
  }

  /**
   * Describe the kinds of special objects contained in this Parcelable's marshaled representation.
   *
   * @return a bitmask indicating the set of special object types marshaled by this Parcelable object instance.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Used to regenerate the object. All Parcelables must have a CREATOR that implements these two methods.
   */
  public static final Parcelable.Creator<AustrianIDBackSideRecognitionResult> CREATOR = new Parcelable.Creator<AustrianIDBackSideRecognitionResult>() {

    @Override
    public AustrianIDBackSideRecognitionResult createFromParcel(Parcel in) {
      return new AustrianIDBackSideRecognitionResult(in);
    }

    @Override
    public AustrianIDBackSideRecognitionResult[] newArray(int size) {
      return new AustrianIDBackSideRecognitionResult[size];
    }
  };
}
