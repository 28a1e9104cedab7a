/*
 * Gson model of a captcha. TransactionId and Image are filled from JSON. The typed code is
 * transient, so Gson never serialises or fills it, and the verification code getter returns that
 * same typed code.
 */
package app;

import com.google.gson.annotations.SerializedName;

/**
 * A captcha of the server: its transaction id and image (Base64), and the code the user typed for
 * it, which the feedback sends back as its verification code.
 */
public class CaptchaDetails {
    @SerializedName(value = "TransactionId")
    public String transactionId;
    @SerializedName(value = "Image")
    public String image;
    public transient String code = "";

    public String getTransactionId() {
        return transactionId;
    }

    public String getImage() {
        return image;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVerificationCode() {
        return code;
    }
}
