/*
 * Lets a single WebViewClient stay installed on a WebView while the code that handles its events
 * is swapped through the public delegate field, which every callback reads anew. Callbacks
 * returning void record in a Unit local whether the delegate ran and fall back to super only when
 * it did not. Callbacks returning a value return the delegate's answer unchanged. Before
 * forwarding, onPageStarted and onLoadResource report onPageCreated to pageListener, and
 * onPageFinished reports onPageFinished, but only for a non-null view and url.
 */
package app;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import lib.PageLoadListener;
import kotlin.Unit;

// Passes every callback to the delegate when one is set, otherwise to the default behaviour.
public final class DelegatingWebViewClient extends WebViewClient {
    /**
     * Optional observer of page events, read on each callback, so it may be set or cleared at any
     * time. A null value means no notification is sent.
     */
    public PageLoadListener pageListener;
    /**
     * When non-null, this client receives the callback in place of the WebViewClient default; for
     * any one event either the delegate or super runs, never both.
     */
    public WebViewClient delegate;

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        WebViewClient webViewClient = this.delegate;
        // handled stays null only when there is no delegate, so super runs exactly in that case.
        // The Unit value carries no other meaning, and the same pattern repeats in every void
        // callback below.
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, url, isReload);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.doUpdateVisitedHistory(webView, url, isReload);
        }
    }

    @Override
    public final void onFormResubmission(WebView webView, Message dontResend, Message resend) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(webView, dontResend, resend);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onFormResubmission(webView, dontResend, resend);
        }
    }

    /**
     * Every loaded resource reports onPageCreated again, so the listener can see that event many
     * times for a single page.
     */
    @Override
    public final void onLoadResource(WebView view, String url) {
        PageLoadListener context;
        // The listener is skipped when the view or url is null, while the delegate below still
        // receives the call with those nulls.
        if (view != null && url != null && (context = this.pageListener) != null) {
            context.onPageCreated(view);
        }
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onLoadResource(view, url);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onLoadResource(view, url);
        }
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(view, url);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onPageCommitVisible(view, url);
        }
    }

    /**
     * The listener is told first, so it sees the finished page before the delegate or the default
     * handling runs.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        PageLoadListener context;
        if (view != null && url != null && (context = this.pageListener) != null) {
            context.onPageFinished(view, url);
        }
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onPageFinished(view, url);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Page start reports the same onPageCreated event as onLoadResource, so the listener cannot
     * tell the two apart.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        PageLoadListener context;
        if (view != null && url != null && (context = this.pageListener) != null) {
            context.onPageCreated(view);
        }
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onPageStarted(view, url, favicon);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onPageStarted(view, url, favicon);
        }
    }

    /**
     * Without a delegate the WebViewClient default runs, which cancels the certificate request.
     */
    @Override
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest request) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(webView, request);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedClientCertRequest(webView, request);
        }
    }

    /**
     * Older overload; each onReceivedError overload forwards only to the same overload on the
     * delegate.
     */
    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, errorCode, description, failingUrl);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, request, error);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedError(webView, request, error);
        }
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, handler, host, realm);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedHttpAuthRequest(webView, handler, host, realm);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(view, request, errorResponse);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public final void onReceivedLoginRequest(WebView webView, String realm, String account, String args) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, realm, account, args);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedLoginRequest(webView, realm, account, args);
        }
    }

    /**
     * Without a delegate the WebViewClient default cancels the load. With a delegate, only the
     * delegate decides whether to proceed or cancel through the handler.
     */
    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, handler, error);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onReceivedSslError(webView, handler, error);
        }
    }

    /**
     * The boolean is passed through unchanged. The WebViewClient default returns false, which the
     * platform treats as an unhandled render process loss.
     */
    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail detail) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.onRenderProcessGone(webView, detail);
        }
        return super.onRenderProcessGone(webView, detail);
    }

    /**
     * Without a delegate the WebViewClient default response applies to the threat; a delegate must
     * itself answer through the callback.
     */
    @Override
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(webView, request, threatType, callback);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onSafeBrowsingHit(webView, request, threatType, callback);
        }
    }

    @Override
    public final void onScaleChanged(WebView webView, float oldScale, float newScale) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(webView, oldScale, newScale);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onScaleChanged(webView, oldScale, newScale);
        }
    }

    @Override
    public final void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, cancelMsg, continueMsg);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onTooManyRedirects(webView, cancelMsg, continueMsg);
        }
    }

    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent event) {
        WebViewClient webViewClient = this.delegate;
        Unit handled = null;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, event);
            handled = Unit.INSTANCE;
        }
        if (handled == null) {
            super.onUnhandledKeyEvent(webView, event);
        }
    }

    /**
     * A null result lets the WebView load the resource itself. The delegate's answer, whether null
     * or a response, is returned as is.
     */
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(view, url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(webView, request);
        }
        return super.shouldInterceptRequest(webView, request);
    }

    /**
     * true means this client consumes the key event, so the WebView does not handle it.
     */
    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideKeyEvent(webView, event);
        }
        return super.shouldOverrideKeyEvent(webView, event);
    }

    /**
     * true stops the WebView from loading the URL. When a delegate is set, its answer alone
     * decides this.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideUrlLoading(view, url);
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Request-based overload with the same rule; each overload reaches only its own counterpart on
     * the delegate.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideUrlLoading(webView, request);
        }
        return super.shouldOverrideUrlLoading(webView, request);
    }
}
