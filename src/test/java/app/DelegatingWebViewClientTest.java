/*
 * Checks that DelegatingWebViewClient passes onPageFinished, with its URL, to the PageLoadListener
 * held in its pageListener field, and that onPageStarted on its own records no finished page.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import lib.PageLoadListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingWebViewClientTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final WebView webView = new WebView(activity);
    private final List<String> finished = new ArrayList<>();
    private final DelegatingWebViewClient client = new DelegatingWebViewClient();

    @Test
    public void theListenerHearsThatAPageFinishedOnlyWhenItFinishes() {
        // The listener is assigned straight to the field, so pageListener must stay reachable from
        // this package.
        client.pageListener = new PageLoadListener() {
            @Override
            public void onPageCreated(WebView view) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                finished.add(url);
            }
        };
        // A null favicon is passed; starting a load must leave the finished list empty.
        client.onPageStarted(webView, "https://localhost/checkout", null);
        assertEquals(List.of(), finished);
        client.onPageFinished(webView, "https://localhost/checkout");
        // After onPageFinished the URL appears exactly once.
        assertEquals(List.of("https://localhost/checkout"), finished);
    }
}
