/*
 * Click handler for the checkbox returned by access$5300 that records its state in
 * addObserverForBackInvoker and updates the enabled state and background of the access$5400 button
 * before announcing the change. The announcement calls a reflectively resolved static create(View,
 * String, String, boolean) on the access$5500 layout with a message built from string resources,
 * then moves accessibility focus to that layout. Both branches share the cached Method key and the
 * unwrap-and-rethrow path at the end.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class setShouldShowError$12 implements View.OnClickListener {
    final setShouldShowError owner;

    setShouldShowError$12(setShouldShowError syncRegCashActivity) {
        this.owner = syncRegCashActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean checked = setShouldShowError.access$5300(this.owner).isChecked();
            // The same key appears in setShouldShowError$15, so whichever listener resolves it
            // first fills the cache for both.
            Integer cacheKey = 1410469184;
            Boolean flag = false;
            Throwable failure;
            // A failed reflective call breaks out here, skipping the focus steps and reaching the
            // unwrap code below.
            announce: {
                if (checked) {
                    this.owner.addObserverForBackInvoker = true;
                    String trim = setShouldShowError.access$3900(this.owner).getText().toString().trim();
                    String trim2 = setShouldShowError.access$4000(this.owner).getText().toString().trim();
                    // Either field blank disables the button, and equal non-blank values enable
                    // it. Unequal values such as "1234" and "1243" match neither test, so the
                    // button keeps its previous state.
                    if (trim.equals("") || trim2.equals("")) {
                        setShouldShowError.access$5400(this.owner).setEnabled(false);
                        setShouldShowError.access$5400(this.owner).setBackgroundResource(R.drawable.MediaDescriptionCompat);
                    } else if (trim.equals(trim2)) {
                        setShouldShowError.access$5400(this.owner).setEnabled(true);
                        setShouldShowError.access$5400(this.owner).setBackgroundResource(R.drawable.MediaMetadataCompat);
                    }
                    // In both branches the checkbox description becomes a single non-breaking
                    // space, not empty text.
                    setShouldShowError.access$5300(this.owner).setContentDescription("\u00a0");
                    RelativeLayout layout = setShouldShowError.access$5500(this.owner);
                    // The checked message is consumeDisplayCutout, a space, onPreMigrate, then
                    // RatingCompat with no separator.
                    String message = this.owner.getResources().getString(R.string.consumeDisplayCutout) + " " + this.owner.getResources().getString(R.string.onPreMigrate) + this.owner.getResources().getString(R.string.RatingCompat);
                    try {
                        // Slots match create's parameters: layout, message, empty string, false.
                        Object[] args = new Object[4];
                        args[3] = flag;
                        args[2] = "";
                        args[1] = message;
                        args[0] = layout;
                        // The target method is resolved reflectively and cached by key
                        Object method = CustomerDao_Impl2.methodCache.get(cacheKey);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Only the Class returned by values is used; getMethod then picks
                            // create by its exact parameter types.
                            method = ((Class) CustomerDao_Impl2.values(first,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    2084 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            CustomerDao_Impl2.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break announce;
                    }
                    // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event type 8 is
                    // TYPE_VIEW_FOCUSED; after them the layout is made focusable in touch mode and
                    // given focus.
                    setShouldShowError.access$5500(this.owner).performAccessibilityAction(128, null);
                    setShouldShowError.access$5500(this.owner).sendAccessibilityEvent(8);
                    setShouldShowError.access$5500(this.owner).setFocusableInTouchMode(true);
                    setShouldShowError.access$5500(this.owner).requestFocus();
                    return;
                }
                // When unchecked, the button is enabled only when both access$9800 and access$9900
                // hold, whatever the text fields contain.
                this.owner.addObserverForBackInvoker = false;
                if (setShouldShowError.access$9800(this.owner) && setShouldShowError.access$9900(this.owner)) {
                    setShouldShowError.access$5400(this.owner).setEnabled(true);
                    setShouldShowError.access$5400(this.owner).setBackgroundResource(R.drawable.MediaMetadataCompat);
                } else {
                    setShouldShowError.access$5400(this.owner).setEnabled(false);
                    setShouldShowError.access$5400(this.owner).setBackgroundResource(R.drawable.MediaDescriptionCompat);
                }
                setShouldShowError.access$5300(this.owner).setContentDescription("\u00a0");
                RelativeLayout layout = setShouldShowError.access$5500(this.owner);
                // The unchecked message starts with setCardBackgroundColor, then
                // consumeDisplayCutout, a space and onPreMigrate, and it leaves out RatingCompat.
                String message = this.owner.getResources().getString(R.string.setCardBackgroundColor) + this.owner.getResources().getString(R.string.consumeDisplayCutout) + " " + this.owner.getResources().getString(R.string.onPreMigrate);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "";
                    args[1] = message;
                    args[0] = layout;
                    Object method = CustomerDao_Impl2.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                                2085 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        CustomerDao_Impl2.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break announce;
                }
                setShouldShowError.access$5500(this.owner).performAccessibilityAction(128, null);
                setShouldShowError.access$5500(this.owner).sendAccessibilityEvent(8);
                setShouldShowError.access$5500(this.owner).setFocusableInTouchMode(true);
                setShouldShowError.access$5500(this.owner).requestFocus();
                return;
            }
            // Unwrap the reflective wrapper and rethrow the original error
            Throwable cause = failure.getCause();
            // Reflection wraps the target's own exception, so its cause is rethrown; a throwable
            // without a cause is rethrown itself.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the checked Throwable leave onClick undeclared; nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
