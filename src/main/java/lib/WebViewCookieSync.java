/*
 * Pushes cookies and session data from a WebViewCookieProvider into WebViews and forwards web
 * events to a listener. When a page is created or finishes, a script is injected that relays
 * 'pxCaptcha' window events as JSON. When a page finishes, the code also pushes cookies, writes
 * mobile data into sessionStorage, falls back to alternate cookies if that write fails, and
 * adjusts the user agent. Cookie writes made here go through the main looper, and the entries list
 * shared with syncAll is guarded by lock.
 */
package lib;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import o.Checks;
import kotlin.Unit;
import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class WebViewCookieSync implements WebEventHandler, PageLoadListener {

    /**
     * Pairs each tracked WebView with the id last synced for it; the shown code reads and writes
     * it only while holding lock.
     */
    public final ArrayList<WebViewEntry> entries = new ArrayList<>();
    /**
     * When this is null, both the cookie push and the sessionStorage write are skipped, so no
     * session callback runs.
     */
    public WebViewCookieProvider cookieStore;
    /**
     * Events that arrive while this is null are dropped.
     */
    public WebEventListener listener;

    public final ReentrantLock lock = new ReentrantLock();

    public final void syncCookies(WebView webView, String webViewId) {

        WebViewOptions val;
        SdkController instance = SdkController.instance;

        // Marks the options as having had cookies applied only when the controller exists and is
        // enabled; the cookie push below runs either way.
        if (instance != null && instance.isEnabled()) {

            SdkConfig config = instance.config;

            if ((val = config.webViewOptions) != null) {
                val.cookiesApplied = true;
            }
        }

        this.lock.lock();
        // Records the id on the first entry whose WebView matches; a WebView that is not in the
        // list is not added, yet its cookies are still pushed.
        for (WebViewEntry entry : entries) {
            if (Checks.areEqual(entry.webView, webView)) {
                entry.webViewId = webViewId;
                break;
            }
        }
        this.lock.unlock();

        ArrayList<HttpCookie> cookies;

        final WebViewCookieProvider provider = this.cookieStore;

        if (provider != null) {
            cookies = provider.cookiesFor(webViewId);
        } else {
            cookies = null;
        }

        // Null means there is nothing to write; the write itself is queued on the main thread, so
        // this method returns before the cookies are stored.
        if (cookies != null) {
            this.setCookiesOnMainThread(cookies);
        }
    }

    @Override
    public final void handleEvent(WebEvent entry) {
        Checks.checkParameter(entry, "");

        final WebEventListener currentListener = this.listener;

        if (currentListener != null) {
            currentListener.onEvent(entry);
        }
    }

    public final void syncAll() {

        this.lock.lock();
        // Copies the list under the lock and iterates over the copy, so syncCookies can take the
        // lock for each entry and concurrent changes cannot disturb the loop.
        Object originalEntries = this.entries.clone();
        Checks.checkValue(originalEntries, "");
        ArrayList<WebViewEntry> entries = (ArrayList<WebViewEntry>) originalEntries;
        this.lock.unlock();

        for (WebViewEntry entry : entries) {

            String webViewId = entry.webViewId;

            // Skips entries whose id was never recorded by syncCookies.
            if (webViewId != null) {
                this.syncCookies(entry.webView, webViewId);
            }
        }
    }

    public final void evaluateSessionStore(final WebView webView, final String webViewId, final Function1<? super Boolean, Unit> callback) {

        final WebViewCookieProvider provider = this.cookieStore;

        if (provider != null) {

            String dataString = provider.mobileDataFor(webViewId);

            // Without a provider or data the callback is never invoked, so the fallback cookies in
            // onPageFinished are not pushed either.
            if (dataString != null) {

                String normalizedData = dataString;
                StringFormatter formatter = StringFormatter.INSTANCE;
                Checks.checkParameter("px_mobile_data", "");
                Checks.checkParameter(normalizedData, "");
                // the data is quoted as a JS string literal so it cannot break out of the script
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"" + "px_mobile_data\"" + ", " + JSONObject.quote(normalizedData) + "); } catch(e) { return \"error\"; } return \"ok\"})()", (result) -> onSessionStoreResult(callback, result));
            }
        }
    }

    @Override
    public final void onPageFinished(final WebView webView, final String webViewId) {
        Checks.checkParameter(webView, "");
        Checks.checkParameter(webViewId, "");

        // Both injected scripts run through evaluateJavascript, which Android requires on the UI
        // thread, so this method must run there.
        this.injectEventListener(webView);
        this.syncCookies(webView, webViewId);

        final class SessionStoreCallback extends ArityFunction implements Function1 {

            @Override
            public final Object invoke(Object synced) {
                // True means the page script returned ok; the controller is then told that session
                // data is synced.
                if (((Boolean) synced).booleanValue()) {
                    SdkController instance = SdkController.instance;

                    if (instance != null) {
                        instance.onSessionDataSynced();
                    }
                } else {
                    final WebViewCookieSync owner = WebViewCookieSync.this;
                    final String str = webViewId;
                    ArrayList<HttpCookie> cookies;

                    final WebViewCookieProvider provider = owner.cookieStore;

                    if (provider != null) {
                        // On failure, alternate cookies are pushed instead. The synced
                        // notification fires only if such cookies exist, and right after they are
                        // posted, so it can arrive before applyCookies has stored them.
                        cookies = provider.fallbackCookiesFor(str);
                    } else {
                        cookies = null;
                    }

                    if (cookies != null) {
                        owner.setCookiesOnMainThread(cookies);

                        SdkController instance2 = SdkController.instance;

                        if (instance2 != null) {
                            instance2.onSessionDataSynced();
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            public SessionStoreCallback() {
                super(1);
            }
        }

        this.evaluateSessionStore(webView, webViewId, new SessionStoreCallback());

        SdkController instance = SdkController.instance;

        if (instance != null) {

            String userAgent;

            SdkConfig config;
            WebViewOptions val;

            // The user agent is replaced only for the BOT_DEFENDER product with the SDK enabled
            // and with useDefaultUserAgent unset or no options at all. For example, an enabled
            // BOT_DEFENDER controller with null webViewOptions gets a value built from
            // config.systemUserAgent with a fixed prefix. Every other case yields null.
            if (instance.productType == ProductType.BOT_DEFENDER && instance.isEnabled()) {

                config = instance.config;
                val = config.webViewOptions;

                if (val == null || !val.useDefaultUserAgent) {
                    StringFormatter formatter = StringFormatter.INSTANCE;
                    String originalSystemAgent = config.systemUserAgent;
                    Checks.checkParameter(originalSystemAgent, "");
                    userAgent = formatter.format("PhantomJS/%@", originalSystemAgent);
                } else {
                    userAgent = null;
                }
            } else {
                userAgent = null;
            }

            // Writes only when the value changes; a null target makes WebSettings use the system
            // default user agent. With no controller instance the settings are left untouched.
            if (!Checks.areEqual((Object) webView.getSettings().getUserAgentString(), (Object) userAgent)) {
                WebSettings settings = webView.getSettings();
                settings.setUserAgentString(userAgent);
            }
        }
    }

    public final void injectEventListener(final WebView webView) {

        // Relays the detail of each 'pxCaptcha' custom event, serialized to JSON, to handleEvent
        // on a page-global pxCaptcha object.
        String jsListener = "(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();";

        webView.evaluateJavascript(jsListener, WebViewCookieSync::ignoreResult);
    }

    public final void setCookiesOnMainThread(ArrayList<HttpCookie> cookies) {
        // A new Handler on the main looper queues applyCookies, so this call returns at once on
        // any thread.
        new Handler(Looper.getMainLooper()).post(() -> applyCookies(cookies));
    }

    @Override
    public final void onPageCreated(WebView webView) {
        Checks.checkParameter(webView, "");
        this.injectEventListener(webView);
    }

    // Writes each cookie into the WebView cookie store under its own domain.
    public static final void applyCookies(ArrayList cookies) {
        try {
            Checks.checkParameter(cookies, "");
            // Turns on cookie acceptance before any cookie is written.
            CookieManager.getInstance().setAcceptCookie(true);

            for (Object cookie : cookies) {
                CookieManager cookieManager = CookieManager.getInstance();
                String domain;
                String cookieString;
                try {
                    // Reads each cookie through reflection on java.net.HttpCookie, so an element
                    // of another type makes invoke fail. For a version-0 cookie, toString gives
                    // only name=value, so other attributes are not passed on.
                    domain = (String) Class.forName("java.net.HttpCookie").getMethod("getDomain", null).invoke(cookie, null);
                    cookieString = (String) Class.forName("java.net.HttpCookie").getMethod("toString", null).invoke(cookie, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so this rethrows the target's own exception;
                    // reflection errors that have no cause propagate unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cookieManager.setCookie(domain, cookieString);
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves this method unchanged through rethrow, so
            // callers see the original exception.
            throw rethrow(thrown);
        }
    }

    public static final void onSessionStoreResult(Function1 callback, String result) {
        Checks.checkParameter(callback, "");
        // evaluateJavascript delivers the script's result JSON-encoded, so a script that returns
        // ok arrives as "\"ok\"" and maps to true; "\"error\"" or any other value, such as null,
        // maps to false.
        callback.invoke(Checks.areEqual((Object) result, (Object) "\"ok\""));
    }

    // The result of the injected listener script is not needed.
    public static final void ignoreResult(String result) {
    }

    /**
     * The cast to the inferred type T is erased at runtime, so a checked throwable escapes without
     * a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
