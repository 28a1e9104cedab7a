/*
 * MRTD document kinds; results decode a stored index through values(), so declaration order
 * matters.
 */
package com.microblink.recognizers.blinkid.mrtd;

public enum MRTDDocumentType {
    MRTD_TYPE_UNKNOWN,
    MRTD_TYPE_IDENITY_CARD,
    MRTD_TYPE_PASSPORT,
    MRTD_TYPE_VISA,
    MRTD_TYPE_GREEN_CARD
}
