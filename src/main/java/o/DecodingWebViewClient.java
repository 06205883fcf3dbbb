/*
 * A WebView client that runs three steps after every finished page. It reads a key string from
 * resources, decoding it first when it carries the encoded prefix. It zooms the page to twice the
 * device width in dp. It passes a JSON object holding the key and token to the page's
 * updateTokenAndKey, but only while the page's origin matches the first origin this client saw.
 * Last, it posts a call to the page's statusUpdates.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class DecodingWebViewClient extends WebViewClient {
    private static int sequence = 0;
    private static int counter = 1;
    /**
     * This static byte is what decodeInto XORs with. In onPageFinished a local String named key
     * shadows it.
     */
    private static byte key = (byte) 61;
    final String token;
    final WebView webView;
    final Activity activity;
    // Origin of the first page that finished loading; key and token are only passed to it.
    private String pageOrigin;

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeInto(String input, Object[] o) {
        // Malformed Base64 throws IllegalArgumentException, which onPageFinished wraps in a
        // RuntimeException.
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        byte[] result = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Reversal and XOR happen in one pass: result[i] takes the byte at length - 1 - i.
            // With three bytes, result[0] is d[2] ^ key.
            result[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ key);
        }
        o[0] = new String(result, StandardCharsets.UTF_8);
    }

    public DecodingWebViewClient(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            int remainder = 2 % 2;
            Map<String, String> postData = new HashMap<>();
            String key = activity.getResources().getString(R.string.web_page_key);
            // Values with this prefix are stored encoded.
            if (key.startsWith("-.&")) {
                // sequence is private and only read, so it stays 0. That gives i2 = 85, counter =
                // 85 and i3 = 1, so the decoding branch is the one that runs.
                int i2 = sequence + 85;
                counter = i2 % 128;
                int i3 = i2 % 2;
                if (i3 != 0) {
                    Object[] o2 = new Object[1];
                    // substring(3) drops the three-character prefix before decoding.
                    decodeInto(key.substring(3), o2);
                    key = ((String) o2[0]).intern();
                } else {
                    Object[] o2 = new Object[1];
                    decodeInto(key.substring(3), o2);
                    ((String) o2[0]).intern();
                    throw null;
                }
                int i5 = sequence + 125;
                counter = i5 % 128;
                int i6 = i5 % 2;
            }

            postData.put("key", key);
            postData.put("token", this.token);
            // Gson turns the map into a JSON object literal, which is spliced directly into the
            // script as the function argument.
            String data = new Gson().toJson(postData);

            WindowManager wm = (WindowManager) this.activity.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);

            // Converts the width to dp. For example, 1080 px at density 3.0 becomes 360, and the
            // script then sets zoom to 720 / scrollWidth.
            metrics.widthPixels = (int) (metrics.widthPixels / metrics.density);

            webView.loadUrl("javascript:var scale = " + (metrics.widthPixels * 2) + " / document.body.scrollWidth; document.body.style.zoom = scale;");
            Uri pageUri = Uri.parse(url);
            // The authority includes any port, so the same host on a different port counts as a
            // different origin.
            String origin = pageUri.getScheme() + "://" + pageUri.getAuthority();
            // pageOrigin is per instance and fixed by the first finished page. Later pages from
            // other origins still get the zoom and statusUpdates, but not the key and token.
            if (pageOrigin == null) {
                pageOrigin = origin;
            }
            if (pageOrigin.equals(origin)) {
                webView.evaluateJavascript("javascript: updateTokenAndKey(" + data + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {
                        // The script result is not used.
                    }
                });
            }

            // Posting defers statusUpdates until after the current message on the WebView's
            // thread, and it runs whether or not the origin matched.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:statusUpdates()");
                }
            });
            return;
        } catch (Exception e) {
            // Any failure, including decoding errors, propagates out of the WebView callback as an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
