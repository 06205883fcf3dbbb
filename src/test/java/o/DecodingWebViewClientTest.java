/*
 * Checks DecodingWebViewClient.onPageFinished. It first loads a script that zooms the page to
 * twice the screen width in dp. It then evaluates updateTokenAndKey with a JSON object holding the
 * app's web page key string and the token given to the constructor. Only after the main looper
 * runs does it load statusUpdates().
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DecodingWebViewClientTest {
    @Test
    public void aLoadedPageIsZoomedToTwiceTheScreenWidthInDpThenGetsTheKeyAndTokenThenAskedForStatusUpdates() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        ShadowWebView shadow = shadowOf(webView);

        new DecodingWebViewClient(activity, "tok-9", webView).onPageFinished(webView, "https://example.com/pay");

        assertEquals("javascript:var scale = 720 / document.body.scrollWidth; document.body.style.zoom = scale;",
                shadow.getLastLoadedUrl());
        String script = shadow.getLastEvaluatedJavascript();
        String prefix = "javascript: updateTokenAndKey(";
        assertEquals(prefix, script.substring(0, prefix.length()));
        // The argument is the text between the prefix and the closing parenthesis. It must parse
        // as JSON with exactly two keys.
        JSONObject data = new JSONObject(script.substring(prefix.length(), script.length() - 1));
        assertEquals(activity.getString(R.string.web_page_key), data.getString("key"));
        assertEquals("tok-9", data.getString("token"));
        assertEquals(2, data.length());

        // The status call is posted and not run at once, so it appears only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:statusUpdates()", shadow.getLastLoadedUrl());
    }
}
