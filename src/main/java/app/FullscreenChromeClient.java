/*
 * Holds the full-screen state in videoView and videoCallback, which are set together in
 * onShowCustomView and cleared together in onHideCustomView, so a non-null videoView means full
 * screen is active. setFullscreenListener must be called before the page goes full screen, because
 * both methods call the listener without a null check.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows a page's full-screen video in the video layout in place of the page layout, and tells the
 * listener when full screen starts and ends.
 */
public class FullscreenChromeClient extends WebChromeClient {
    public interface FullscreenListener {
        void onFullscreenChanged(boolean isFullscreen);
    }

    private final View nonVideoLayout;
    private final ViewGroup videoLayout;
    private final View loadingView;
    private FullscreenListener listener;
    private View videoView;
    private CustomViewCallback videoCallback;

    public FullscreenChromeClient(View nonVideoLayout, ViewGroup videoLayout, View loadingView, WebView webView,
            Activity activity, boolean isPhone) {
        this.nonVideoLayout = nonVideoLayout;
        this.videoLayout = videoLayout;
        this.loadingView = loadingView;
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // A second request while a view is already shown is refused at once through its own
        // callback, leaving the current video in place.
        if (videoView != null) {
            callback.onCustomViewHidden();
            return;
        }
        videoView = view;
        videoCallback = callback;
        nonVideoLayout.setVisibility(View.INVISIBLE);
        // MATCH_PARENT in both directions makes the video fill the whole video layout.
        videoLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        listener.onFullscreenChanged(true);
    }

    @Override
    public void onHideCustomView() {
        // Returns early when full screen is not active, so a stray hide call changes no views and
        // does not notify the listener.
        if (videoView == null) {
            return;
        }
        videoLayout.removeView(videoView);
        videoLayout.setVisibility(View.INVISIBLE);
        nonVideoLayout.setVisibility(View.VISIBLE);
        videoView = null;
        // The callback is told only after the layouts are switched back, then dropped so a later
        // hide cannot call it twice.
        videoCallback.onCustomViewHidden();
        videoCallback = null;
        listener.onFullscreenChanged(false);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // Each call makes the loading view visible again; nothing in this class hides it
        // afterwards.
        loadingView.setVisibility(View.VISIBLE);
        return loadingView;
    }
}
