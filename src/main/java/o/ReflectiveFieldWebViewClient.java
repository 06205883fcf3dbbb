/*
 * After each page finishes loading, copies SharedState.pendingValue into a public static field of
 * a class that ReflectionRegistry resolves at runtime.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ReflectiveFieldWebViewClient extends WebViewClient {
    @Override
    public void onPageFinished(WebView view, String url) {
        try {
            // The value is read at callback time, so whatever is pending when a page finishes is
            // what gets stored.
            String value = SharedState.pendingValue;
            // Stores the shared value in a static field of a class resolved at runtime.
            ((Class) ReflectionRegistry.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                    (byte) KeyEvent.getModifierMetaStateMask() + 28, 2058 - TextUtils.getOffsetAfter("", 0)))
                    .getField("removeOnPictureInPictureModeChangedListener").set(null, value);
        } catch (Exception e) {
            // A missing class or field, or an illegal access, surfaces as an unchecked exception
            // from the WebView callback.
            throw new RuntimeException(e);
        }
    }
}
