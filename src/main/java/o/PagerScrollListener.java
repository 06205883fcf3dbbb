/*
 * Keeps the carousel pager's accessibility description in step with scrolling on the home
 * dashboard. On each scroll callback whose position indexes an existing carousel item, it sends an
 * accessibility event from the pager and passes the item's alt text, built from the tokens string
 * captured at construction, to a static create(View, String, String, boolean) method resolved at
 * runtime. Page selection and scroll-state changes are ignored.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PagerScrollListener implements app.SlidePager.PageListener {
    /**
     * Passed to getAltText for every item; fixed for the lifetime of this listener.
     */
    final String val$tokens;
    final HomeDashboard this$0;

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    PagerScrollListener(HomeDashboard dashboard, String tokens) {
        this.this$0 = dashboard;
        this.val$tokens = tokens;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        try {
            // Rejects a null or empty item list and any position past the last index, so
            // get(position) below stays in range for those cases.
            if (this.this$0.carousel.items != null && this.this$0.carousel.items.size() > 0 && this.this$0.carousel.items.size() - 1 >= position) {
                this.this$0.carousel.pager.sendAccessibilityEvent(32768);
                app.SlidePager pager = this.this$0.carousel.pager;
                // Each carousel item is cast to LocalizedText; an item of another type fails with
                // ClassCastException.
                String altText = ((LocalizedText) this.this$0.carousel.items.get(position)).getAltText(this.val$tokens);
                // Sets the page description through a helper resolved at runtime.
                try {
                    Object[] args = {pager, altText, "", false};
                    // The resolved Method is cached under a fixed key, so only the first
                    // qualifying scroll performs the lookup.
                    Object method = ClassLookup.methodCache.get(1410469184);
                    if (method == null) {
                        char key = (char) (-1 - TextUtils.indexOf("", '0'));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassLookup.resolve(key, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2084)).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassLookup.methodCache.put(1410469184, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from the reflective call leave onPageScrolled undeclared through
            // this helper.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
