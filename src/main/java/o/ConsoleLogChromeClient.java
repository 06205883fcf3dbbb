/*
 * A WebView chrome client that copies the text of each page console message into the given
 * ConsoleLogger. It answers JavaScript confirm() calls with a themed dialog built against the held
 * Activity. The OK, Cancel and cancel-listener paths each settle the pending JsResult.
 */
package o;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;

public final class ConsoleLogChromeClient extends WebChromeClient {
    private final Activity activity;
    private final ConsoleLogger logger;

    public ConsoleLogChromeClient(Activity activity, ConsoleLogger logger) {
        super();
        this.activity = activity;
        this.logger = logger;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message;
        // A null message or a message with null text is skipped, but the base class is still
        // called either way.
        if (!(consoleMessage == null || (message = consoleMessage.message()) == null)) {
            this.logger.log(message);
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
        AlertDialog confirmDialog = new AppDialog.Builder((android.content.Context) this.activity, R.style.dialogTheme).setMessage((CharSequence) message).setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirmClicked(jsResult, dialog, which)).setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancelClicked(jsResult, dialog, which)).build();
        // Back or a tap outside the dialog answers like Cancel.
        confirmDialog.setOnCancelListener(dialog -> onCancelClicked(jsResult, dialog, DialogInterface.BUTTON_NEGATIVE));
        confirmDialog.show();
        // Returning true tells the WebView that this client handles the dialog, so the script
        // waits until confirm or cancel is called on jsResult.
        return true;
    }

    private static final void onConfirmClicked(JsResult jsResult, DialogInterface dialogInterface, int which) {
        // The null guard lets a missing JsResult pass without error.
        if (jsResult != null) {
            jsResult.confirm();
        }
    }

    private static final void onCancelClicked(JsResult jsResult, DialogInterface dialogInterface, int which) {
        if (jsResult != null) {
            jsResult.cancel();
        }
    }
}
