/*
 * Drives one fingerprint scan for a dialog: startListening begins it with a new
 * CancellationSignal, the platform then calls back into this AuthenticationCallback, and each
 * callback updates the icon and status text and, on success or a final error, tells the Callback.
 * stopListening ends the scan; the signal field is non-null exactly while a scan started here has
 * been neither stopped nor ended by an error.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

import com.torroto.smartsalik.R;

import javax.inject.Inject;

/**
 * The sensor side of the fingerprint sign-in dialog: listens for a finger while the dialog shows,
 * writes what the sensor reports into the dialog's status text, and tells the dialog when a finger
 * was accepted or when the password has to take over.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    public interface Callback {
        void onAuthenticated();

        void onFallbackToPassword();
    }

    /** Made by the fingerprint component with the device's fingerprint manager. */
    public static class Builder {
        private final FingerprintManager fingerprintManager;

        @Inject
        public Builder(FingerprintManager fingerprintManager) {
            this.fingerprintManager = fingerprintManager;
        }

        public FingerprintUiHelper build(ImageView icon, TextView status, Callback callback) {
            return new FingerprintUiHelper(fingerprintManager, icon, status, callback);
        }
    }

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView status;
    private final Callback callback;
    private CancellationSignal cancellationSignal;

    private FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView icon, TextView status, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.status = status;
        this.callback = callback;
    }

    /**
     * False when there is no fingerprint manager, no sensor or no enrolled finger; startListening
     * relies on this check.
     */
    public boolean isFingerprintAuthAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        // With no usable sensor nothing is started, no callback fires and the signal field is left
        // as it was.
        if (!isFingerprintAuthAvailable()) {
            return;
        }
        cancellationSignal = new CancellationSignal();
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
        icon.setActivated(false);
        status.setText(R.string.fingerprint_hint);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            // The field is cleared before cancel, so an error callback arriving after the cancel
            // sees null and does not fall back to the password.
            CancellationSignal signal = cancellationSignal;
            cancellationSignal = null;
            signal.cancel();
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        icon.setActivated(true);
        status.setText(R.string.fingerprint_success);
        callback.onAuthenticated();
    }

    @Override
    public void onAuthenticationFailed() {
        // A finger that was read but not matched only changes the text; the Callback is not told.
        status.setText(R.string.fingerprint_not_recognized);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        status.setText(helpString);
    }

    /** The sensor gave up (not when the dialog stopped listening itself): the password takes over. */
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // Runs only while a scan is active: after stopListening, or after an earlier error,
        // nothing is shown or reported.
        if (cancellationSignal != null) {
            cancellationSignal = null;
            status.setText(errString);
            callback.onFallbackToPassword();
        }
    }
}
