/*
 * Once the first page finishes loading, waits 2.5 seconds and then dismisses the activity's
 * loading indicator. It saves the WebView state into the activity's bundle and records that bundle
 * as a success for the finished URL in the page-state registry. It then hands the activity to
 * WebViewActivity.invoke. All state is read from and written to fields of the owning activity.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class DialogWebViewClient extends WebViewClient {
    final WebViewActivity dialog;

    DialogWebViewClient(WebViewActivity dialog) {
        this.dialog = dialog;
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, final String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, final String str) {
        super.onPageFinished(webView, str);
        // only the first finished page is handled, after a short delay
        if (!this.dialog.pageFinishedHandled) {
            this.dialog.pageFinishedHandled = true;
            // The no-argument Handler posts to the calling thread's looper, so the delayed work
            // runs on the same thread as onPageFinished.
            new Handler().postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // The progress dialog is dismissed only when it was both shown and selected.
                    // Otherwise the indicator from access$3300 is dismissed and access$3400 is
                    // called with null. Each branch skips the dismiss once the activity is
                    // destroyed.
                    if (DialogWebViewClient.this.dialog.loadingShown && DialogWebViewClient.this.dialog.useProgressDialog) {
                        if (DialogWebViewClient.this.dialog.progressDialog != null && !DialogWebViewClient.this.dialog.isDestroyed()) {
                            DialogWebViewClient.this.dialog.progressDialog.dismiss();
                        }
                    } else if (WebViewActivity.access$3300(DialogWebViewClient.this.dialog) != null && !DialogWebViewClient.this.dialog.isDestroyed()) {
                        WebViewActivity.access$3300(DialogWebViewClient.this.dialog).dismiss();
                        WebViewActivity.access$3400(DialogWebViewClient.this.dialog, null);
                    }
                    DialogWebViewClient.this.dialog.webView.saveState(DialogWebViewClient.this.dialog.webViewState);
                    // The registry is looked up by the URL that finished. A URL with no entry gets
                    // no state recorded.
                    PageEntry entry = PageStateRegistry.getInstance().find(str);
                    if (entry != null) {
                        PageStateRegistry.getInstance().putStateWithBundle(entry, PageLoadState.SUCCESS, DialogWebViewClient.this.dialog.webViewState);
                    }
                    WebViewActivity.invoke(new Object[]{DialogWebViewClient.this.dialog}, -707281616, 707281620, (int) System.currentTimeMillis());
                }
            }, 2500L);
        }
    }
}
