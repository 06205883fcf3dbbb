package app;

import android.webkit.WebView;

public interface PageListener {
    void onPageCreated(WebView view);

    void onPageFinished(WebView view, String url);
}
