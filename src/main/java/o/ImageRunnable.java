/*
 * Runnable that forwards an ImageView, a Context and a String, captured at construction, to a
 * static method reached by reflection and kept in ClassResolver.methodCache under a fixed key.
 * Errors raised by the target are unwrapped from their reflective wrapper and rethrown unchecked
 * through rethrow, so run() can propagate them without declaring any.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;

public final class ImageRunnable implements Runnable {
    public final android.content.Context context;
    public final ImageView imageView;
    public final String text;

    public ImageRunnable(ImageView imageView, android.content.Context context, String text) {
        this.imageView = imageView;
        this.context = context;
        this.text = text;
    }

    @Override
    public final void run() {
        try {
            ImageView imageView = this.imageView;
            android.content.Context context = this.context;
            String text = this.text;
            try {
                // Order must match the target's (ImageView, Context, String) parameters, and
                // invoking with a null receiver requires the method to be static.
                Object[] args = {imageView, context, text};
                // The handler is a static method looked up by reflection once and cached.
                Object method = ClassResolver.methodCache.get(675528687);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) Color.red(0), 8 - (KeyEvent.getMaxKeyCode() >> 16),
                            ExpandableListView.getPackedPositionChild(0L) + 2086))
                            .getDeclaredMethod("bJp_", ImageView.class, android.content.Context.class, String.class);
                    ClassResolver.methodCache.put(675528687, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // A cause is present when the target itself threw, since reflection wraps that in
                // InvocationTargetException; lookup failures are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked at runtime, so checked exceptions pass through; the
        // RuntimeException return type never materialises and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
