/*
 * Declares two WebView page callbacks: one when a page is created and one when it finishes, which
 * also carries a string.
 */
package lib;

import android.webkit.WebView;

public interface PageLoadListener {
    public void onPageCreated(WebView view);
    public void onPageFinished(WebView view, String url);
}
