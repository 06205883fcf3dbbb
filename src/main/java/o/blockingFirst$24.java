/*
 * Node callback tied to a blockingFirst owner: it lets the parent class process the view and
 * AccessibilityNodeInfoCompat first, then calls MediaDescriptionCompat(true) on that node.
 */
package o;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.view.View;

class blockingFirst$24 extends FirebaseMessagingRegistrar {
    final blockingFirst owner;

    blockingFirst$24(blockingFirst outer) {
        super();
        this.owner = outer;
    }

    @Override
    public void invoke(View removedView, AccessibilityNodeInfoCompat animation) {
        super.invoke(removedView, animation);
        animation.MediaDescriptionCompat(true);
    }
}
