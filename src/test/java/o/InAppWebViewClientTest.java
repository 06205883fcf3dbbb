/*
 * Checks that the web view client keeps link navigation inside the app. shouldOverrideUrlLoading
 * must return true, and the same WebView must load the tapped URL, as recorded by Robolectric's
 * WebView shadow.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppWebViewClientTest {
    @Test
    public void aTappedLinkOpensInTheSameWebViewInsteadOfTheBrowser() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Returning true tells the WebView that the client has taken over this navigation itself.
        assertTrue(new InAppWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/menu?store=7"));
        assertEquals("https://example.com/menu?store=7", shadowOf(webView).getLastLoadedUrl());
    }
}
