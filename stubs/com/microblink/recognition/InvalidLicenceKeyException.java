// Stand-in for the OCR SDK's refusal of a licence key.
package com.microblink.recognition;

public class InvalidLicenceKeyException extends Exception {
    public InvalidLicenceKeyException(String message) {
        super(message);
    }
}
