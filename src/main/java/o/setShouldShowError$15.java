/*
 * Click handler for the checkbox returned by access$4800. Both branches record its state in
 * addObserverForBackInvoker, apply the value 3 through access$7800 and addOnUserLeaveHintListener,
 * and call write() before announcing. The announcement works as in setShouldShowError$12: it calls
 * a cached, reflectively resolved static create(View, String, String, boolean) on the access$5200
 * layout and then moves accessibility focus there.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class setShouldShowError$15 implements View.OnClickListener {
    final setShouldShowError owner;

    setShouldShowError$15(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean checked = setShouldShowError.access$4800(this.owner).isChecked();
            // This key is also used by setShouldShowError$12, so either listener may have filled
            // the cache first.
            Integer cacheKey = 1410469184;
            Boolean flag = false;
            Throwable failure;
            // Reflective failures break out of this block and skip the focus steps.
            announce: {
                if (checked) {
                    this.owner.addObserverForBackInvoker = true;
                    // The value 3 is applied twice, through access$7800 and directly to the field,
                    // before write() runs; setShouldShowError$17 does the same with 4.
                    setShouldShowError.access$7800(this.owner, 3);
                    this.owner.addOnUserLeaveHintListener = 3;
                    this.owner.write();
                    // The description is replaced by a single non-breaking space.
                    setShouldShowError.access$4800(this.owner).setContentDescription("\u00a0");
                    RelativeLayout layout = setShouldShowError.access$5200(this.owner);
                    // The checked wording ends with RatingCompat; the unchecked wording below
                    // leaves it out and starts with setCardBackgroundColor.
                    String message = this.owner.getResources().getString(R.string.consumeDisplayCutout) + " " + this.owner.getResources().getString(R.string.onPreMigrate) + this.owner.getResources().getString(R.string.RatingCompat);
                    try {
                        // Argument slots follow the create signature: layout, message, empty
                        // string, false.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = message;
                        args[0] = layout;
                        // The target method is resolved reflectively and cached by key
                        Object method = CustomerDao_Impl2.methodCache.get(cacheKey);
                        // On a cache miss, the Class from values is searched for create with the
                        // exact four parameter types, and the Method is stored under the shared
                        // key.
                        if (method == null) {
                            char first = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) CustomerDao_Impl2.values(first,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2085))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl2.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break announce;
                    }
                    // 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is TYPE_VIEW_FOCUSED; the
                    // layout is then made focusable in touch mode and focused.
                    setShouldShowError.access$5200(this.owner).performAccessibilityAction(128, null);
                    setShouldShowError.access$5200(this.owner).sendAccessibilityEvent(8);
                    setShouldShowError.access$5200(this.owner).setFocusableInTouchMode(true);
                    setShouldShowError.access$5200(this.owner).requestFocus();
                    return;
                }
                // The unchecked path runs the same state updates as the checked one; only the flag
                // value and the message differ.
                this.owner.addObserverForBackInvoker = false;
                setShouldShowError.access$7800(this.owner, 3);
                this.owner.addOnUserLeaveHintListener = 3;
                this.owner.write();
                setShouldShowError.access$4800(this.owner).setContentDescription("\u00a0");
                RelativeLayout layout = setShouldShowError.access$5200(this.owner);
                String message = this.owner.getResources().getString(R.string.setCardBackgroundColor) + this.owner.getResources().getString(R.string.consumeDisplayCutout) + " " + this.owner.getResources().getString(R.string.onPreMigrate);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = message;
                    args[0] = layout;
                    // This is a hit once an earlier click on either checkbox has stored the
                    // Method.
                    Object method = CustomerDao_Impl2.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                8 - Color.blue(0), android.os.Process.getGidForName("") + 2086))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break announce;
                }
                setShouldShowError.access$5200(this.owner).performAccessibilityAction(128, null);
                setShouldShowError.access$5200(this.owner).sendAccessibilityEvent(8);
                setShouldShowError.access$5200(this.owner).setFocusableInTouchMode(true);
                setShouldShowError.access$5200(this.owner).requestFocus();
                return;
            }
            // Unwrap the reflective wrapper and rethrow the original error
            Throwable cause = failure.getCause();
            // The cause of the wrapped target exception is rethrown; a throwable without a cause
            // is thrown itself.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets checked throwables pass as unchecked; no return value is ever
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
