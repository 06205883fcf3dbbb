/*
 * Passes main-thread messages to a DecodedDrawable held through a weak reference; a message whose
 * what is -1 makes the drawable invalidate itself.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

class DrawableMessageHandler extends Handler {
    /**
     * Held weakly so that queued messages do not keep the drawable from being garbage collected.
     */
    private final WeakReference<DecodedDrawable> drawableRef;

    DrawableMessageHandler(DecodedDrawable drawable) {
        super(Looper.getMainLooper());
        drawableRef = new WeakReference<>(drawable);
    }

    @Override
    public void handleMessage(Message msg) {
        DecodedDrawable drawable = drawableRef.get();
        // The drawable is already collected, so the message is dropped.
        if (drawable == null)
            return;
        if (msg.what == -1)
            drawable.invalidateSelf();
        else {
            for (DrawableListener observer : drawable.listeners) {
                int what = msg.what;
            }
        }
    }
}
