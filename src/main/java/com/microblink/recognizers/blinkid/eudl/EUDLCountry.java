package com.microblink.recognizers.blinkid.eudl;

/**
 * Rules for processing EU driver license.
 */
public enum EUDLCountry {
    /** United Kingdom driver license */
    EUDL_COUNTRY_UK,
    /** Germany driver license */
    EUDL_COUNTRY_GERMANY,
    /** Automatic mode - recognizer will recognize any supported EU driver license */
    EUDL_COUNTRY_AUTO
}
