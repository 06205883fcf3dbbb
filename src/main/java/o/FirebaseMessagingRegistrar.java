/*
 * Provides an accessibility delegate whose node-info callback always passes through invoke. By
 * default, invoke applies only the standard AccessibilityDelegateCompat setup.
 */
package o;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.view.View;

public class FirebaseMessagingRegistrar extends AccessibilityDelegateCompat {

    public FirebaseMessagingRegistrar() {
        super();
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        invoke(host, info);
    }

    /**
     * Because the class is not final, a subclass can override this to change node info; the super
     * call keeps the default setup.
     */
    public void invoke(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }
}
