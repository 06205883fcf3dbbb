/*
 * An activity that shows an HTML page taken from its launch intent in a WebView. It reports to a
 * listener looked up by the intent's uuid in the static listeners map. Closing events from
 * onPause, onDestroy and MediaBrowserCompatCustomActionResultReceiver call the listener's valueOf,
 * while valueOf(getUnitMillis) passes a result to its values method. The listener must be
 * registered before the activity starts; without an entry, every callback is skipped.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.util.HashMap;

public final class minuteOfHour extends removeOnNewIntentListener implements weekyearOfCentury, withUTC {
    public static final valueOf invokeSuspend = new valueOf();
    /**
     * Shared by all instances and by the launcher in minutes, which also removes its own entry.
     */
    public static final HashMap<String, minuteOfDay> listeners = new HashMap<>();
    public String invoke;
    public String create;

    @Override
    public final String RemoteActionCompatParcelizer() {
        return this.create;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Locks the current orientation: configuration 1 (portrait) requests
        // SCREEN_ORIENTATION_PORTRAIT (1), and 2 (landscape) requests SCREEN_ORIENTATION_LANDSCAPE
        // (0); any other value leaves rotation free.
        if (getResources().getConfiguration().orientation == 1) {
            setRequestedOrientation(1);
        } else if (getResources().getConfiguration().orientation == 2) {
            setRequestedOrientation(0);
        }
        setContentView(clockhourOfDay.values.invoke);
        registerForActivityResult result = values();
        if (result != null) {
            result.create();
        }
        this.invoke = getIntent().getStringExtra("uuid");
        this.create = getIntent().getStringExtra("vid");
        String page = getIntent().getStringExtra("page");
        KotlinIntrinsics.valueOf((Object) page);
        WebView webView = (WebView) findViewById(clockhourOfDay.valueOf.invokeSuspend);
        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        weekyears client = new weekyears();
        client.valueOf = this;
        client.invoke = this;
        webView.setWebViewClient(client);
        WebSettings settings = webView.getSettings();
        // Keeps the WebView's default user agent and appends the SDK's own tag after a space.
        StringBuilder sb = new StringBuilder();
        sb.append(webView.getSettings().getUserAgentString());
        sb.append(" ");
        sb.append(dividedBy.create(PerimeterX.INSTANCE));
        settings.setUserAgentString(sb.toString());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadDataWithBaseURL("https://perimeterx.net", page, "text/html", minusMonths.create, "");
        withPeriodAdded periodAdded = withPeriodAdded.instance;
        if (periodAdded != null) {
            KotlinIntrinsics.create(page, "");
            // The shared write state is flagged only when periodAdded.read() passes and the page
            // matches "m=1".
            if (periodAdded.read() && StringFunctions.invokeSuspend((CharSequence) page, (CharSequence) "m=1", false, 2, (Object) null)) {
                getDateMidnight write = periodAdded.writeState.write;
                if (write != null) {
                    write.invoke = true;
                }
            }
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public final void onPause() {
        // Both onPause and onDestroy notify. With minutes as the listener, the first call removes
        // the entry, so the second lookup finds nothing.
        minuteOfDay listener = listeners.get(this.invoke);
        if (listener != null) {
            listener.valueOf(this);
        }
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        minuteOfDay listener = listeners.get(this.invoke);
        if (listener != null) {
            listener.valueOf(this);
        }
        super.onDestroy();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        minuteOfDay listener;
        String uuid = this.invoke;
        // uuid is null when the intent had no uuid extra, and then nothing is notified.
        if (uuid != null && (listener = listeners.get(uuid)) != null) {
            listener.valueOf(this);
        }
    }

    @Override
    public final void valueOf(getUnitMillis millis) throws InterruptedException {
        minuteOfDay listener;
        String uuid = this.invoke;
        if (uuid != null && (listener = listeners.get(uuid)) != null) {
            listener.values(this, millis);
        }
    }

    public static final class valueOf {
    }
}
