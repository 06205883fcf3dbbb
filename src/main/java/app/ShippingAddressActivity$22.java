/*
 * Editor-action listener that acts only on the search action, id 3. It first calls valueOf by
 * reflection with the text view and the application context. It then trims the access$4500 field's
 * text and calls MediaSessionCompatToken with the activity, passing the text to access$5100 when
 * that call returns true. These are the same two calls the click listener in
 * ShippingAddressActivity$2 makes, in reverse order and without its saveTask check or message.
 * Method lookups share keys in ReflectionCache.methodCache, and failures are unwrapped and
 * rethrown unchecked.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.ReflectionCache;

class ShippingAddressActivity$22
        implements TextView.OnEditorActionListener {
    final ShippingAddressActivity val$activity;

    ShippingAddressActivity$22(ShippingAddressActivity activity) {
        val$activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            // Any other action id falls through to return false, leaving the action to the view's
            // default handling.
            if (actionId == 3) {
                Context applicationContext = val$activity.getApplicationContext();
                Throwable e;
                invocation: {
                    try {
                        Object[] args = {view, applicationContext};
                        // Methods are resolved reflectively once and then cached
                        Object target = ReflectionCache.methodCache.get(-1427279596);
                        // The loadClass arguments are computed only on a cache miss. Once stored,
                        // the Method is reused, including by the click listener that shares this
                        // key.
                        if (target == null) {
                            char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            target = ((Class) ReflectionCache.loadClass(keyChar,
                                    9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    2085 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("valueOf", View.class, Context.class);
                            ReflectionCache.methodCache.put(-1427279596, target);
                        }
                        ((Method) target).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break invocation;
                    }
                    // Trimming turns " 10 Main St " into "10 Main St" before the text is passed
                    // on.
                    String trim = ShippingAddressActivity.access$4500(val$activity).getText().toString().trim();
                    ShippingAddressActivity activity = val$activity;
                    boolean booleanValue;
                    try {
                        Object[] args = {activity};
                        Object target = ReflectionCache.methodCache.get(957948281);
                        if (target == null) {
                            char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int keyLength = 8 - KeyEvent.keyCodeFromString("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            target = ((Class) ReflectionCache.loadClass(keyChar, keyLength,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2084))
                                    .getMethod("MediaSessionCompatToken", Context.class);
                            ReflectionCache.methodCache.put(957948281, target);
                        }
                        // A null return fails the unboxing with a NullPointerException, which the
                        // catch sends to the rethrow path.
                        booleanValue = (Boolean) ((Method) target).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break invocation;
                    }
                    if (booleanValue) {
                        ShippingAddressActivity.access$5100(val$activity, trim);
                    }
                    // Returning false even after handling leaves the action unconsumed, so the
                    // view's default behaviour for it still runs.
                    return false;
                }
                // Rethrow the real failure rather than the reflection wrapper
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A failure with no cause, such as a lookup error, is rethrown as it is.
                throw e;
            }
            return false;
        } catch (Throwable thrown) {
            // sneakyThrow carries checked throwables out of onEditorAction unchanged, although the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
