package com.microblink.recognizers.blinkocr.parser.generic;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.recognizers.blinkocr.parser.OcrParserSettings;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Settings for IBAN parser OCR parser.
 */
public class IbanParserSettings extends OcrParserSettings implements Parcelable {

    /** This field is needed for Android Parcelable CREATOR to work */
    public static final Parcelable.Creator<IbanParserSettings> CREATOR = new Parcelable.Creator<IbanParserSettings>() {
        public final IbanParserSettings createFromParcel(Parcel in) {
            return new IbanParserSettings(in);
        }

        public final IbanParserSettings[] newArray(int size) {
            return new IbanParserSettings[size];
        }
    };

    /**
     * Java-side copy of the whitelist, kept so the codes can be returned and written to a parcel.
     */
    private Set<String> countryCodeWhitelist = new HashSet<String>();

    /**
     * Create new settings for IbanParser.
     */
    public IbanParserSettings() {
        mNativeContext = nativeConstruct();
    }

    /**
     * Add country to the IsoCountryWhitelist of accepted IsoCountryCodes.
     *
     * @param code country code specified in ISO3166-1 alpha-2 format.
     */
    public void addCountryCodeToWhitelist(String code) {
        // Each code is stored both in the Java set and in the native object; the set ignores a
        // duplicate code.
        countryCodeWhitelist.add(code);
        nativeAddCountryCodeToWhitelist(mNativeContext, code);
    }

    /**
     * Returns an unmodifiable view of the set of allowed country codes.
     *
     * @return unmodifiable view of IsoCountryCodes whitelist
     */
    public Set<String> getCountryCodeWhitelist() {
        return Collections.unmodifiableSet(countryCodeWhitelist);
    }

    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Layout is the count followed by that many strings; an empty set writes only a zero
        // count.
        if (countryCodeWhitelist.isEmpty()) {
            out.writeInt(0);
        } else {
            out.writeInt(countryCodeWhitelist.size());
            for (String code : countryCodeWhitelist) {
                out.writeString(code);
            }
        }
    }

    private IbanParserSettings(Parcel in) {
        // The native object must exist before the base class applies the required flag from the
        // parcel.
        mNativeContext = nativeConstruct();
        super.initNativeFromParcel(in);
        int size = in.readInt();
        // A zero or negative count reads no strings and leaves the whitelist empty.
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                String code = in.readString();
                nativeAddCountryCodeToWhitelist(mNativeContext, code);
                countryCodeWhitelist.add(code);
            }
        }
    }

    private static native void nativeAddCountryCodeToWhitelist(long nativeContext, String code);

    private static native long nativeConstruct();
}
