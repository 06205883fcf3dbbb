/*
 * Drives FingerprintAuthCallback with a Robolectric FingerprintManager, an icon, a status TextView
 * and a listener that records successes and error codes. Each outcome first changes the status
 * text; a success or an error reaches the listener only after a delay, and failure or help text
 * gives way to the hint after a delay. An error that follows the callback's own cancel is not
 * reported and leaves the hint showing. Listening starts only when hardware is detected and a
 * fingerprint is enrolled.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintAuthCallbackTest {
    /**
     * Listener calls in order, as strings such as success or error 7.
     */
    private final List<String> reported = new ArrayList<>();
    private FingerprintManager manager;
    private TextView status;
    private FingerprintAuthCallback callback;

    @Before
    public void showTheFingerprintViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        ImageView icon = new ImageView(activity);
        status = new TextView(activity);
        root.addView(icon);
        root.addView(status);
        activity.setContentView(root);
        manager = (FingerprintManager) activity.getSystemService(Context.FINGERPRINT_SERVICE);
        // The icon and status view sit in the activity's content view, so text changes can be read
        // from status directly.
        callback = new FingerprintAuthCallback(manager, icon, status, new FingerprintAuthCallback.StateListener() {
            @Override
            public void onSuccess() {
                reported.add("success");
            }

            @Override
            public void onError(int errorCode) {
                reported.add("error " + errorCode);
            }
        });
    }

    private void after(int millis) {
        // Advances the main looper's clock by millis so that delayed posts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aRecognizedFingerIsShownBeforeTheScreenIsToldOfIt() {
        // A null result is passed; this path reports success without needing it.
        callback.onAuthenticationSucceeded(null);
        assertEquals("Fingerprint success", status.getText().toString());
        assertTrue(reported.isEmpty());
        // Before the delay only the status text has changed; by 1300 ms the listener has heard of
        // the success.
        after(1300);
        assertEquals("[success]", reported.toString());
    }

    @Test
    public void anUnrecognizedFingerShowsItsMessageUntilTheHintComesBack() {
        callback.onAuthenticationFailed();
        assertEquals("Fingerprint not recognized", status.getText().toString());
        // By 1600 ms the failure message has given way to the hint, and nothing was reported.
        after(1600);
        assertEquals("Fingerprint hint", status.getText().toString());
        assertTrue(reported.isEmpty());
    }

    @Test
    public void onlyAnErrorTheHelperDidNotCauseByCancellingIsShownAndReported() {
        // Neither hardware nor an enrolled finger is present yet; both settings below are needed
        // for fingerprint to count as available.
        assertFalse(callback.isFingerprintAvailable());
        ShadowFingerprintManager shadow = Shadow.extract(manager);
        shadow.setIsHardwareDetected(true);
        shadow.setDefaultFingerprints(1);
        assertTrue(callback.isFingerprintAvailable());

        callback.startListening(null);
        // An error while listening and not cancelled is shown at once and reported after the
        // delay.
        callback.onAuthenticationError(7, "Too many attempts");
        assertEquals("Too many attempts", status.getText().toString());
        after(1600);
        assertEquals("[error 7]", reported.toString());

        // Listening again and then cancelling makes the next error, code 5, count as self-caused,
        // so the list still holds only error 7.
        callback.startListening(null);
        callback.cancel();
        callback.onAuthenticationError(5, "Canceled");
        after(1600);
        assertEquals("Fingerprint hint", status.getText().toString());
        assertEquals("[error 7]", reported.toString());
    }

    @Test
    public void aHelpMessageShowsUntilTheHintComesBackAndReportsNothing() {
        callback.onAuthenticationHelp(1, "Move your finger slightly");
        assertEquals("Move your finger slightly", status.getText().toString());
        after(1600);
        assertEquals("Fingerprint hint", status.getText().toString());
        assertTrue(reported.isEmpty());
    }

    @Test
    public void listeningStartsOnlyOnceAFingerIsEnrolled() {
        ShadowFingerprintManager shadow = Shadow.extract(manager);
        shadow.setIsHardwareDetected(true);
        assertFalse(callback.isFingerprintAvailable());
        callback.startListening(null);
        // No authentication was started, so the shadow has no request to fail and throws, showing
        // that startListening did nothing without an enrolled finger.
        assertThrows(IllegalStateException.class, shadow::authenticationFails);

        shadow.setDefaultFingerprints(1);
        callback.startListening(null);
        // With a finger enrolled, authentication is running, so the shadow's failure reaches
        // onAuthenticationFailed and updates the status.
        shadow.authenticationFails();
        assertEquals("Fingerprint not recognized", status.getText().toString());
    }
}
