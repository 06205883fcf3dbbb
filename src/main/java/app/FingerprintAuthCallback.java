/*
 * Drives a fingerprint prompt's icon and message through one FingerprintManager authentication.
 * startListening starts only when hardware is present and fingerprints are enrolled, each time
 * with a fresh CancellationSignal, and the system then calls the overrides. Errors, help and
 * failed matches show an error state that resetRunnable turns back into the hint after 1.6
 * seconds. Success shows the success state and calls the listener after 1.3 seconds, and errors
 * not caused by cancel call it after 1.6 seconds.
 */
package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {

    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView errorText;
    private final StateListener listener;
    private CancellationSignal cancellationSignal;
    /**
     * Set by cancel so that the error callback produced by our own cancellation is ignored; reset
     * by each startListening.
     */
    private boolean selfCancelled;

    public FingerprintAuthCallback(FingerprintManager fingerprintManager, ImageView icon, TextView errorText, StateListener listener) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.errorText = errorText;
        this.listener = listener;
    }

    /**
     * The null check lets a device without the service simply report no fingerprint support.
     */
    public boolean isFingerprintAvailable() {
        return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints();
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAvailable()) {
            return;
        }
        // A new signal per attempt; cancel nulls it, so a second cancel does nothing.
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        // With a null handler, callbacks arrive on the main thread, where the view updates below
        // are made.
        fingerprintManager.authenticate(cryptoObject, cancellationSignal, 0 /* flags */, this, null /* handler */);
        icon.setImageResource(R.drawable.ic_fingerprint);
    }

    public void cancel() {
        if (cancellationSignal != null) {
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId,
                                      final CharSequence errString) {
        // Errors that follow our own cancel show nothing and do not reach the listener.
        if (!selfCancelled) {
            showError(errString);
            icon.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onError(errMsgId);
                }
            }, 1600);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        showError(helpString);
    }

    @Override
    public void onAuthenticationFailed() {
        showError(icon.getResources().getString(
                R.string.fingerprint_not_recognized));
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Drops a pending reset so the success text is not replaced by the hint 1.6 seconds after
        // an earlier error.
        errorText.removeCallbacks(resetRunnable);
        icon.setImageResource(R.drawable.ic_fingerprint_success);
        errorText.setTextColor(errorText.getResources().getColor(R.color.fingerprint_success_color, null));
        errorText.setText(errorText.getResources().getString(R.string.fingerprint_success));
        icon.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        }, 1300);
    }

    private void showError(CharSequence error) {
        icon.setImageResource(R.drawable.ic_fingerprint_error);
        errorText.setText(error);
        errorText.setTextColor(
                errorText.getResources().getColor(R.color.fingerprint_error_color, null));
        // Removing before posting restarts the 1.6-second timer on each new error instead of
        // stacking several resets.
        errorText.removeCallbacks(resetRunnable);
        errorText.postDelayed(resetRunnable, 1600);
    }

    /**
     * Restores the hint color, hint text and plain icon.
     */
    private Runnable resetRunnable = new Runnable() {
        @Override
        public void run() {
            errorText.setTextColor(
                    errorText.getResources().getColor(R.color.fingerprint_hint_color, null));
            errorText.setText(
                    errorText.getResources().getString(R.string.fingerprint_hint));
            icon.setImageResource(R.drawable.ic_fingerprint);
        }
    };

    public interface StateListener {
        void onSuccess();
        void onError(int errorCode);
    }

}
