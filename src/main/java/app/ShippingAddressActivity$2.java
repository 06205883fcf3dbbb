/*
 * Click listener that acts only while the activity's saveTask is set. It shows a message built
 * from two string resources, reads the trimmed text of the access$4500 field, and then makes two
 * static calls by reflection. The first, MediaSessionCompatToken, takes the activity and returns a
 * Boolean; when that is true, the text goes to access$5100. The second, valueOf, takes the clicked
 * view and the application context. Both Method objects are cached in ReflectionCache.methodCache
 * under fixed keys, and any failure is rethrown unchecked.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ReflectionCache;

class ShippingAddressActivity$2 implements View.OnClickListener
{
    final ShippingAddressActivity val$activity;
    
    ShippingAddressActivity$2(final ShippingAddressActivity activity) {
        this.val$activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // When saveTask is null the click does nothing at all.
            if (this.val$activity.saveTask != null) {
                final ShippingAddressActivity shippingAddressActivity = this.val$activity;
                shippingAddressActivity.showMessage(shippingAddressActivity.getResources().getString(R.string.onActivityPostResumed), this.val$activity.getResources().getString(R.string.isAtLeast));
                // Trimming strips outer whitespace, so "  ab " reaches access$5100 as "ab".
                final String trim = ShippingAddressActivity.access$4500(this.val$activity).getText().toString().trim();
                final ShippingAddressActivity shippingAddressActivity2 = this.val$activity;
                Throwable e;
                invocation: {
                    boolean booleanValue;
                    try {
                        Object[] args = {shippingAddressActivity2};
                        // Methods are resolved reflectively once and then cached
                        Object target = ReflectionCache.methodCache.get(957948281);
                        // On a cache miss the class is loaded through ReflectionCache.loadClass,
                        // using arguments computed from runtime values, and the method is found by
                        // name and parameter types. The result is stored so that later clicks skip
                        // the lookup.
                        if (target == null) {
                            char keyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            target = ((Class) ReflectionCache.loadClass(keyChar,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2085))
                                    .getMethod("MediaSessionCompatToken", Context.class);
                            ReflectionCache.methodCache.put(957948281, target);
                        }
                        // The method is static, so the receiver is null. A null return fails the
                        // unboxing with a NullPointerException, which the catch below records.
                        booleanValue = (Boolean) ((Method) target).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        // Breaking out of the labeled block skips both remaining steps and goes
                        // straight to the rethrow.
                        break invocation;
                    }
                    if (booleanValue) {
                        ShippingAddressActivity.access$5100(this.val$activity, trim);
                    }
                    Context applicationContext = this.val$activity.getApplicationContext();
                    try {
                        Object[] args = {view, applicationContext};
                        // The editor-action listener uses this same key for the same valueOf
                        // method, so whichever runs first fills the cache for both.
                        Object target = ReflectionCache.methodCache.get(-1427279596);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    8 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    MotionEvent.axisFromString("") + 2086))
                                    .getMethod("valueOf", View.class, Context.class);
                            ReflectionCache.methodCache.put(-1427279596, target);
                        }
                        ((Method) target).invoke(null, args);
                        // Success returns here, so the code after the block runs only when a step
                        // has failed.
                        return;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                // Rethrow the real failure rather than the reflection wrapper
                Throwable cause = e.getCause();
                // A failure raised inside the invoked method arrives wrapped, with the real
                // exception as its cause. A failure with no cause is thrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave onClick, which declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
     * RuntimeException return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
