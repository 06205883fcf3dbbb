/*
 * Exercises ConsoleLogChromeClient, built from an activity and a string consumer. Page console
 * messages go to the consumer as their text alone. A page confirm is shown as an AlertDialog in
 * the activity: its positive button confirms the JsResult, while the negative button or a
 * back-press cancels it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConsoleLogChromeClientTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> logged = new ArrayList<>();
    /**
     * The logger is a plain consumer, so the list holds exactly what the client passed on.
     */
    private final ConsoleLogChromeClient client = new ConsoleLogChromeClient(activity, logged::add);

    @Test
    public void pageConsoleOutputGoesToTheLogger() {
        // Only the message text reaches the logger; the source URL, line number and level are
        // dropped.
        client.onConsoleMessage(new ConsoleMessage("cart loaded", "https://localhost/menu", 12, ConsoleMessage.MessageLevel.LOG));
        assertEquals(List.of("cart loaded"), logged);
    }

    @Test
    public void aPageConfirmIsAskedInAnAppDialogAndAnsweredByItsButtons() {
        List<Boolean> answers = new ArrayList<>();
        // The receiver records getResult() when the page is answered, so a confirm shows up as
        // true.
        JsResult ok = new JsResult(result -> answers.add(result.getResult()));
        // Returning true means the client shows the dialog itself. A null view is accepted.
        assertTrue(client.onJsConfirm(null, "https://localhost/checkout", "Remove item?", ok));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button handling runs through the main looper, so the looper is drained
        // before the answer is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), answers);
        assertFalse(shadowOf(ok).wasCancelled());

        JsResult cancel = new JsResult(result -> answers.add(result.getResult()));
        client.onJsConfirm(null, "https://localhost/checkout", "Leave page?", cancel);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(cancel).wasCancelled());
    }

    @Test
    public void aConfirmDismissedWithTheBackButtonAnswersThePageAsCancelled() {
        JsResult back = new JsResult(result -> { });
        client.onJsConfirm(null, "https://localhost/checkout", "Leave page?", back);
        // Dismissing with a back-press must still settle the JsResult, and it is settled as
        // cancelled.
        ShadowDialog.getLatestDialog().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(back).wasCancelled());
    }
}
