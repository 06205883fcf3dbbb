/*
 * Extends FirebaseMessagingRegistrar so that invoke first runs the inherited handling for a view
 * and its node info, then calls MediaDescriptionCompat(true) on that node.
 */
package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.view.View;

class ViewListenerAdapter extends FirebaseMessagingRegistrar {

    final switchOnNextDelayError outer;

    ViewListenerAdapter(switchOnNextDelayError parent) {
        outer = parent;
    }


    @Override
    public void invoke(View view, AccessibilityNodeInfoCompat accessibilityNodeInfo) {
        // The inherited call runs first, so the true value set on the next line is what remains.
        super.invoke(view, accessibilityNodeInfo);
        accessibilityNodeInfo.MediaDescriptionCompat(true);
    }


}
